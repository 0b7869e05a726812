package com.eg.spx.android.reservations.inbox.data;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.clientcontext.ContextInputProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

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
public final class DefaultUnreadMessagesService_Factory implements Factory<DefaultUnreadMessagesService> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ContextInputProvider> contextInputProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public DefaultUnreadMessagesService_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextInputProvider = contextInputProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public DefaultUnreadMessagesService get() {
    return newInstance(apolloClientProvider.get(), contextInputProvider.get(), coroutineScopeProvider.get());
  }

  public static DefaultUnreadMessagesService_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new DefaultUnreadMessagesService_Factory(apolloClientProvider, contextInputProvider, coroutineScopeProvider);
  }

  public static DefaultUnreadMessagesService newInstance(ApolloClient apolloClient,
      ContextInputProvider contextInputProvider, CoroutineScope coroutineScope) {
    return new DefaultUnreadMessagesService(apolloClient, contextInputProvider, coroutineScope);
  }
}
