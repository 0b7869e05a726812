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
public final class RatesInventoryBulkAddStaticTextsImpl_Factory implements Factory<RatesInventoryBulkAddStaticTextsImpl> {
  @Override
  public RatesInventoryBulkAddStaticTextsImpl get() {
    return newInstance();
  }

  public static RatesInventoryBulkAddStaticTextsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatesInventoryBulkAddStaticTextsImpl newInstance() {
    return new RatesInventoryBulkAddStaticTextsImpl();
  }

  private static final class InstanceHolder {
    private static final RatesInventoryBulkAddStaticTextsImpl_Factory INSTANCE = new RatesInventoryBulkAddStaticTextsImpl_Factory();
  }
}
