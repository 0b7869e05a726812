package com.ixrezo.partnercentral.features.conversations.domain;

import com.ixrezo.partnercentral.features.feed.repo.FeedRepository;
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
public final class ReservationFromIdUseCase_Factory implements Factory<ReservationFromIdUseCase> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  public ReservationFromIdUseCase_Factory(Provider<FeedRepository> feedRepositoryProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  @Override
  public ReservationFromIdUseCase get() {
    return newInstance(feedRepositoryProvider.get());
  }

  public static ReservationFromIdUseCase_Factory create(
      Provider<FeedRepository> feedRepositoryProvider) {
    return new ReservationFromIdUseCase_Factory(feedRepositoryProvider);
  }

  public static ReservationFromIdUseCase newInstance(FeedRepository feedRepository) {
    return new ReservationFromIdUseCase(feedRepository);
  }
}
