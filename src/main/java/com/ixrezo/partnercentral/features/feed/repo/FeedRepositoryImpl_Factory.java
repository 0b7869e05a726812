package com.ixrezo.partnercentral.features.feed.repo;

import android.content.SharedPreferences;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.feed.db.FeedDatabase;
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilterCache;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FeedRepositoryImpl_Factory implements Factory<FeedRepositoryImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<FeedDatabase> databaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PropertyFilterCache> propertySelectCacheProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public FeedRepositoryImpl_Factory(Provider<SharedPreferences> prefsProvider,
      Provider<FeedDatabase> databaseProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PropertyFilterCache> propertySelectCacheProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.prefsProvider = prefsProvider;
    this.databaseProvider = databaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.propertySelectCacheProvider = propertySelectCacheProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public FeedRepositoryImpl get() {
    return newInstance(prefsProvider.get(), databaseProvider.get(), appExecutorsProvider.get(), propertySelectCacheProvider.get(), analyticsServiceProvider.get());
  }

  public static FeedRepositoryImpl_Factory create(Provider<SharedPreferences> prefsProvider,
      Provider<FeedDatabase> databaseProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PropertyFilterCache> propertySelectCacheProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new FeedRepositoryImpl_Factory(prefsProvider, databaseProvider, appExecutorsProvider, propertySelectCacheProvider, analyticsServiceProvider);
  }

  public static FeedRepositoryImpl newInstance(SharedPreferences prefs, FeedDatabase database,
      AppExecutors appExecutors, PropertyFilterCache propertySelectCache,
      AnalyticsService analyticsService) {
    return new FeedRepositoryImpl(prefs, database, appExecutors, propertySelectCache, analyticsService);
  }
}
