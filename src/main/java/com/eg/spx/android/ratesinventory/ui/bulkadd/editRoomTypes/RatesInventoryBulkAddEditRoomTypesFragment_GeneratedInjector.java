package com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = RatesInventoryBulkAddEditRoomTypesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface RatesInventoryBulkAddEditRoomTypesFragment_GeneratedInjector {
  void injectRatesInventoryBulkAddEditRoomTypesFragment(
      RatesInventoryBulkAddEditRoomTypesFragment ratesInventoryBulkAddEditRoomTypesFragment);
}
