package com.ixrezo.partnercentral.features.feed.repo;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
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
public final class FeedRepository_Factory implements Factory<FeedRepository> {
  private final Provider<FeedRepositoryImpl> feedRepositoryImplProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FeedRepository_Factory(Provider<FeedRepositoryImpl> feedRepositoryImplProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.feedRepositoryImplProvider = feedRepositoryImplProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FeedRepository get() {
    return newInstance(feedRepositoryImplProvider.get(), userRepositoryProvider.get());
  }

  public static FeedRepository_Factory create(
      Provider<FeedRepositoryImpl> feedRepositoryImplProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FeedRepository_Factory(feedRepositoryImplProvider, userRepositoryProvider);
  }

  public static FeedRepository newInstance(FeedRepositoryImpl feedRepositoryImpl,
      UserRepository userRepository) {
    return new FeedRepository(feedRepositoryImpl, userRepository);
  }
}
