package com.ixrezo.partnercentral.features.feed.domain.mappers;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class FeedbackMapper_Factory implements Factory<FeedbackMapper> {
  private final Provider<ReviewTranslationRepository> reviewTranslationRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public FeedbackMapper_Factory(
      Provider<ReviewTranslationRepository> reviewTranslationRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.reviewTranslationRepositoryProvider = reviewTranslationRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public FeedbackMapper get() {
    return newInstance(reviewTranslationRepositoryProvider.get(), hotelRepositoryProvider.get());
  }

  public static FeedbackMapper_Factory create(
      Provider<ReviewTranslationRepository> reviewTranslationRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new FeedbackMapper_Factory(reviewTranslationRepositoryProvider, hotelRepositoryProvider);
  }

  public static FeedbackMapper newInstance(ReviewTranslationRepository reviewTranslationRepository,
      HotelRepository hotelRepository) {
    return new FeedbackMapper(reviewTranslationRepository, hotelRepository);
  }
}
