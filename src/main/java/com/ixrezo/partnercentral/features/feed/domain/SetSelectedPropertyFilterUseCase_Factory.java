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
public final class SetSelectedPropertyFilterUseCase_Factory implements Factory<SetSelectedPropertyFilterUseCase> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  public SetSelectedPropertyFilterUseCase_Factory(Provider<FeedRepository> feedRepositoryProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  @Override
  public SetSelectedPropertyFilterUseCase get() {
    return newInstance(feedRepositoryProvider.get());
  }

  public static SetSelectedPropertyFilterUseCase_Factory create(
      Provider<FeedRepository> feedRepositoryProvider) {
    return new SetSelectedPropertyFilterUseCase_Factory(feedRepositoryProvider);
  }

  public static SetSelectedPropertyFilterUseCase newInstance(FeedRepository feedRepository) {
    return new SetSelectedPropertyFilterUseCase(feedRepository);
  }
}
