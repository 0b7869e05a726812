package com.eg.spx.android.ratesinventory.ui.bulkadd.preview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = RatesInventoryBulkAddPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface RatesInventoryBulkAddPreviewFragment_GeneratedInjector {
  void injectRatesInventoryBulkAddPreviewFragment(
      RatesInventoryBulkAddPreviewFragment ratesInventoryBulkAddPreviewFragment);
}
