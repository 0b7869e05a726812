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
public final class MarkFeedItemsForCategoryAsReadUseCase_Factory implements Factory<MarkFeedItemsForCategoryAsReadUseCase> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  public MarkFeedItemsForCategoryAsReadUseCase_Factory(
      Provider<FeedRepository> feedRepositoryProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  @Override
  public MarkFeedItemsForCategoryAsReadUseCase get() {
    return newInstance(feedRepositoryProvider.get());
  }

  public static MarkFeedItemsForCategoryAsReadUseCase_Factory create(
      Provider<FeedRepository> feedRepositoryProvider) {
    return new MarkFeedItemsForCategoryAsReadUseCase_Factory(feedRepositoryProvider);
  }

  public static MarkFeedItemsForCategoryAsReadUseCase newInstance(FeedRepository feedRepository) {
    return new MarkFeedItemsForCategoryAsReadUseCase(feedRepository);
  }
}
