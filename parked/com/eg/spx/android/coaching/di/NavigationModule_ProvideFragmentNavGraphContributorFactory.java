/*
 * Supplies a NavGraphContributor from NavigationModule.provideFragmentNavGraphContributor, fed
 * with a map of DeepLinkSpec values keyed by their class. The factory stores only the module and
 * the map provider. The map is fetched inside get(), not at create() time, so later calls use
 * whatever the provider returns then. The static helper does the work and can be called directly
 * with a ready map.
 */
package com.eg.spx.android.coaching.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class NavigationModule_ProvideFragmentNavGraphContributorFactory implements Factory<NavGraphContributor> {
  @Override
  public NavGraphContributor get() {
    return provideFragmentNavGraphContributor(INSTANCE, deepLinks.get());
  }

  public static NavigationModule_ProvideFragmentNavGraphContributorFactory create(
      NavigationModule instance,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinksProvider) {
    return new NavigationModule_ProvideFragmentNavGraphContributorFactory(instance, deepLinksProvider);
  }

  public static NavGraphContributor provideFragmentNavGraphContributor(
      NavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> deepLinks) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentNavGraphContributor(deepLinks));
  }

  private final NavigationModule INSTANCE;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinks;

  private NavigationModule_ProvideFragmentNavGraphContributorFactory(NavigationModule instance,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinksProvider) {
    this.INSTANCE = instance;
    this.deepLinks = deepLinksProvider;
  }
}
