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
public final class RatesInventoryBulkAddStatusMessagesImpl_Factory implements Factory<RatesInventoryBulkAddStatusMessagesImpl> {
  @Override
  public RatesInventoryBulkAddStatusMessagesImpl get() {
    return newInstance();
  }

  public static RatesInventoryBulkAddStatusMessagesImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatesInventoryBulkAddStatusMessagesImpl newInstance() {
    return new RatesInventoryBulkAddStatusMessagesImpl();
  }

  private static final class InstanceHolder {
    private static final RatesInventoryBulkAddStatusMessagesImpl_Factory INSTANCE = new RatesInventoryBulkAddStatusMessagesImpl_Factory();
  }
}
