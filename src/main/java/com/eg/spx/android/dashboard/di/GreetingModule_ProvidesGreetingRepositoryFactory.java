package com.eg.spx.android.dashboard.di;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.clientcontext.ContextInputProvider;
import com.eg.spx.android.dashboard.greeting.repository.GreetingRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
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
public final class GreetingModule_ProvidesGreetingRepositoryFactory implements Factory<GreetingRepository> {
  private final GreetingModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ContextInputProvider> contextInputProvider;

  public GreetingModule_ProvidesGreetingRepositoryFactory(GreetingModule module,
      Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.contextInputProvider = contextInputProvider;
  }

  @Override
  public GreetingRepository get() {
    return providesGreetingRepository(module, apolloClientProvider.get(), contextInputProvider.get());
  }

  public static GreetingModule_ProvidesGreetingRepositoryFactory create(GreetingModule module,
      Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider) {
    return new GreetingModule_ProvidesGreetingRepositoryFactory(module, apolloClientProvider, contextInputProvider);
  }

  public static GreetingRepository providesGreetingRepository(GreetingModule instance,
      ApolloClient apolloClient, ContextInputProvider contextInputProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesGreetingRepository(apolloClient, contextInputProvider));
  }
}
