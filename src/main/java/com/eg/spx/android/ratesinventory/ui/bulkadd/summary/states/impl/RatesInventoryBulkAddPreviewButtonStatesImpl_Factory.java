package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class RatesInventoryBulkAddPreviewButtonStatesImpl_Factory implements Factory<RatesInventoryBulkAddPreviewButtonStatesImpl> {
  private final Provider<RatesInventoryTallyCountStatesImpl> tallyStateProvider;

  public RatesInventoryBulkAddPreviewButtonStatesImpl_Factory(
      Provider<RatesInventoryTallyCountStatesImpl> tallyStateProvider) {
    this.tallyStateProvider = tallyStateProvider;
  }

  @Override
  public RatesInventoryBulkAddPreviewButtonStatesImpl get() {
    return newInstance(tallyStateProvider.get());
  }

  public static RatesInventoryBulkAddPreviewButtonStatesImpl_Factory create(
      Provider<RatesInventoryTallyCountStatesImpl> tallyStateProvider) {
    return new RatesInventoryBulkAddPreviewButtonStatesImpl_Factory(tallyStateProvider);
  }

  public static RatesInventoryBulkAddPreviewButtonStatesImpl newInstance(
      RatesInventoryTallyCountStatesImpl tallyState) {
    return new RatesInventoryBulkAddPreviewButtonStatesImpl(tallyState);
  }
}
