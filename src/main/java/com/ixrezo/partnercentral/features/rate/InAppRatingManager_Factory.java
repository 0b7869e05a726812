package com.ixrezo.partnercentral.features.rate;

import android.content.Context;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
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
public final class InAppRatingManager_Factory implements Factory<InAppRatingManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public InAppRatingManager_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.contextProvider = contextProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public InAppRatingManager get() {
    return newInstance(contextProvider.get(), analyticsServiceProvider.get());
  }

  public static InAppRatingManager_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new InAppRatingManager_Factory(contextProvider, analyticsServiceProvider);
  }

  public static InAppRatingManager newInstance(Context context, AnalyticsService analyticsService) {
    return new InAppRatingManager(context, analyticsService);
  }
}
