package com.eg.spx.android.dashboard.ui.main;

import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.core.property.SelectedPropertyStore;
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
public final class DashboardHeaderViewModel_Factory implements Factory<DashboardHeaderViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DashboardPropertyCollector> dashboardPropertyCollectorProvider;

  private final Provider<SelectedPropertyStore> selectedPropertyStoreProvider;

  public DashboardHeaderViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<DashboardPropertyCollector> dashboardPropertyCollectorProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider) {
    this.navigatorProvider = navigatorProvider;
    this.dashboardPropertyCollectorProvider = dashboardPropertyCollectorProvider;
    this.selectedPropertyStoreProvider = selectedPropertyStoreProvider;
  }

  @Override
  public DashboardHeaderViewModel get() {
    return newInstance(navigatorProvider.get(), dashboardPropertyCollectorProvider.get(), selectedPropertyStoreProvider.get());
  }

  public static DashboardHeaderViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<DashboardPropertyCollector> dashboardPropertyCollectorProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider) {
    return new DashboardHeaderViewModel_Factory(navigatorProvider, dashboardPropertyCollectorProvider, selectedPropertyStoreProvider);
  }

  public static DashboardHeaderViewModel newInstance(Navigator navigator,
      DashboardPropertyCollector dashboardPropertyCollector,
      SelectedPropertyStore selectedPropertyStore) {
    return new DashboardHeaderViewModel(navigator, dashboardPropertyCollector, selectedPropertyStore);
  }
}
