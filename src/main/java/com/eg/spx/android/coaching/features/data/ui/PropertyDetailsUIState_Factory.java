package com.eg.spx.android.coaching.features.data.ui;

import com.eg.spx.android.coaching.features.data.usecase.GetInitialPropertyUseCase;
import com.eg.spx.android.coaching.features.data.usecase.GetPropertyNameUseCase;
import com.eg.spx.android.core.property.SelectedPropertyStore;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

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
public final class PropertyDetailsUIState_Factory {
  private final Provider<SelectedPropertyStore> selectedPropertyStoreProvider;

  private final Provider<GetInitialPropertyUseCase> getInitialPropertyUseCaseProvider;

  private final Provider<GetPropertyNameUseCase> getPropertyNameUseCaseProvider;

  public PropertyDetailsUIState_Factory(
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<GetInitialPropertyUseCase> getInitialPropertyUseCaseProvider,
      Provider<GetPropertyNameUseCase> getPropertyNameUseCaseProvider) {
    this.selectedPropertyStoreProvider = selectedPropertyStoreProvider;
    this.getInitialPropertyUseCaseProvider = getInitialPropertyUseCaseProvider;
    this.getPropertyNameUseCaseProvider = getPropertyNameUseCaseProvider;
  }

  public PropertyDetailsUIState get(CoroutineScope viewModelScope) {
    return newInstance(viewModelScope, selectedPropertyStoreProvider.get(), getInitialPropertyUseCaseProvider.get(), getPropertyNameUseCaseProvider.get());
  }

  public static PropertyDetailsUIState_Factory create(
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<GetInitialPropertyUseCase> getInitialPropertyUseCaseProvider,
      Provider<GetPropertyNameUseCase> getPropertyNameUseCaseProvider) {
    return new PropertyDetailsUIState_Factory(selectedPropertyStoreProvider, getInitialPropertyUseCaseProvider, getPropertyNameUseCaseProvider);
  }

  public static PropertyDetailsUIState newInstance(CoroutineScope viewModelScope,
      SelectedPropertyStore selectedPropertyStore,
      GetInitialPropertyUseCase getInitialPropertyUseCase,
      GetPropertyNameUseCase getPropertyNameUseCase) {
    return new PropertyDetailsUIState(viewModelScope, selectedPropertyStore, getInitialPropertyUseCase, getPropertyNameUseCase);
  }
}
