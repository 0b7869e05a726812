package com.ixrezo.partnercentral.features.feed.domain;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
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
public final class GetPropertyStatesForTuidUseCase_Factory implements Factory<GetPropertyStatesForTuidUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  public GetPropertyStatesForTuidUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  @Override
  public GetPropertyStatesForTuidUseCase get() {
    return newInstance(userRepositoryProvider.get(), hotelRepositoryProvider.get(), feedRepositoryProvider.get());
  }

  public static GetPropertyStatesForTuidUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider) {
    return new GetPropertyStatesForTuidUseCase_Factory(userRepositoryProvider, hotelRepositoryProvider, feedRepositoryProvider);
  }

  public static GetPropertyStatesForTuidUseCase newInstance(UserRepository userRepository,
      HotelRepository hotelRepository, FeedRepository feedRepository) {
    return new GetPropertyStatesForTuidUseCase(userRepository, hotelRepository, feedRepository);
  }
}
