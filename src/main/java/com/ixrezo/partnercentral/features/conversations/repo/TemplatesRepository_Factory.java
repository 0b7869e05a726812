package com.ixrezo.partnercentral.features.conversations.repo;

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
public final class TemplatesRepository_Factory implements Factory<TemplatesRepository> {
  private final Provider<TemplatesRepositoryImpl> templatesRepositoryImplProvider;

  public TemplatesRepository_Factory(
      Provider<TemplatesRepositoryImpl> templatesRepositoryImplProvider) {
    this.templatesRepositoryImplProvider = templatesRepositoryImplProvider;
  }

  @Override
  public TemplatesRepository get() {
    return newInstance(templatesRepositoryImplProvider.get());
  }

  public static TemplatesRepository_Factory create(
      Provider<TemplatesRepositoryImpl> templatesRepositoryImplProvider) {
    return new TemplatesRepository_Factory(templatesRepositoryImplProvider);
  }

  public static TemplatesRepository newInstance(TemplatesRepositoryImpl templatesRepositoryImpl) {
    return new TemplatesRepository(templatesRepositoryImpl);
  }
}
