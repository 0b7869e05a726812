package com.ixrezo.partnercentral.features.guest.ui.cards;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider;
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
public final class RefundRequestCardViewModel_Factory implements Factory<RefundRequestCardViewModel> {
  private final Provider<ReservationsProvider> reservationsProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Router> routerProvider;

  public RefundRequestCardViewModel_Factory(Provider<ReservationsProvider> reservationsProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Router> routerProvider) {
    this.reservationsProvider = reservationsProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public RefundRequestCardViewModel get() {
    return newInstance(reservationsProvider.get(), featureFlagProvider.get(), analyticsServiceProvider.get(), routerProvider.get());
  }

  public static RefundRequestCardViewModel_Factory create(
      Provider<ReservationsProvider> reservationsProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Router> routerProvider) {
    return new RefundRequestCardViewModel_Factory(reservationsProvider, featureFlagProvider, analyticsServiceProvider, routerProvider);
  }

  public static RefundRequestCardViewModel newInstance(ReservationsProvider reservationsProvider,
      FeatureFlagProvider featureFlagProvider, AnalyticsService analyticsService, Router router) {
    return new RefundRequestCardViewModel(reservationsProvider, featureFlagProvider, analyticsService, router);
  }
}
