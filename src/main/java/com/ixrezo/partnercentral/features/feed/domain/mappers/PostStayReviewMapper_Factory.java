package com.ixrezo.partnercentral.features.feed.domain.mappers;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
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
public final class PostStayReviewMapper_Factory implements Factory<PostStayReviewMapper> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  public PostStayReviewMapper_Factory(Provider<HotelRepository> hotelRepositoryProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public PostStayReviewMapper get() {
    return newInstance(hotelRepositoryProvider.get());
  }

  public static PostStayReviewMapper_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new PostStayReviewMapper_Factory(hotelRepositoryProvider);
  }

  public static PostStayReviewMapper newInstance(HotelRepository hotelRepository) {
    return new PostStayReviewMapper(hotelRepository);
  }
}
