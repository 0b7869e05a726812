package com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails;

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
public final class AboutPricingDetailsViewModel_Factory implements Factory<AboutPricingDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Navigator> navigatorProvider;

  public AboutPricingDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Navigator> navigatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AboutPricingDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), navigatorProvider.get());
  }

  public static AboutPricingDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Navigator> navigatorProvider) {
    return new AboutPricingDetailsViewModel_Factory(savedStateHandleProvider, navigatorProvider);
  }

  public static AboutPricingDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      Navigator navigator) {
    return new AboutPricingDetailsViewModel(savedStateHandle, navigator);
  }
}
