/*
 * Supplies a NavGraphContributor for injection: each get call reads the deep-link map from its
 * provider and passes it to NavigationModule.provideComposeNavGraphContributor. The static method
 * can also be called directly with a module and a map.
 */
package com.eg.spx.android.ratesinventory.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class NavigationModule_ProvideComposeNavGraphContributorFactory implements Factory<NavGraphContributor> {
  private final NavigationModule module;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinksProvider;

  public NavigationModule_ProvideComposeNavGraphContributorFactory(NavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinksProvider) {
    this.module = module;
    this.deepLinksProvider = deepLinksProvider;
  }

  @Override
  public NavGraphContributor get() {
    // The map is fetched again on every call and nothing is cached here, so any reuse depends on
    // the provider passed in.
    return provideComposeNavGraphContributor(module, deepLinksProvider.get());
  }

  public static NavGraphContributor provideComposeNavGraphContributor(NavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> deepLinks) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideComposeNavGraphContributor(deepLinks));
  }
}
