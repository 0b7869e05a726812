/*
 * Supplies the response metrics module's Compose NavGraphContributor to Dagger. get() pulls the
 * deep link spec map from its provider and passes it, together with the module, to the static
 * method, which calls the module's provider method.
 */
package com.eg.spx.android.reservations.responsemetrics.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;

public final class ResponseMetricsNavigationModule_ProvideComposeNavGraphContributorFactory implements Factory<NavGraphContributor> {
  private final ResponseMetricsNavigationModule module;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> specMapProvider;

  public ResponseMetricsNavigationModule_ProvideComposeNavGraphContributorFactory(
      ResponseMetricsNavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> specMapProvider) {
    this.module = module;
    this.specMapProvider = specMapProvider;
  }

  @Override
  public NavGraphContributor get() {
    // Nothing is cached here, so each get() asks for the map again and calls the module again.
    return provideComposeNavGraphContributor(module, specMapProvider.get());
  }
  public static NavGraphContributor provideComposeNavGraphContributor(
      ResponseMetricsNavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> specMap) {
    // If the module method returns null, this throws a NullPointerException instead of handing
    // null on as the binding.
    return Preconditions.checkNotNullFromProvides(instance.provideComposeNavGraphContributor(specMap));
  }
}
