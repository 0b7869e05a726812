package com.eg.spx.android.dashboard.ui.main;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.analytics.experiment.ExperimentProvider;
import com.eg.android.core.clientcontext.ContextInputProvider;
import com.eg.spx.android.core.property.SelectedPropertyStore;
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
public final class DashboardExtensions_Factory implements Factory<DashboardExtensions> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ContextInputProvider> contextInputProvider;

  private final Provider<SelectedPropertyStore> selectedPropertyStoreProvider;

  private final Provider<ExperimentProvider> experimentProvider;

  public DashboardExtensions_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<ExperimentProvider> experimentProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextInputProvider = contextInputProvider;
    this.selectedPropertyStoreProvider = selectedPropertyStoreProvider;
    this.experimentProvider = experimentProvider;
  }

  @Override
  public DashboardExtensions get() {
    return newInstance(apolloClientProvider.get(), contextInputProvider.get(), selectedPropertyStoreProvider.get(), experimentProvider.get());
  }

  public static DashboardExtensions_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ContextInputProvider> contextInputProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<ExperimentProvider> experimentProvider) {
    return new DashboardExtensions_Factory(apolloClientProvider, contextInputProvider, selectedPropertyStoreProvider, experimentProvider);
  }

  public static DashboardExtensions newInstance(ApolloClient apolloClient,
      ContextInputProvider contextInputProvider, SelectedPropertyStore selectedPropertyStore,
      ExperimentProvider experimentProvider) {
    return new DashboardExtensions(apolloClient, contextInputProvider, selectedPropertyStore, experimentProvider);
  }
}
