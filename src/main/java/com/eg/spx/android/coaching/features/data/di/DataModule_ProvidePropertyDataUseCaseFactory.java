/*
 * Supplies a GetPropertyNameUseCase by calling DataModule.providePropertyDataUseCase with a
 * PropertyFilterRepository. The factory does not store the repository itself. It keeps the
 * provider and calls get() on it inside each of its own get() calls, so the use case receives
 * whatever the provider yields at that moment.
 */
package com.eg.spx.android.coaching.features.data.di;

import com.eg.spx.android.coaching.features.data.repo.PropertyFilterRepository;
import com.eg.spx.android.coaching.features.data.usecase.GetPropertyNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePropertyDataUseCaseFactory implements Factory<GetPropertyNameUseCase> {
  @Override
  public GetPropertyNameUseCase get() {
    return providePropertyDataUseCase(INSTANCE, propertyFilterRepository.get());
  }

  public static DataModule_ProvidePropertyDataUseCaseFactory create(DataModule instance,
      Provider<PropertyFilterRepository> propertyFilterRepositoryProvider) {
    return new DataModule_ProvidePropertyDataUseCaseFactory(instance, propertyFilterRepositoryProvider);
  }

  public static GetPropertyNameUseCase providePropertyDataUseCase(DataModule instance,
      PropertyFilterRepository propertyFilterRepository) {
    // A null result from the module method becomes a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providePropertyDataUseCase(propertyFilterRepository));
  }

  private final DataModule INSTANCE;

  private final Provider<PropertyFilterRepository> propertyFilterRepository;

  private DataModule_ProvidePropertyDataUseCaseFactory(DataModule instance,
      Provider<PropertyFilterRepository> propertyFilterRepositoryProvider) {
    this.INSTANCE = instance;
    this.propertyFilterRepository = propertyFilterRepositoryProvider;
  }
}
