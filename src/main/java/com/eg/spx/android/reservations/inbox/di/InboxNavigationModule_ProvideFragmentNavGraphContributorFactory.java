/*
 * Supplies a NavGraphContributor built by InboxNavigationModule's fragment contributor method, fed
 * with the class-keyed deep-link spec map. It mirrors the compose variant in the same package,
 * differing only in which module method it calls. State is limited to the module and the map
 * Provider, both set in the constructor; create() and the static provide method are the two entry
 * points besides get().
 */
package com.eg.spx.android.reservations.inbox.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class InboxNavigationModule_ProvideFragmentNavGraphContributorFactory implements Factory<NavGraphContributor> {
  private final InboxNavigationModule module;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinks;

  public InboxNavigationModule_ProvideFragmentNavGraphContributorFactory(InboxNavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinks) {
    this.module = module;
    this.deepLinks = deepLinks;
  }

  @Override
  public NavGraphContributor get() {
    // Each call resolves the Provider afresh and asks the module for a new result; nothing is
    // stored between calls.
    return provideFragmentNavGraphContributor(module, deepLinks.get());
  }

  public static InboxNavigationModule_ProvideFragmentNavGraphContributorFactory create(InboxNavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinks) {
    return new InboxNavigationModule_ProvideFragmentNavGraphContributorFactory(module, deepLinks);
  }

  public static NavGraphContributor provideFragmentNavGraphContributor(
      InboxNavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> deepLinks) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentNavGraphContributor(deepLinks));
  }
}
