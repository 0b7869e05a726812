package com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.impl;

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
public final class RatesInventoryConfirmationStateImpl_Factory implements Factory<RatesInventoryConfirmationStateImpl> {
  @Override
  public RatesInventoryConfirmationStateImpl get() {
    return newInstance();
  }

  public static RatesInventoryConfirmationStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatesInventoryConfirmationStateImpl newInstance() {
    return new RatesInventoryConfirmationStateImpl();
  }

  private static final class InstanceHolder {
    private static final RatesInventoryConfirmationStateImpl_Factory INSTANCE = new RatesInventoryConfirmationStateImpl_Factory();
  }
}
