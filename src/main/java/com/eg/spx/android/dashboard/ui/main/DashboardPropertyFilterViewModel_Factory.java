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
public final class DashboardPropertyFilterViewModel_Factory implements Factory<DashboardPropertyFilterViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<SelectedPropertyStore> selectedPropertyStoreProvider;

  public DashboardPropertyFilterViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider) {
    this.navigatorProvider = navigatorProvider;
    this.selectedPropertyStoreProvider = selectedPropertyStoreProvider;
  }

  @Override
  public DashboardPropertyFilterViewModel get() {
    return newInstance(navigatorProvider.get(), selectedPropertyStoreProvider.get());
  }

  public static DashboardPropertyFilterViewModel_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider) {
    return new DashboardPropertyFilterViewModel_Factory(navigatorProvider, selectedPropertyStoreProvider);
  }

  public static DashboardPropertyFilterViewModel newInstance(Navigator navigator,
      SelectedPropertyStore selectedPropertyStore) {
    return new DashboardPropertyFilterViewModel(navigator, selectedPropertyStore);
  }
}
