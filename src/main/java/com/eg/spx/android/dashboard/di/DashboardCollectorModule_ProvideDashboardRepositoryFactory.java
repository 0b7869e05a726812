package com.eg.spx.android.dashboard.di;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.clientcontext.ContextInputProvider;
import com.eg.spx.android.dashboard.ui.main.repository.DashboardRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("javax.inject.Named")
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
public final class DashboardCollectorModule_ProvideDashboardRepositoryFactory implements Factory<DashboardRepository> {
  private final DashboardCollectorModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ContextInputProvider> contextInputProvider;

  public DashboardCollectorModule_ProvideDashboardRepositoryFactory(DashboardCollectorModule module,
      Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.contextInputProvider = contextInputProvider;
  }

  @Override
  public DashboardRepository get() {
    return provideDashboardRepository(module, apolloClientProvider.get(), contextInputProvider.get());
  }

  public static DashboardCollectorModule_ProvideDashboardRepositoryFactory create(
      DashboardCollectorModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider) {
    return new DashboardCollectorModule_ProvideDashboardRepositoryFactory(module, apolloClientProvider, contextInputProvider);
  }

  public static DashboardRepository provideDashboardRepository(DashboardCollectorModule instance,
      ApolloClient apolloClient, ContextInputProvider contextInputProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardRepository(apolloClient, contextInputProvider));
  }
}
