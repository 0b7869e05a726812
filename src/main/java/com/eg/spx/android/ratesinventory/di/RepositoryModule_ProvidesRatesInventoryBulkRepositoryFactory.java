/*
 * Builds a RatesInventoryBulkRepository for injection: get pulls an ApolloClient, a
 * ContextInputProvider and an Optional repository from their providers and passes them, in that
 * order, to RepositoryModule.providesRatesInventoryBulkRepository. create wraps the constructor,
 * and the static provides method lets callers supply the values directly.
 */
package com.eg.spx.android.ratesinventory.di;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.clientcontext.ContextInputProvider;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository.RatesInventoryBulkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesRatesInventoryBulkRepositoryFactory implements Factory<RatesInventoryBulkRepository> {
  private final RepositoryModule module;

  private final Provider<ApolloClient> graphQLClientServiceProvider;

  private final Provider<ContextInputProvider> contextInputProvider;

  /**
   * Supplies an Optional that may be empty; how an empty or present value changes the result is
   * decided inside RepositoryModule, not here.
   */
  private final Provider<Optional<RatesInventoryBulkRepository>> ratesInventoryBulkRepositoryProvider;

  public RepositoryModule_ProvidesRatesInventoryBulkRepositoryFactory(RepositoryModule module,
      Provider<ApolloClient> graphQLClientServiceProvider,
      Provider<ContextInputProvider> contextInputProvider,
      Provider<Optional<RatesInventoryBulkRepository>> ratesInventoryBulkRepositoryProvider) {
    this.module = module;
    this.graphQLClientServiceProvider = graphQLClientServiceProvider;
    this.contextInputProvider = contextInputProvider;
    this.ratesInventoryBulkRepositoryProvider = ratesInventoryBulkRepositoryProvider;
  }

  @Override
  public RatesInventoryBulkRepository get() {
    // All three providers are called on each get, so every call builds its result from fresh
    // provider output; this factory keeps no instance.
    return providesRatesInventoryBulkRepository(module, graphQLClientServiceProvider.get(), contextInputProvider.get(), ratesInventoryBulkRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesRatesInventoryBulkRepositoryFactory create(RepositoryModule module,
      Provider<ApolloClient> graphQLClientServiceProvider,
      Provider<ContextInputProvider> contextInputProvider,
      Provider<Optional<RatesInventoryBulkRepository>> ratesInventoryBulkRepositoryProvider) {
    return new RepositoryModule_ProvidesRatesInventoryBulkRepositoryFactory(module, graphQLClientServiceProvider, contextInputProvider, ratesInventoryBulkRepositoryProvider);
  }

  public static RatesInventoryBulkRepository providesRatesInventoryBulkRepository(
      RepositoryModule instance, ApolloClient graphQLClientService,
      ContextInputProvider contextInputProvider,
      Optional<RatesInventoryBulkRepository> ratesInventoryBulkRepository) {
    // A null return from the module method makes checkNotNullFromProvides throw instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.providesRatesInventoryBulkRepository(graphQLClientService, contextInputProvider, ratesInventoryBulkRepository));
  }
}
