package com.ixrezo.partnercentral.features.feed.domain.mappers;

import com.ixrezo.partnercentral.features.feed.vo.FeedItem;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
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
public final class FeedItemMapperResolver_Factory implements Factory<FeedItemMapperResolver> {
  private final Provider<Map<Class<? extends FeedItem>, Mapper>> mappersProvider;

  public FeedItemMapperResolver_Factory(
      Provider<Map<Class<? extends FeedItem>, Mapper>> mappersProvider) {
    this.mappersProvider = mappersProvider;
  }

  @Override
  public FeedItemMapperResolver get() {
    return newInstance(mappersProvider.get());
  }

  public static FeedItemMapperResolver_Factory create(
      Provider<Map<Class<? extends FeedItem>, Mapper>> mappersProvider) {
    return new FeedItemMapperResolver_Factory(mappersProvider);
  }

  public static FeedItemMapperResolver newInstance(Map<Class<? extends FeedItem>, Mapper> mappers) {
    return new FeedItemMapperResolver(mappers);
  }
}
