package com.eg.spx.android.reservations.reservationdetails.ui;

import androidx.lifecycle.SavedStateHandle;
import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.reservations.reservationdetails.data.ReservationsActionHandler;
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
public final class ReservationDetailsViewModel_Factory implements Factory<ReservationDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ReservationsActionHandler> actionHandlerProvider;

  public ReservationDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ReservationsActionHandler> actionHandlerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigatorProvider = navigatorProvider;
    this.actionHandlerProvider = actionHandlerProvider;
  }

  @Override
  public ReservationDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), navigatorProvider.get(), actionHandlerProvider.get());
  }

  public static ReservationDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Navigator> navigatorProvider,
      Provider<ReservationsActionHandler> actionHandlerProvider) {
    return new ReservationDetailsViewModel_Factory(savedStateHandleProvider, navigatorProvider, actionHandlerProvider);
  }

  public static ReservationDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      Navigator navigator, ReservationsActionHandler actionHandler) {
    return new ReservationDetailsViewModel(savedStateHandle, navigator, actionHandler);
  }
}
