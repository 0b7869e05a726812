package com.eg.spx.android.dashboard.ui.main.converged;

import com.eg.android.core.analytics.experiment.ExperimentProvider;
import com.eg.android.core.navigation.DynamicDeepLinkSpec;
import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.core.property.SelectedPropertyStore;
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateReceiver;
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
public final class PcConvergedDashboardViewModel_Factory implements Factory<PcConvergedDashboardViewModel> {
  private final Provider<SelectedPropertyStore> propertyStoreProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DynamicDeepLinkSpec> deepLinkSpecProvider;

  private final Provider<GreetingStateReceiver> greetingStateDelegateProvider;

  private final Provider<ExperimentProvider> experimentProvider;

  public PcConvergedDashboardViewModel_Factory(
      Provider<SelectedPropertyStore> propertyStoreProvider, Provider<Navigator> navigatorProvider,
      Provider<DynamicDeepLinkSpec> deepLinkSpecProvider,
      Provider<GreetingStateReceiver> greetingStateDelegateProvider,
      Provider<ExperimentProvider> experimentProvider) {
    this.propertyStoreProvider = propertyStoreProvider;
    this.navigatorProvider = navigatorProvider;
    this.deepLinkSpecProvider = deepLinkSpecProvider;
    this.greetingStateDelegateProvider = greetingStateDelegateProvider;
    this.experimentProvider = experimentProvider;
  }

  @Override
  public PcConvergedDashboardViewModel get() {
    return newInstance(propertyStoreProvider.get(), navigatorProvider.get(), deepLinkSpecProvider.get(), greetingStateDelegateProvider.get(), experimentProvider.get());
  }

  public static PcConvergedDashboardViewModel_Factory create(
      Provider<SelectedPropertyStore> propertyStoreProvider, Provider<Navigator> navigatorProvider,
      Provider<DynamicDeepLinkSpec> deepLinkSpecProvider,
      Provider<GreetingStateReceiver> greetingStateDelegateProvider,
      Provider<ExperimentProvider> experimentProvider) {
    return new PcConvergedDashboardViewModel_Factory(propertyStoreProvider, navigatorProvider, deepLinkSpecProvider, greetingStateDelegateProvider, experimentProvider);
  }

  public static PcConvergedDashboardViewModel newInstance(SelectedPropertyStore propertyStore,
      Navigator navigator, DynamicDeepLinkSpec deepLinkSpec,
      GreetingStateReceiver greetingStateDelegate, ExperimentProvider experimentProvider) {
    return new PcConvergedDashboardViewModel(propertyStore, navigator, deepLinkSpec, greetingStateDelegate, experimentProvider);
  }
}
