package com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation;

import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.impl.RatesInventoryConfirmationStateImpl;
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
public final class RatesInventoryBulkAddConfirmationViewModel_Factory implements Factory<RatesInventoryBulkAddConfirmationViewModel> {
  private final Provider<RatesInventoryConfirmationStateImpl> _confirmationStateImplProvider;

  private final Provider<Navigator> navigatorProvider;

  public RatesInventoryBulkAddConfirmationViewModel_Factory(
      Provider<RatesInventoryConfirmationStateImpl> _confirmationStateImplProvider,
      Provider<Navigator> navigatorProvider) {
    this._confirmationStateImplProvider = _confirmationStateImplProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RatesInventoryBulkAddConfirmationViewModel get() {
    return newInstance(_confirmationStateImplProvider.get(), navigatorProvider.get());
  }

  public static RatesInventoryBulkAddConfirmationViewModel_Factory create(
      Provider<RatesInventoryConfirmationStateImpl> _confirmationStateImplProvider,
      Provider<Navigator> navigatorProvider) {
    return new RatesInventoryBulkAddConfirmationViewModel_Factory(_confirmationStateImplProvider, navigatorProvider);
  }

  public static RatesInventoryBulkAddConfirmationViewModel newInstance(
      RatesInventoryConfirmationStateImpl _confirmationStateImpl, Navigator navigator) {
    return new RatesInventoryBulkAddConfirmationViewModel(_confirmationStateImpl, navigator);
  }
}
