/*
 * Supplies DefaultInboxLegacyNavigationBridge objects through Dagger's Factory interface by
 * keeping a Navigator provider and resolving it inside get. create wraps a provider, while
 * newInstance takes a Navigator directly.
 */
package com.ixrezo.partnercentral.features.inbox;

import com.eg.android.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultInboxLegacyNavigationBridge_Factory implements Factory<DefaultInboxLegacyNavigationBridge> {
  private final Provider<Navigator> navigatorProvider;

  public DefaultInboxLegacyNavigationBridge_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DefaultInboxLegacyNavigationBridge get() {
    // Each call resolves the navigator again from its provider before building a new bridge.
    return newInstance(navigatorProvider.get());
  }

  public static DefaultInboxLegacyNavigationBridge_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new DefaultInboxLegacyNavigationBridge_Factory(navigatorProvider);
  }

  public static DefaultInboxLegacyNavigationBridge newInstance(Navigator navigator) {
    return new DefaultInboxLegacyNavigationBridge(navigator);
  }
}
