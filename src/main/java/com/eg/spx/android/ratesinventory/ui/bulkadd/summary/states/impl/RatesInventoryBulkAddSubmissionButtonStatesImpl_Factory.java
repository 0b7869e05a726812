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
public final class RatesInventoryBulkAddSubmissionButtonStatesImpl_Factory implements Factory<RatesInventoryBulkAddSubmissionButtonStatesImpl> {
  private final Provider<RatesInventoryTallyCountStatesImpl> tallyStateProvider;

  public RatesInventoryBulkAddSubmissionButtonStatesImpl_Factory(
      Provider<RatesInventoryTallyCountStatesImpl> tallyStateProvider) {
    this.tallyStateProvider = tallyStateProvider;
  }

  @Override
  public RatesInventoryBulkAddSubmissionButtonStatesImpl get() {
    return newInstance(tallyStateProvider.get());
  }

  public static RatesInventoryBulkAddSubmissionButtonStatesImpl_Factory create(
      Provider<RatesInventoryTallyCountStatesImpl> tallyStateProvider) {
    return new RatesInventoryBulkAddSubmissionButtonStatesImpl_Factory(tallyStateProvider);
  }

  public static RatesInventoryBulkAddSubmissionButtonStatesImpl newInstance(
      RatesInventoryTallyCountStatesImpl tallyState) {
    return new RatesInventoryBulkAddSubmissionButtonStatesImpl(tallyState);
  }
}
