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
public final class RatesInventoryDatesSelectionCardStatesImpl_Factory implements Factory<RatesInventoryDatesSelectionCardStatesImpl> {
  private final Provider<Navigator> navigatorProvider;

  public RatesInventoryDatesSelectionCardStatesImpl_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RatesInventoryDatesSelectionCardStatesImpl get() {
    return newInstance(navigatorProvider.get());
  }

  public static RatesInventoryDatesSelectionCardStatesImpl_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new RatesInventoryDatesSelectionCardStatesImpl_Factory(navigatorProvider);
  }

  public static RatesInventoryDatesSelectionCardStatesImpl newInstance(Navigator navigator) {
    return new RatesInventoryDatesSelectionCardStatesImpl(navigator);
  }
}
