package com.ixrezo.partnercentral.features.feed.repo;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.feed.db.FeedDatabase;
import com.ixrezo.partnercentral.features.notifications.api.AlertService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
@QualifierMetadata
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
public final class AlertsRepository_Factory implements Factory<AlertsRepository> {
  private final Provider<AlertService> alertServiceProvider;

  private final Provider<FeedDatabase> databaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagProvider> flagProvider;

  public AlertsRepository_Factory(Provider<AlertService> alertServiceProvider,
      Provider<FeedDatabase> databaseProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    this.alertServiceProvider = alertServiceProvider;
    this.databaseProvider = databaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public AlertsRepository get() {
    return newInstance(alertServiceProvider.get(), databaseProvider.get(), appExecutorsProvider.get(), analyticsServiceProvider.get(), flagProvider.get());
  }

  public static AlertsRepository_Factory create(Provider<AlertService> alertServiceProvider,
      Provider<FeedDatabase> databaseProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    return new AlertsRepository_Factory(alertServiceProvider, databaseProvider, appExecutorsProvider, analyticsServiceProvider, flagProvider);
  }

  public static AlertsRepository newInstance(AlertService alertService, FeedDatabase database,
      AppExecutors appExecutors, AnalyticsService analyticsService,
      FeatureFlagProvider flagProvider) {
    return new AlertsRepository(alertService, database, appExecutors, analyticsService, flagProvider);
  }
}
