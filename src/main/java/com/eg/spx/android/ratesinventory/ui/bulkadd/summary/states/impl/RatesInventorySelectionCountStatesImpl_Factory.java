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
public final class RatesInventorySelectionCountStatesImpl_Factory implements Factory<RatesInventorySelectionCountStatesImpl> {
  @Override
  public RatesInventorySelectionCountStatesImpl get() {
    return newInstance();
  }

  public static RatesInventorySelectionCountStatesImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatesInventorySelectionCountStatesImpl newInstance() {
    return new RatesInventorySelectionCountStatesImpl();
  }

  private static final class InstanceHolder {
    private static final RatesInventorySelectionCountStatesImpl_Factory INSTANCE = new RatesInventorySelectionCountStatesImpl_Factory();
  }
}
