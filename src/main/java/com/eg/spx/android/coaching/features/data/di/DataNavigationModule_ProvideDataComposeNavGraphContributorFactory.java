/*
 * Builds the NavGraphContributor that DataNavigationModule.provideDataComposeNavGraphContributor
 * returns for a map of DeepLinkSpec instances keyed by their class. The deep-link map is drawn
 * from its provider on every get(), not once at creation, and the module method is called anew
 * each time. Only create() can build this factory, because its constructor is private.
 */
package com.eg.spx.android.coaching.features.data.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DataNavigationModule_ProvideDataComposeNavGraphContributorFactory implements Factory<NavGraphContributor> {
  @Override
  public NavGraphContributor get() {
    return provideDataComposeNavGraphContributor(INSTANCE, deepLinks.get());
  }

  public static DataNavigationModule_ProvideDataComposeNavGraphContributorFactory create(
      DataNavigationModule instance,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinksProvider) {
    return new DataNavigationModule_ProvideDataComposeNavGraphContributorFactory(instance, deepLinksProvider);
  }

  public static NavGraphContributor provideDataComposeNavGraphContributor(
      DataNavigationModule instance, Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> deepLinks) {
    // A null from the module method ends in a NullPointerException, so a caller never receives a
    // null contributor.
    return Preconditions.checkNotNullFromProvides(instance.provideDataComposeNavGraphContributor(deepLinks));
  }

  private final DataNavigationModule INSTANCE;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinks;

  private DataNavigationModule_ProvideDataComposeNavGraphContributorFactory(
      DataNavigationModule instance,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinksProvider) {
    this.INSTANCE = instance;
    this.deepLinks = deepLinksProvider;
  }
}
