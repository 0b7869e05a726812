package com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = RatesInventoryBulkAddConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface RatesInventoryBulkAddConfirmationFragment_GeneratedInjector {
  void injectRatesInventoryBulkAddConfirmationFragment(
      RatesInventoryBulkAddConfirmationFragment ratesInventoryBulkAddConfirmationFragment);
}
