package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class RatesInventoryProofPointCardStatesImpl_Factory implements Factory<RatesInventoryProofPointCardStatesImpl> {
  @Override
  public RatesInventoryProofPointCardStatesImpl get() {
    return newInstance();
  }

  public static RatesInventoryProofPointCardStatesImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatesInventoryProofPointCardStatesImpl newInstance() {
    return new RatesInventoryProofPointCardStatesImpl();
  }

  private static final class InstanceHolder {
    private static final RatesInventoryProofPointCardStatesImpl_Factory INSTANCE = new RatesInventoryProofPointCardStatesImpl_Factory();
  }
}
