package com.ixrezo.partnercentral.features.conversations.domain;

import com.apollographql.apollo3.ApolloClient;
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
public final class GetConversationHistoryUseCase_Factory implements Factory<GetConversationHistoryUseCase> {
  private final Provider<ApolloClient> apolloClientProvider;

  public GetConversationHistoryUseCase_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetConversationHistoryUseCase get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetConversationHistoryUseCase_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new GetConversationHistoryUseCase_Factory(apolloClientProvider);
  }

  public static GetConversationHistoryUseCase newInstance(ApolloClient apolloClient) {
    return new GetConversationHistoryUseCase(apolloClient);
  }
}
