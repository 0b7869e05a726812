/*
 * Builds a NavGraphContributor whenever get() is called. create() stores a NavigationModule and a
 * provider of the deep-link map. Each get() pulls a fresh map from that provider and passes it to
 * the module's provideComposeNavGraphContributor through the static helper. Nothing is cached, so
 * every get() reaches the module method again.
 */
package com.eg.spx.android.coaching.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class NavigationModule_ProvideComposeNavGraphContributorFactory implements Factory<NavGraphContributor> {
  @Override
  public NavGraphContributor get() {
    return provideComposeNavGraphContributor(INSTANCE, deepLinks.get());
  }

  public static NavigationModule_ProvideComposeNavGraphContributorFactory create(
      NavigationModule instance,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinksProvider) {
    return new NavigationModule_ProvideComposeNavGraphContributorFactory(instance, deepLinksProvider);
  }

  public static NavGraphContributor provideComposeNavGraphContributor(
      NavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> deepLinks) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get() never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideComposeNavGraphContributor(deepLinks));
  }

  private final NavigationModule INSTANCE;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinks;

  private NavigationModule_ProvideComposeNavGraphContributorFactory(NavigationModule instance,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinksProvider) {
    this.INSTANCE = instance;
    this.deepLinks = deepLinksProvider;
  }
}
