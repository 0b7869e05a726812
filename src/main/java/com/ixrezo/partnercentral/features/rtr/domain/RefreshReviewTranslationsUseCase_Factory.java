package com.ixrezo.partnercentral.features.rtr.domain;

import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository;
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
public final class RefreshReviewTranslationsUseCase_Factory implements Factory<RefreshReviewTranslationsUseCase> {
  private final Provider<ReviewTranslationRepository> reviewTranslationRepositoryProvider;

  public RefreshReviewTranslationsUseCase_Factory(
      Provider<ReviewTranslationRepository> reviewTranslationRepositoryProvider) {
    this.reviewTranslationRepositoryProvider = reviewTranslationRepositoryProvider;
  }

  @Override
  public RefreshReviewTranslationsUseCase get() {
    return newInstance(reviewTranslationRepositoryProvider.get());
  }

  public static RefreshReviewTranslationsUseCase_Factory create(
      Provider<ReviewTranslationRepository> reviewTranslationRepositoryProvider) {
    return new RefreshReviewTranslationsUseCase_Factory(reviewTranslationRepositoryProvider);
  }

  public static RefreshReviewTranslationsUseCase newInstance(
      ReviewTranslationRepository reviewTranslationRepository) {
    return new RefreshReviewTranslationsUseCase(reviewTranslationRepository);
  }
}
