/*
 * Lets Dagger obtain the SelectedPropertyStore from HiltCompatModule. Both get() and the static
 * provide method go through the same null-checked module call, so direct callers follow the same
 * rule as injected ones.
 */
package com.ixrezo.partnercentral.di.modules;

import com.eg.spx.android.core.property.SelectedPropertyStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiltCompatModule_ProvideSelectedPropertyStoreFactory implements Factory<SelectedPropertyStore> {
  private final HiltCompatModule module;

  public HiltCompatModule_ProvideSelectedPropertyStoreFactory(HiltCompatModule module) {
    this.module = module;
  }

  @Override
  public SelectedPropertyStore get() {
    return provideSelectedPropertyStore(module);
  }

  public static HiltCompatModule_ProvideSelectedPropertyStoreFactory create(
      HiltCompatModule module) {
    return new HiltCompatModule_ProvideSelectedPropertyStoreFactory(module);
  }

  public static SelectedPropertyStore provideSelectedPropertyStore(HiltCompatModule instance) {
    // Throws NullPointerException if the module hands back null, instead of passing null on to
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedPropertyStore());
  }
}
