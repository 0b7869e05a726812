package com.eg.spx.android.dashboard.di;

import com.eg.spx.android.core.property.SelectedPropertyStore;
import com.eg.spx.android.dashboard.ui.main.DashboardExtensions;
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyCollector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DashboardCollectorModule_ProvidesDashboardPropertyCollectorFactory implements Factory<DashboardPropertyCollector> {
  private final DashboardCollectorModule module;

  private final Provider<SelectedPropertyStore> selectedPropertyStoreProvider;

  private final Provider<DashboardExtensions> dashboardExtensionsProvider;

  public DashboardCollectorModule_ProvidesDashboardPropertyCollectorFactory(
      DashboardCollectorModule module,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<DashboardExtensions> dashboardExtensionsProvider) {
    this.module = module;
    this.selectedPropertyStoreProvider = selectedPropertyStoreProvider;
    this.dashboardExtensionsProvider = dashboardExtensionsProvider;
  }

  @Override
  public DashboardPropertyCollector get() {
    return providesDashboardPropertyCollector(module, selectedPropertyStoreProvider.get(), dashboardExtensionsProvider.get());
  }

  public static DashboardCollectorModule_ProvidesDashboardPropertyCollectorFactory create(
      DashboardCollectorModule module,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<DashboardExtensions> dashboardExtensionsProvider) {
    return new DashboardCollectorModule_ProvidesDashboardPropertyCollectorFactory(module, selectedPropertyStoreProvider, dashboardExtensionsProvider);
  }

  public static DashboardPropertyCollector providesDashboardPropertyCollector(
      DashboardCollectorModule instance, SelectedPropertyStore selectedPropertyStore,
      DashboardExtensions dashboardExtensions) {
    return Preconditions.checkNotNullFromProvides(instance.providesDashboardPropertyCollector(selectedPropertyStore, dashboardExtensions));
  }
}
