package com.eg.spx.android.dashboard.di;

import android.content.Context;
import com.apollographql.apollo3.ApolloClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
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
public final class DashboardCollectorModule_ProvideDiskCachedApolloClientFactory implements Factory<ApolloClient> {
  private final DashboardCollectorModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<Context> contextProvider;

  public DashboardCollectorModule_ProvideDiskCachedApolloClientFactory(
      DashboardCollectorModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApolloClient get() {
    return provideDiskCachedApolloClient(module, apolloClientProvider.get(), contextProvider.get());
  }

  public static DashboardCollectorModule_ProvideDiskCachedApolloClientFactory create(
      DashboardCollectorModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<Context> contextProvider) {
    return new DashboardCollectorModule_ProvideDiskCachedApolloClientFactory(module, apolloClientProvider, contextProvider);
  }

  public static ApolloClient provideDiskCachedApolloClient(DashboardCollectorModule instance,
      ApolloClient apolloClient, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiskCachedApolloClient(apolloClient, context));
  }
}
