/*
 * Assembles the shared UI dependency graph with Dagger: factory().create(...) rejects a null among
 * its twelve inputs, then builds a SharedUIComponentImpl around a new SharedUIModule. That
 * component keeps the passed-in objects and returns them unchanged. The derived objects (OkHttp
 * client, server URL, batching config, persisted-query flag, normalized cache factory, Apollo
 * client and GraphQL client) sit behind memoizing DoubleCheck providers, so each is built on its
 * first request and then reused. Each create() on a commonVMComponent() factory builds a child
 * with its own cached data source, repository and view model factories, while every child reads
 * the parent's GraphQL client and telemetry providers.
 */
package com.eg.shareduicore.dagger;

import android.content.Context;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory;
import com.eg.android.core.metrics.RumPerformanceTracker;
import com.eg.shareduicore.providers.ApolloInterceptorsProvider;
import com.eg.shareduicore.providers.ClientInfoProvider;
import com.eg.shareduicore.providers.ContextInputProvider;
import com.eg.shareduicore.providers.ExperienceApiProvider;
import com.eg.shareduicore.providers.ExperimentProvider;
import com.eg.shareduicore.providers.HttpClientProvider;
import com.eg.shareduicore.providers.TelemetryProvider;
import com.eg.shareduicore.providers.TrackingProvider;
import com.eg.shareduicore.services.GraphQLClient;
import com.eg.shareduicore.services.SharedUIRemoteDataSource;
import com.eg.shareduicore.services.SharedUIRemoteDataSourceImpl;
import com.eg.shareduicore.services.SharedUIRemoteDataSourceImpl_Factory;
import com.eg.shareduicore.services.SharedUIRepo;
import com.eg.shareduicore.services.SharedUIRepoImpl;
import com.eg.shareduicore.services.SharedUIRepoImpl_Factory;
import com.eg.shareduicore.services.batching.BatchRequestParser_Factory;
import com.eg.shareduicore.services.batching.BatchedResponseHandler_Factory;
import com.eg.shareduicore.services.batching.BatchingConfig;
import com.eg.shareduicore.signal.SignalProvider;
import com.eg.shareduicore.viewmodels.SharedUIInternalViewModelFactoryImpl_Factory;
import com.eg.shareduicore.viewmodels.SharedUIMutationViewModelFactoryImpl;
import com.eg.shareduicore.viewmodels.SharedUIMutationViewModelFactoryImpl_Factory;
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModelFactory;
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModelFactoryImpl;
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModelFactoryImpl_Factory;
import com.eg.shareduicore.viewmodels.SharedUIViewModelFactory;
import com.eg.shareduicore.viewmodels.SharedUIViewModelFactoryImpl;
import com.eg.shareduicore.viewmodels.SharedUIViewModelFactoryImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerSharedUIComponent {
  /**
   * Each call returns a new builder with no fields; component state only comes into being once
   * create() runs.
   */
  public static SharedUIComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builder behind factory(); because it owns nothing, one instance can create any number of
   * independent components.
   */
  private static final class Factory implements SharedUIComponent.Factory {
    @Override
    public SharedUIComponent create(ClientInfoProvider clientInfoProvider,
        SignalProvider signalProvider,
        com.eg.android.core.signals.SignalProvider egSignalProvider,
        ExperimentProvider experimentProvider, ContextInputProvider contextInputProvider,
        HttpClientProvider httpClientProvider, ExperienceApiProvider experienceApiProvider,
        TrackingProvider trackingProvider, TelemetryProvider telemetryProvider,
        ApolloInterceptorsProvider apolloInterceptorsProvider,
        RumPerformanceTracker performanceTrackerProvider, Context context) {
      // Every input is checked before any wiring, so a null argument fails here with a
      // NullPointerException instead of later inside some provider's get().
      Preconditions.checkNotNull(clientInfoProvider);
      Preconditions.checkNotNull(signalProvider);
      Preconditions.checkNotNull(egSignalProvider);
      Preconditions.checkNotNull(experimentProvider);
      Preconditions.checkNotNull(contextInputProvider);
      Preconditions.checkNotNull(httpClientProvider);
      Preconditions.checkNotNull(experienceApiProvider);
      Preconditions.checkNotNull(trackingProvider);
      Preconditions.checkNotNull(telemetryProvider);
      Preconditions.checkNotNull(apolloInterceptorsProvider);
      Preconditions.checkNotNull(performanceTrackerProvider);
      Preconditions.checkNotNull(context);
      // Each component gets its own SharedUIModule and its own set of memoized providers, so two
      // create() calls never share cached clients through these providers.
      return new SharedUIComponentImpl(new SharedUIModule(), clientInfoProvider, signalProvider, egSignalProvider, experimentProvider, contextInputProvider, httpClientProvider, experienceApiProvider, trackingProvider, telemetryProvider, apolloInterceptorsProvider, performanceTrackerProvider, context);
    }
  }

  /**
   * Root component: plain inputs are kept as fields and returned directly, and the network objects
   * are reached through the Provider fields that initialize() fills.
   */
  private static final class SharedUIComponentImpl implements SharedUIComponent {
    private final ClientInfoProvider clientInfoProvider;

    private final SignalProvider signalProvider;

    private final com.eg.android.core.signals.SignalProvider egSignalProvider;

    private final RumPerformanceTracker performanceTrackerProvider;

    private final ExperimentProvider experimentProvider;

    private final ContextInputProvider contextInputProvider;

    private final HttpClientProvider httpClientProvider;

    private final TrackingProvider trackingProvider;

    private final TelemetryProvider telemetryProvider;

    /**
     * Self reference handed to child factories so that children can read this component's Provider
     * fields.
     */
    private final SharedUIComponentImpl sharedUIComponentImpl = this;

    private Provider<Context> applicationContextProvider;

    private Provider<ExperienceApiProvider> experienceApiProvider;

    private Provider<ApolloInterceptorsProvider> apolloInterceptorsProvider;

    /**
     * The numbered fields (telemetryProvider2, experimentProvider2, httpClientProvider2) wrap the
     * same objects as the plain fields, but as Provider objects, which is the form the module
     * factories take.
     */
    private Provider<TelemetryProvider> telemetryProvider2;

    private Provider<ExperimentProvider> experimentProvider2;

    /**
     * Memoized OkHttpClient that feeds the Apollo client provider.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<HttpClientProvider> httpClientProvider2;

    private Provider<String> providesServerUrlProvider;

    private Provider<BatchingConfig> providesBatchingConfigProvider;

    /**
     * Boxed flag; the Apollo factory unboxes it, so a null from the module would throw at that
     * point.
     */
    private Provider<Boolean> providesAutoPersistedQueriesEnabledProvider;

    private Provider<NormalizedCacheFactory> providesNormalizedCacheFactoryProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    /**
     * Read by CommonVMComponentImpl to build its remote data source.
     */
    private Provider<GraphQLClient> provideGraphQLClientProvider;

    /**
     * Stores the objects that the accessors return directly, then wires the lazy providers; no
     * SharedUIModule provides method is called during construction.
     */
    private SharedUIComponentImpl(SharedUIModule sharedUIModuleParam,
        ClientInfoProvider clientInfoProviderParam, SignalProvider signalProviderParam,
        com.eg.android.core.signals.SignalProvider egSignalProviderParam,
        ExperimentProvider experimentProviderParam,
        ContextInputProvider contextInputProviderParam,
        HttpClientProvider httpClientProviderParam,
        ExperienceApiProvider experienceApiProviderParam,
        TrackingProvider trackingProviderParam, TelemetryProvider telemetryProviderParam,
        ApolloInterceptorsProvider apolloInterceptorsProviderParam,
        RumPerformanceTracker performanceTrackerProviderParam, Context contextParam) {
      this.clientInfoProvider = clientInfoProviderParam;
      this.signalProvider = signalProviderParam;
      this.egSignalProvider = egSignalProviderParam;
      this.performanceTrackerProvider = performanceTrackerProviderParam;
      this.experimentProvider = experimentProviderParam;
      this.contextInputProvider = contextInputProviderParam;
      this.httpClientProvider = httpClientProviderParam;
      this.trackingProvider = trackingProviderParam;
      this.telemetryProvider = telemetryProviderParam;
      initialize(sharedUIModuleParam, clientInfoProviderParam, signalProviderParam, egSignalProviderParam, experimentProviderParam, contextInputProviderParam, httpClientProviderParam, experienceApiProviderParam, trackingProviderParam, telemetryProviderParam, apolloInterceptorsProviderParam, performanceTrackerProviderParam, contextParam);

    }

    /**
     * Order matters here. Each factory captures the Provider objects it is given when it is
     * created, so a provider must be assigned before any line that passes it on. Moving the Apollo
     * line above the HTTP client line, for example, would hand that factory a null, and its first
     * get() would throw.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SharedUIModule sharedUIModuleParam,
        final ClientInfoProvider clientInfoProviderParam, final SignalProvider signalProviderParam,
        final com.eg.android.core.signals.SignalProvider egSignalProviderParam,
        final ExperimentProvider experimentProviderParam,
        final ContextInputProvider contextInputProviderParam,
        final HttpClientProvider httpClientProviderParam,
        final ExperienceApiProvider experienceApiProviderParam,
        final TrackingProvider trackingProviderParam,
        final TelemetryProvider telemetryProviderParam,
        final ApolloInterceptorsProvider apolloInterceptorsProviderParam,
        final RumPerformanceTracker performanceTrackerProviderParam,
        final Context contextParam) {
      // InstanceFactory turns the caller's object into a Provider that returns that same object on
      // every get().
      this.httpClientProvider2 = InstanceFactory.create(httpClientProviderParam);
      // DoubleCheck caches the first result, so provideHttpClient in the module runs once and
      // later requests reuse that OkHttpClient.
      this.provideHttpClientProvider = DoubleCheck.provider(SharedUIModule_ProvideHttpClientFactory.create(sharedUIModuleParam, httpClientProvider2));
      this.experienceApiProvider = InstanceFactory.create(experienceApiProviderParam);
      // The URL, the batching config and the persisted-query flag are each derived from the
      // experience API provider, and each is cached separately.
      this.providesServerUrlProvider = DoubleCheck.provider(SharedUIModule_ProvidesServerUrlFactory.create(sharedUIModuleParam, experienceApiProvider));
      this.providesBatchingConfigProvider = DoubleCheck.provider(SharedUIModule_ProvidesBatchingConfigFactory.create(sharedUIModuleParam, experienceApiProvider));
      this.providesAutoPersistedQueriesEnabledProvider = DoubleCheck.provider(SharedUIModule_ProvidesAutoPersistedQueriesEnabledFactory.create(sharedUIModuleParam, experienceApiProvider));
      // Assigned before the cache factory below, which reads both the experience API provider and
      // this context.
      this.applicationContextProvider = InstanceFactory.create(contextParam);
      this.providesNormalizedCacheFactoryProvider = DoubleCheck.provider(SharedUIModule_ProvidesNormalizedCacheFactoryFactory.create(sharedUIModuleParam, experienceApiProvider, applicationContextProvider));
      this.apolloInterceptorsProvider = InstanceFactory.create(apolloInterceptorsProviderParam);
      this.telemetryProvider2 = InstanceFactory.create(telemetryProviderParam);
      this.experimentProvider2 = InstanceFactory.create(experimentProviderParam);
      // The Apollo client depends on the five cached values above plus the parser, handler,
      // interceptors, telemetry and experiments; because it is memoized, those inputs are fetched
      // only when the client is first built.
      this.provideApolloClientProvider = DoubleCheck.provider(SharedUIModule_ProvideApolloClientFactory.create(sharedUIModuleParam, provideHttpClientProvider, providesServerUrlProvider, providesBatchingConfigProvider, providesAutoPersistedQueriesEnabledProvider, providesNormalizedCacheFactoryProvider, BatchRequestParser_Factory.create(), BatchedResponseHandler_Factory.create(), apolloInterceptorsProvider, telemetryProvider2, experimentProvider2));
      // The GraphQL client wraps the cached Apollo client and needs the experience API provider
      // again; its first get() cascades into building the Apollo and OkHttp clients if they do not
      // exist yet.
      this.provideGraphQLClientProvider = DoubleCheck.provider(SharedUIModule_ProvideGraphQLClientFactory.create(sharedUIModuleParam, provideApolloClientProvider, experienceApiProvider));
    }

    /**
     * The first call triggers the build of the OkHttp client and the other Apollo inputs; later
     * calls return the same client.
     */
    @Override
    public ApolloClient apolloClientProvider() {
      return provideApolloClientProvider.get();
    }

    /**
     * This accessor and the other plain ones return the constructor arguments unchanged, with no
     * provider in between.
     */
    @Override
    public ClientInfoProvider clientInfoProvider() {
      return clientInfoProvider;
    }

    @Override
    public ContextInputProvider contextInputProvider() {
      return contextInputProvider;
    }

    @Override
    public com.eg.android.core.signals.SignalProvider egSignalProvider() {
      return egSignalProvider;
    }

    /**
     * Returns a new factory on each call; the factory carries only this component, so children
     * made from different factories still share its cached clients.
     */
    @Override
    public CommonVMComponent.Factory commonVMComponent() {
      return new CommonVMComponentFactory(sharedUIComponentImpl);
    }

    @Override
    public ExperimentProvider experimentProvider() {
      return experimentProvider;
    }

    @Override
    public HttpClientProvider httpClientProvider() {
      return httpClientProvider;
    }

    @Override
    public RumPerformanceTracker rumPerformanceTracker() {
      return performanceTrackerProvider;
    }

    @Override
    public SignalProvider signalProvider() {
      return signalProvider;
    }

    @Override
    public TelemetryProvider telemetry() {
      return telemetryProvider;
    }

    @Override
    public TrackingProvider tracking() {
      return trackingProvider;
    }
  }

  /**
   * Lightweight factory that holds only the parent; every create() builds a separate child with
   * its own caches.
   */
  private static final class CommonVMComponentFactory implements CommonVMComponent.Factory {
    private final SharedUIComponentImpl sharedUIComponentImpl;

    private CommonVMComponentFactory(SharedUIComponentImpl sharedUIComponentImpl) {
      this.sharedUIComponentImpl = sharedUIComponentImpl;
    }

    @Override
    public CommonVMComponent create() {
      return new CommonVMComponentImpl(sharedUIComponentImpl);
    }
  }

  /**
   * Child component whose caches last as long as the instance, so its repository and view model
   * factories are shared only among users of the same child.
   */
  private static final class CommonVMComponentImpl implements CommonVMComponent {
    private final CommonVMComponentImpl commonVMComponentImpl = this;

    /**
     * Parent component whose GraphQL client and telemetry providers feed this child's data source
     * and repository.
     */
    private final SharedUIComponentImpl sharedUIComponentImpl;

    private Provider<SharedUIRemoteDataSourceImpl> sharedUIRemoteDataSourceImplProvider;

    private Provider<SharedUIRemoteDataSource> provideSharedUIRemoteDataSourceProvider;

    private Provider<SharedUIRepoImpl> sharedUIRepoImplProvider;

    private Provider<SharedUIRepo> provideSharedUIRepoProvider;

    private Provider<SharedUIViewModelFactoryImpl> sharedUIViewModelFactoryImplProvider;

    private Provider<SharedUIViewModelFactory> provideSharedUIViewModelFactoryProvider;

    private Provider<SharedUIMutationViewModelFactoryImpl> sharedUIMutationViewModelFactoryImplProvider;

    private Provider<Object> provideSharedUIMutationViewModelFactoryProvider;

    private Provider<SharedUIMutationsViewModelFactoryImpl> sharedUIMutationsViewModelFactoryImplProvider;

    private Provider<SharedUIMutationsViewModelFactory> provideSharedUIMutationsViewModelFactoryProvider;

    private Provider<Object> provideSharedUIInternalViewModelFactoryProvider;

    private CommonVMComponentImpl(SharedUIComponentImpl sharedUIComponentImplParam) {
      this.sharedUIComponentImpl = sharedUIComponentImplParam;
      initialize();

    }

    /**
     * The raw Provider casts widen the implementation-typed providers to the interface-typed
     * fields. The parent's ordering rule also applies here, because the repository takes the
     * cached data source and the three view model factories take the cached repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // Takes the parent's provider, not a client instance, so the GraphQL client is still built
      // lazily and shared by all children.
      this.sharedUIRemoteDataSourceImplProvider = SharedUIRemoteDataSourceImpl_Factory.create(sharedUIComponentImpl.provideGraphQLClientProvider);
      this.provideSharedUIRemoteDataSourceProvider = DoubleCheck.provider((Provider) sharedUIRemoteDataSourceImplProvider);
      // Telemetry comes from the parent's Provider wrapper around the caller's TelemetryProvider.
      this.sharedUIRepoImplProvider = SharedUIRepoImpl_Factory.create(provideSharedUIRemoteDataSourceProvider, sharedUIComponentImpl.telemetryProvider2);
      this.provideSharedUIRepoProvider = DoubleCheck.provider((Provider) sharedUIRepoImplProvider);
      // All three view model factories receive the same cached repository provider, so within one
      // child they share a single SharedUIRepo.
      this.sharedUIViewModelFactoryImplProvider = SharedUIViewModelFactoryImpl_Factory.create(provideSharedUIRepoProvider);
      this.provideSharedUIViewModelFactoryProvider = DoubleCheck.provider((Provider) sharedUIViewModelFactoryImplProvider);
      this.sharedUIMutationViewModelFactoryImplProvider = SharedUIMutationViewModelFactoryImpl_Factory.create(provideSharedUIRepoProvider);
      this.provideSharedUIMutationViewModelFactoryProvider = DoubleCheck.provider((Provider) sharedUIMutationViewModelFactoryImplProvider);
      this.sharedUIMutationsViewModelFactoryImplProvider = SharedUIMutationsViewModelFactoryImpl_Factory.create(provideSharedUIRepoProvider);
      this.provideSharedUIMutationsViewModelFactoryProvider = DoubleCheck.provider((Provider) sharedUIMutationsViewModelFactoryImplProvider);
      // Built from a factory with no inputs and cached like the others.
      this.provideSharedUIInternalViewModelFactoryProvider = DoubleCheck.provider((Provider) SharedUIInternalViewModelFactoryImpl_Factory.create());
    }

    /**
     * Returns the child's cached repository, so every call on the same child yields the same
     * object.
     */
    @Override
    public SharedUIRepo sharedUIRepo() {
      return provideSharedUIRepoProvider.get();
    }

    /**
     * Cached per child and built with the same repository provider that backs sharedUIRepo().
     */
    @Override
    public SharedUIViewModelFactory viewModelFactory() {
      return provideSharedUIViewModelFactoryProvider.get();
    }

    /**
     * Cached per child and wired to the same repository provider as the other view model factory.
     */
    @Override
    public SharedUIMutationsViewModelFactory viewModelMutationsFactory() {
      return provideSharedUIMutationsViewModelFactoryProvider.get();
    }
  }
}
