package com.eg.spx.android.reservations.responsemetrics.ui;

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
public final class ResponseMetricsViewModel_Factory implements Factory<ResponseMetricsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Navigator> navigatorProvider;

  public ResponseMetricsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Navigator> navigatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ResponseMetricsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), navigatorProvider.get());
  }

  public static ResponseMetricsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Navigator> navigatorProvider) {
    return new ResponseMetricsViewModel_Factory(savedStateHandleProvider, navigatorProvider);
  }

  public static ResponseMetricsViewModel newInstance(SavedStateHandle savedStateHandle,
      Navigator navigator) {
    return new ResponseMetricsViewModel(savedStateHandle, navigator);
  }
}
