package com.ixrezo.partnercentral.features.feed.domain;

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
public final class GetTotalNumberOfFeedItemsUseCase_Factory implements Factory<GetTotalNumberOfFeedItemsUseCase> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  public GetTotalNumberOfFeedItemsUseCase_Factory(Provider<FeedRepository> feedRepositoryProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  @Override
  public GetTotalNumberOfFeedItemsUseCase get() {
    return newInstance(feedRepositoryProvider.get());
  }

  public static GetTotalNumberOfFeedItemsUseCase_Factory create(
      Provider<FeedRepository> feedRepositoryProvider) {
    return new GetTotalNumberOfFeedItemsUseCase_Factory(feedRepositoryProvider);
  }

  public static GetTotalNumberOfFeedItemsUseCase newInstance(FeedRepository feedRepository) {
    return new GetTotalNumberOfFeedItemsUseCase(feedRepository);
  }
}
