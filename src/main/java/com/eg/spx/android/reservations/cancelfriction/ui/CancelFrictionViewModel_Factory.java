package com.eg.spx.android.reservations.cancelfriction.ui;

import androidx.lifecycle.SavedStateHandle;
import com.eg.android.core.navigation.Navigator;
import com.eg.spx.android.reservations.cancelfriction.data.CalendarActionsHandler;
import com.eg.spx.android.reservations.cancelfriction.data.EditDatesActionsHandler;
import com.eg.spx.android.reservations.cancelfriction.data.PropertiesActionsHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Optional;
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
public final class CancelFrictionViewModel_Factory implements Factory<CancelFrictionViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Optional<EditDatesActionsHandler>> editDatesActionsHandlerOptionalProvider;

  private final Provider<Optional<CalendarActionsHandler>> calendarActionsHandlerOptionalProvider;

  private final Provider<Optional<PropertiesActionsHandler>> propertiesActionsHandlerOptionalProvider;

  public CancelFrictionViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Optional<EditDatesActionsHandler>> editDatesActionsHandlerOptionalProvider,
      Provider<Optional<CalendarActionsHandler>> calendarActionsHandlerOptionalProvider,
      Provider<Optional<PropertiesActionsHandler>> propertiesActionsHandlerOptionalProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigatorProvider = navigatorProvider;
    this.editDatesActionsHandlerOptionalProvider = editDatesActionsHandlerOptionalProvider;
    this.calendarActionsHandlerOptionalProvider = calendarActionsHandlerOptionalProvider;
    this.propertiesActionsHandlerOptionalProvider = propertiesActionsHandlerOptionalProvider;
  }

  @Override
  public CancelFrictionViewModel get() {
    return newInstance(savedStateHandleProvider.get(), navigatorProvider.get(), editDatesActionsHandlerOptionalProvider.get(), calendarActionsHandlerOptionalProvider.get(), propertiesActionsHandlerOptionalProvider.get());
  }

  public static CancelFrictionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Navigator> navigatorProvider,
      Provider<Optional<EditDatesActionsHandler>> editDatesActionsHandlerOptionalProvider,
      Provider<Optional<CalendarActionsHandler>> calendarActionsHandlerOptionalProvider,
      Provider<Optional<PropertiesActionsHandler>> propertiesActionsHandlerOptionalProvider) {
    return new CancelFrictionViewModel_Factory(savedStateHandleProvider, navigatorProvider, editDatesActionsHandlerOptionalProvider, calendarActionsHandlerOptionalProvider, propertiesActionsHandlerOptionalProvider);
  }

  public static CancelFrictionViewModel newInstance(SavedStateHandle savedStateHandle,
      Navigator navigator, Optional<EditDatesActionsHandler> editDatesActionsHandlerOptional,
      Optional<CalendarActionsHandler> calendarActionsHandlerOptional,
      Optional<PropertiesActionsHandler> propertiesActionsHandlerOptional) {
    return new CancelFrictionViewModel(savedStateHandle, navigator, editDatesActionsHandlerOptional, calendarActionsHandlerOptional, propertiesActionsHandlerOptional);
  }
}
