package com.eg.spx.android.dashboard.additionallinks.usecase;

import com.eg.spx.android.dashboard.additionallinks.repository.AdditionalLinksRepository;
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
public final class AdditionalLinksUseCase_Factory implements Factory<AdditionalLinksUseCase> {
  private final Provider<AdditionalLinksRepository> additionalLinksRepositoryProvider;

  public AdditionalLinksUseCase_Factory(
      Provider<AdditionalLinksRepository> additionalLinksRepositoryProvider) {
    this.additionalLinksRepositoryProvider = additionalLinksRepositoryProvider;
  }

  @Override
  public AdditionalLinksUseCase get() {
    return newInstance(additionalLinksRepositoryProvider.get());
  }

  public static AdditionalLinksUseCase_Factory create(
      Provider<AdditionalLinksRepository> additionalLinksRepositoryProvider) {
    return new AdditionalLinksUseCase_Factory(additionalLinksRepositoryProvider);
  }

  public static AdditionalLinksUseCase newInstance(
      AdditionalLinksRepository additionalLinksRepository) {
    return new AdditionalLinksUseCase(additionalLinksRepository);
  }
}
