package com.ixrezo.partnercentral.features.web.ui;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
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
public final class WebFragmentUtils_Factory implements Factory<WebFragmentUtils> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public WebFragmentUtils_Factory(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public WebFragmentUtils get() {
    return newInstance(analyticsServiceProvider.get());
  }

  public static WebFragmentUtils_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new WebFragmentUtils_Factory(analyticsServiceProvider);
  }

  public static WebFragmentUtils newInstance(AnalyticsService analyticsService) {
    return new WebFragmentUtils(analyticsService);
  }
}
