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
public final class RatesInventoryBulkAddPreviewStatesImpl_Factory implements Factory<RatesInventoryBulkAddPreviewStatesImpl> {
  @Override
  public RatesInventoryBulkAddPreviewStatesImpl get() {
    return newInstance();
  }

  public static RatesInventoryBulkAddPreviewStatesImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatesInventoryBulkAddPreviewStatesImpl newInstance() {
    return new RatesInventoryBulkAddPreviewStatesImpl();
  }

  private static final class InstanceHolder {
    private static final RatesInventoryBulkAddPreviewStatesImpl_Factory INSTANCE = new RatesInventoryBulkAddPreviewStatesImpl_Factory();
  }
}
