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
public final class RatesInventoryTallyCountStatesImpl_Factory implements Factory<RatesInventoryTallyCountStatesImpl> {
  @Override
  public RatesInventoryTallyCountStatesImpl get() {
    return newInstance();
  }

  public static RatesInventoryTallyCountStatesImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatesInventoryTallyCountStatesImpl newInstance() {
    return new RatesInventoryTallyCountStatesImpl();
  }

  private static final class InstanceHolder {
    private static final RatesInventoryTallyCountStatesImpl_Factory INSTANCE = new RatesInventoryTallyCountStatesImpl_Factory();
  }
}
