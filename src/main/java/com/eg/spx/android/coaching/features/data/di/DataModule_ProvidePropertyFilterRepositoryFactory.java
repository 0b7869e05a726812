/*
 * Produces a PropertyFilterRepository from an ApolloClient and a ContextInputProvider through
 * DataModule.providePropertyFilterRepository. create() only stores the module and the two
 * providers. get() resolves the ApolloClient first and then the ContextInputProvider, since Java
 * evaluates arguments left to right, before the module builds the repository. The static helper
 * lets a caller that already holds both objects skip the providers.
 */
package com.eg.spx.android.coaching.features.data.di;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.clientcontext.ContextInputProvider;
import com.eg.spx.android.coaching.features.data.repo.PropertyFilterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePropertyFilterRepositoryFactory implements Factory<PropertyFilterRepository> {
  @Override
  public PropertyFilterRepository get() {
    return providePropertyFilterRepository(INSTANCE, apolloClient.get(), contextInputProvider.get());
  }

  public static DataModule_ProvidePropertyFilterRepositoryFactory create(DataModule instance,
      Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider) {
    return new DataModule_ProvidePropertyFilterRepositoryFactory(instance, apolloClientProvider, contextInputProvider);
  }

  public static PropertyFilterRepository providePropertyFilterRepository(DataModule instance,
      ApolloClient apolloClient, ContextInputProvider contextInputProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // either returns a repository or throws.
    return Preconditions.checkNotNullFromProvides(instance.providePropertyFilterRepository(apolloClient, contextInputProvider));
  }

  private final DataModule INSTANCE;

  private final Provider<ApolloClient> apolloClient;

  private final Provider<ContextInputProvider> contextInputProvider;

  private DataModule_ProvidePropertyFilterRepositoryFactory(DataModule instance,
      Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider) {
    this.INSTANCE = instance;
    this.apolloClient = apolloClientProvider;
    this.contextInputProvider = contextInputProvider;
  }
}
