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
public final class RatesInventoryHeaderContentStatesImpl_Factory implements Factory<RatesInventoryHeaderContentStatesImpl> {
  @Override
  public RatesInventoryHeaderContentStatesImpl get() {
    return newInstance();
  }

  public static RatesInventoryHeaderContentStatesImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatesInventoryHeaderContentStatesImpl newInstance() {
    return new RatesInventoryHeaderContentStatesImpl();
  }

  private static final class InstanceHolder {
    private static final RatesInventoryHeaderContentStatesImpl_Factory INSTANCE = new RatesInventoryHeaderContentStatesImpl_Factory();
  }
}
