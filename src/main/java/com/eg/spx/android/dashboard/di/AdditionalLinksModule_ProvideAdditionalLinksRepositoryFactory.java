package com.eg.spx.android.dashboard.di;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.clientcontext.ContextInputProvider;
import com.eg.spx.android.dashboard.additionallinks.repository.AdditionalLinksRepository;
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
public final class AdditionalLinksModule_ProvideAdditionalLinksRepositoryFactory implements Factory<AdditionalLinksRepository> {
  private final AdditionalLinksModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ContextInputProvider> contextInputProvider;

  public AdditionalLinksModule_ProvideAdditionalLinksRepositoryFactory(AdditionalLinksModule module,
      Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.contextInputProvider = contextInputProvider;
  }

  @Override
  public AdditionalLinksRepository get() {
    return provideAdditionalLinksRepository(module, apolloClientProvider.get(), contextInputProvider.get());
  }

  public static AdditionalLinksModule_ProvideAdditionalLinksRepositoryFactory create(
      AdditionalLinksModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider) {
    return new AdditionalLinksModule_ProvideAdditionalLinksRepositoryFactory(module, apolloClientProvider, contextInputProvider);
  }

  public static AdditionalLinksRepository provideAdditionalLinksRepository(
      AdditionalLinksModule instance, ApolloClient apolloClient,
      ContextInputProvider contextInputProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdditionalLinksRepository(apolloClient, contextInputProvider));
  }
}
