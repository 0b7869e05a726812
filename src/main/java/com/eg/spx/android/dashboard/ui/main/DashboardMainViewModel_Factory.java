package com.eg.spx.android.dashboard.ui.main;

import com.eg.android.core.analytics.experiment.ExperimentProvider;
import com.eg.android.core.analytics.featureflag.FeatureFlagProvider;
import com.eg.android.core.navigation.Navigator;
import com.eg.android.core.signals.SignalProvider;
import com.eg.spx.android.dashboard.ui.main.usecase.GetDashboardDynamicOrderUseCase;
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
public final class DashboardMainViewModel_Factory implements Factory<DashboardMainViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DashboardPropertyCollector> dashboardPropertyCollectorProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<ExperimentProvider> experimentProvider;

  private final Provider<GetDashboardDynamicOrderUseCase> getDynamicComponentUseCaseProvider;

  private final Provider<DashboardExtensions> dashboardExtensionsProvider;

  private final Provider<SignalProvider> signalProvider;

  public DashboardMainViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<DashboardPropertyCollector> dashboardPropertyCollectorProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<ExperimentProvider> experimentProvider,
      Provider<GetDashboardDynamicOrderUseCase> getDynamicComponentUseCaseProvider,
      Provider<DashboardExtensions> dashboardExtensionsProvider,
      Provider<SignalProvider> signalProvider) {
    this.navigatorProvider = navigatorProvider;
    this.dashboardPropertyCollectorProvider = dashboardPropertyCollectorProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.experimentProvider = experimentProvider;
    this.getDynamicComponentUseCaseProvider = getDynamicComponentUseCaseProvider;
    this.dashboardExtensionsProvider = dashboardExtensionsProvider;
    this.signalProvider = signalProvider;
  }

  @Override
  public DashboardMainViewModel get() {
    return newInstance(navigatorProvider.get(), dashboardPropertyCollectorProvider.get(), featureFlagProvider.get(), experimentProvider.get(), getDynamicComponentUseCaseProvider.get(), dashboardExtensionsProvider.get(), signalProvider.get());
  }

  public static DashboardMainViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<DashboardPropertyCollector> dashboardPropertyCollectorProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<ExperimentProvider> experimentProvider,
      Provider<GetDashboardDynamicOrderUseCase> getDynamicComponentUseCaseProvider,
      Provider<DashboardExtensions> dashboardExtensionsProvider,
      Provider<SignalProvider> signalProvider) {
    return new DashboardMainViewModel_Factory(navigatorProvider, dashboardPropertyCollectorProvider, featureFlagProvider, experimentProvider, getDynamicComponentUseCaseProvider, dashboardExtensionsProvider, signalProvider);
  }

  public static DashboardMainViewModel newInstance(Navigator navigator,
      DashboardPropertyCollector dashboardPropertyCollector,
      FeatureFlagProvider featureFlagProvider, ExperimentProvider experimentProvider,
      GetDashboardDynamicOrderUseCase getDynamicComponentUseCase,
      DashboardExtensions dashboardExtensions, SignalProvider signalProvider) {
    return new DashboardMainViewModel(navigator, dashboardPropertyCollector, featureFlagProvider, experimentProvider, getDynamicComponentUseCase, dashboardExtensions, signalProvider);
  }
}
