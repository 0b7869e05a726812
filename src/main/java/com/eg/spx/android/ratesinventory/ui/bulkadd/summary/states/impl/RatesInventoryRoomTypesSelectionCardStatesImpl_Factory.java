package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl;

import com.eg.android.core.navigation.Navigator;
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
public final class RatesInventoryRoomTypesSelectionCardStatesImpl_Factory implements Factory<RatesInventoryRoomTypesSelectionCardStatesImpl> {
  private final Provider<Navigator> navigatorProvider;

  public RatesInventoryRoomTypesSelectionCardStatesImpl_Factory(
      Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RatesInventoryRoomTypesSelectionCardStatesImpl get() {
    return newInstance(navigatorProvider.get());
  }

  public static RatesInventoryRoomTypesSelectionCardStatesImpl_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new RatesInventoryRoomTypesSelectionCardStatesImpl_Factory(navigatorProvider);
  }

  public static RatesInventoryRoomTypesSelectionCardStatesImpl newInstance(Navigator navigator) {
    return new RatesInventoryRoomTypesSelectionCardStatesImpl(navigator);
  }
}
