package com.eg.spx.android.coaching.features.data.usecase;

import com.eg.spx.android.coaching.features.data.repo.PropertyFilterRepository;
import com.eg.spx.android.core.property.SelectedPropertyStore;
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
public final class GetInitialPropertyUseCase_Factory implements Factory<GetInitialPropertyUseCase> {
  private final Provider<SelectedPropertyStore> selectedPropertyStoreProvider;

  private final Provider<PropertyFilterRepository> propertyFilterRepositoryProvider;

  public GetInitialPropertyUseCase_Factory(
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<PropertyFilterRepository> propertyFilterRepositoryProvider) {
    this.selectedPropertyStoreProvider = selectedPropertyStoreProvider;
    this.propertyFilterRepositoryProvider = propertyFilterRepositoryProvider;
  }

  @Override
  public GetInitialPropertyUseCase get() {
    return newInstance(selectedPropertyStoreProvider.get(), propertyFilterRepositoryProvider.get());
  }

  public static GetInitialPropertyUseCase_Factory create(
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<PropertyFilterRepository> propertyFilterRepositoryProvider) {
    return new GetInitialPropertyUseCase_Factory(selectedPropertyStoreProvider, propertyFilterRepositoryProvider);
  }

  public static GetInitialPropertyUseCase newInstance(SelectedPropertyStore selectedPropertyStore,
      PropertyFilterRepository propertyFilterRepository) {
    return new GetInitialPropertyUseCase(selectedPropertyStore, propertyFilterRepository);
  }
}
