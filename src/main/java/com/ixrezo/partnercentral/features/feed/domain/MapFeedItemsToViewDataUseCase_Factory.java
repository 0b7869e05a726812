package com.ixrezo.partnercentral.features.feed.domain;

import com.ixrezo.partnercentral.features.feed.domain.mappers.FeedItemMapperResolver;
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
public final class MapFeedItemsToViewDataUseCase_Factory implements Factory<MapFeedItemsToViewDataUseCase> {
  private final Provider<FeedItemMapperResolver> feedItemMapperResolverProvider;

  public MapFeedItemsToViewDataUseCase_Factory(
      Provider<FeedItemMapperResolver> feedItemMapperResolverProvider) {
    this.feedItemMapperResolverProvider = feedItemMapperResolverProvider;
  }

  @Override
  public MapFeedItemsToViewDataUseCase get() {
    return newInstance(feedItemMapperResolverProvider.get());
  }

  public static MapFeedItemsToViewDataUseCase_Factory create(
      Provider<FeedItemMapperResolver> feedItemMapperResolverProvider) {
    return new MapFeedItemsToViewDataUseCase_Factory(feedItemMapperResolverProvider);
  }

  public static MapFeedItemsToViewDataUseCase newInstance(
      FeedItemMapperResolver feedItemMapperResolver) {
    return new MapFeedItemsToViewDataUseCase(feedItemMapperResolver);
  }
}
