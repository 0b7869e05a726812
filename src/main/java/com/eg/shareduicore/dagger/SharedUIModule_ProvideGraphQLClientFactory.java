/*
 * Adapts the module's GraphQL client method into a Dagger Factory: get() fetches the Apollo client
 * and the experience API provider, then calls the static helper, which delegates to the module and
 * throws if the result is null.
 */
package com.eg.shareduicore.dagger;

import com.apollographql.apollo3.ApolloClient;
import com.eg.shareduicore.providers.ExperienceApiProvider;
import com.eg.shareduicore.services.GraphQLClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedUIModule_ProvideGraphQLClientFactory implements Factory<GraphQLClient> {
  private final SharedUIModule module;

  private final Provider<ApolloClient> clientProvider;

  private final Provider<ExperienceApiProvider> experienceApiProvider;

  public SharedUIModule_ProvideGraphQLClientFactory(SharedUIModule module,
      Provider<ApolloClient> clientProvider, Provider<ExperienceApiProvider> experienceApiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.experienceApiProvider = experienceApiProvider;
  }

  @Override
  public GraphQLClient get() {
    // Nothing is cached here; repeated get() calls ask the module again each time, and they share
    // an Apollo client only if the Apollo provider does.
    return provideGraphQLClient(module, clientProvider.get(), experienceApiProvider.get());
  }

  public static SharedUIModule_ProvideGraphQLClientFactory create(SharedUIModule module,
      Provider<ApolloClient> clientProvider, Provider<ExperienceApiProvider> experienceApiProvider) {
    return new SharedUIModule_ProvideGraphQLClientFactory(module, clientProvider, experienceApiProvider);
  }

  /**
   * Static path for callers that hold plain values, and the place where the non-null return is
   * enforced.
   */
  public static GraphQLClient provideGraphQLClient(SharedUIModule instance, ApolloClient client,
      ExperienceApiProvider experienceApiProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGraphQLClient(client, experienceApiProvider));
  }
}
