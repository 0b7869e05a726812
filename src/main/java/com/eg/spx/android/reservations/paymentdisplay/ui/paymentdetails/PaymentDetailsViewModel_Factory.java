package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails;

import androidx.lifecycle.SavedStateHandle;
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
public final class PaymentDetailsViewModel_Factory implements Factory<PaymentDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Navigator> navigatorProvider;

  public PaymentDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Navigator> navigatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PaymentDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), navigatorProvider.get());
  }

  public static PaymentDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Navigator> navigatorProvider) {
    return new PaymentDetailsViewModel_Factory(savedStateHandleProvider, navigatorProvider);
  }

  public static PaymentDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      Navigator navigator) {
    return new PaymentDetailsViewModel(savedStateHandle, navigator);
  }
}
