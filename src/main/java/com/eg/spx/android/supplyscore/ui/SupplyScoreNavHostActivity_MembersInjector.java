package com.eg.spx.android.supplyscore.ui;

import com.eg.android.core.navigation.NavGraphContributor;
import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.core.property.SelectedPropertyStore;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import java.util.Set;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class SupplyScoreNavHostActivity_MembersInjector implements MembersInjector<SupplyScoreNavHostActivity> {
  private final Provider<Set<NavGraphContributor>> navGraphContributorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SelectedPropertyStore> selectedPropertyStoreProvider;

  public SupplyScoreNavHostActivity_MembersInjector(
      Provider<Set<NavGraphContributor>> navGraphContributorsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider) {
    this.navGraphContributorsProvider = navGraphContributorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.selectedPropertyStoreProvider = selectedPropertyStoreProvider;
  }

  public static MembersInjector<SupplyScoreNavHostActivity> create(
      Provider<Set<NavGraphContributor>> navGraphContributorsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider) {
    return new SupplyScoreNavHostActivity_MembersInjector(navGraphContributorsProvider, navigatorProvider, selectedPropertyStoreProvider);
  }

  @Override
  public void injectMembers(SupplyScoreNavHostActivity instance) {
    injectNavGraphContributors(instance, navGraphContributorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSelectedPropertyStore(instance, selectedPropertyStoreProvider.get());
  }

  @InjectedFieldSignature("com.eg.spx.android.supplyscore.ui.SupplyScoreNavHostActivity.navGraphContributors")
  public static void injectNavGraphContributors(SupplyScoreNavHostActivity instance,
      Set<NavGraphContributor> navGraphContributors) {
    instance.navGraphContributors = navGraphContributors;
  }

  @InjectedFieldSignature("com.eg.spx.android.supplyscore.ui.SupplyScoreNavHostActivity.navigator")
  public static void injectNavigator(SupplyScoreNavHostActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.eg.spx.android.supplyscore.ui.SupplyScoreNavHostActivity.selectedPropertyStore")
  public static void injectSelectedPropertyStore(SupplyScoreNavHostActivity instance,
      SelectedPropertyStore selectedPropertyStore) {
    instance.selectedPropertyStore = selectedPropertyStore;
  }
}
