/*
 * Binds InboxLegacyNavigationBridge by handing a DefaultInboxLegacyNavigationBridge to
 * InboxCompletingModule and returning what the module gives back. The concrete bridge comes from a
 * provider held in a field and is resolved only when get() runs, so building this factory does not
 * build the bridge.
 */
package com.ixrezo.partnercentral.di.modules;

import com.eg.spx.android.reservations.inbox.data.InboxLegacyNavigationBridge;
import com.ixrezo.partnercentral.features.inbox.DefaultInboxLegacyNavigationBridge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InboxCompletingModule_ProvideInboxLegacyNavigationBridgeFactory implements Factory<InboxLegacyNavigationBridge> {
  private final InboxCompletingModule module;

  private final Provider<DefaultInboxLegacyNavigationBridge> legacyNavigationBridgeProvider;

  public InboxCompletingModule_ProvideInboxLegacyNavigationBridgeFactory(
      InboxCompletingModule module,
      Provider<DefaultInboxLegacyNavigationBridge> legacyNavigationBridgeProvider) {
    this.module = module;
    this.legacyNavigationBridgeProvider = legacyNavigationBridgeProvider;
  }

  @Override
  public InboxLegacyNavigationBridge get() {
    // The concrete bridge is resolved before the module is called. If that provider fails, the
    // failure stops here and the module method never runs.
    return provideInboxLegacyNavigationBridge(module, legacyNavigationBridgeProvider.get());
  }

  public static InboxCompletingModule_ProvideInboxLegacyNavigationBridgeFactory create(
      InboxCompletingModule module,
      Provider<DefaultInboxLegacyNavigationBridge> legacyNavigationBridgeProvider) {
    return new InboxCompletingModule_ProvideInboxLegacyNavigationBridgeFactory(module, legacyNavigationBridgeProvider);
  }

  public static InboxLegacyNavigationBridge provideInboxLegacyNavigationBridge(
      InboxCompletingModule instance, DefaultInboxLegacyNavigationBridge legacyNavigationBridge) {
    // A null from the module is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxLegacyNavigationBridge(legacyNavigationBridge));
  }
}
