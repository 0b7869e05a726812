/*
 * Assembles the clickstream SDK's object graph from five caller-supplied inputs (two data
 * providers, a subdomain, an application Context and an OkHttpClient). The factory checks each
 * input for null and builds one component; its setup wraps the inputs as constant providers, then
 * chains module factories into providers for networking, storage, event publishing, lifecycle
 * events, webview support and payload building. Providers wrapped in DoubleCheck create their
 * object lazily on the first get and return that same instance afterwards, so each component has
 * one Gson, one retry cache, one publisher and so on. The public accessors call get on these
 * providers; dataCaptureTracker is the exception and builds fresh objects on every call.
 */
package com.eg.clickstream.dagger.components;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.eg.clickstream.ApplicationDataProvider;
import com.eg.clickstream.CachedEventPublisher;
import com.eg.clickstream.CachedEventPublisher_Factory;
import com.eg.clickstream.Clickstream;
import com.eg.clickstream.ClickstreamApplicationDataProvider;
import com.eg.clickstream.ClickstreamPayloadFactory;
import com.eg.clickstream.ClickstreamPayloadFactory2;
import com.eg.clickstream.ClickstreamPayloadFactory_Factory;
import com.eg.clickstream.ClickstreamTracker;
import com.eg.clickstream.DataCaptureTracker;
import com.eg.clickstream.JsonMerger;
import com.eg.clickstream.android.AndroidSdkDataProvider;
import com.eg.clickstream.android.AndroidSdkDataProvider_Factory;
import com.eg.clickstream.android.ApplicationLifecycleEventProcessor;
import com.eg.clickstream.android.ApplicationLifecycleEventProcessor_LifecycleTracker_Factory;
import com.eg.clickstream.android.ClickstreamApi;
import com.eg.clickstream.android.ClickstreamWebViewClient;
import com.eg.clickstream.android.ClickstreamWebviewDecorator;
import com.eg.clickstream.android.EventManagerApi;
import com.eg.clickstream.api.DeviceContextProvider;
import com.eg.clickstream.api.EventPublisher;
import com.eg.clickstream.dagger.modules.ClickstreamModule;
import com.eg.clickstream.dagger.modules.ClickstreamModule_ClickstreamFactory;
import com.eg.clickstream.dagger.modules.ClickstreamModule_ClickstreamWebViewClientFactory;
import com.eg.clickstream.dagger.modules.ClickstreamModule_ClickstreamWebviewDecoratorFactory;
import com.eg.clickstream.dagger.modules.ClickstreamModule_DateTimeSourceFactory;
import com.eg.clickstream.dagger.modules.ClickstreamModule_DelayFactory;
import com.eg.clickstream.dagger.modules.ClickstreamModule_DeviceIdContextProviderFactory;
import com.eg.clickstream.dagger.modules.ClickstreamModule_LifecycleTrackerFactory;
import com.eg.clickstream.dagger.modules.ClickstreamModule_RetriesFactory;
import com.eg.clickstream.dagger.modules.ClickstreamModule_ScopeFactory;
import com.eg.clickstream.dagger.modules.NetworkingModule;
import com.eg.clickstream.dagger.modules.NetworkingModule_ClickstreamApiFactory;
import com.eg.clickstream.dagger.modules.NetworkingModule_EventManagerApiFactory;
import com.eg.clickstream.dagger.modules.NetworkingModule_EventManagerRetrofitFactory;
import com.eg.clickstream.dagger.modules.NetworkingModule_EventValidatorFactory;
import com.eg.clickstream.dagger.modules.NetworkingModule_GsonFactory;
import com.eg.clickstream.dagger.modules.NetworkingModule_RetrofitFactory;
import com.eg.clickstream.dagger.modules.StorageModule;
import com.eg.clickstream.dagger.modules.StorageModule_CacheManagerFactory;
import com.eg.clickstream.dagger.modules.StorageModule_CacheTtlFactory;
import com.eg.clickstream.dagger.modules.StorageModule_ClickstreamRetryCacheFactory;
import com.eg.clickstream.dagger.modules.StorageModule_PersistentStorageFactory;
import com.eg.clickstream.dagger.modules.TransportModule;
import com.eg.clickstream.dagger.modules.TransportModule_ClickstreamPayloadFactory$clickstream_sdk_android_releaseFactory;
import com.eg.clickstream.dagger.modules.TransportModule_ClickstreamTracker$clickstream_sdk_android_releaseFactory;
import com.eg.clickstream.dagger.modules.TransportModule_DataCaptureTracker$clickstream_sdk_android_releaseFactory;
import com.eg.clickstream.dagger.modules.TransportModule_EventMerger$clickstream_sdk_android_releaseFactory;
import com.eg.clickstream.dagger.modules.TransportModule_EventPacker$clickstream_sdk_android_releaseFactory;
import com.eg.clickstream.dagger.modules.TransportModule_ExternalEventBuilder$clickstream_sdk_android_releaseFactory;
import com.eg.clickstream.dagger.modules.TransportModule_ProvideCachedEventPublisher$clickstream_sdk_android_releaseFactory;
import com.eg.clickstream.dagger.modules.TransportModule_SchemaMerger$clickstream_sdk_android_releaseFactory;
import com.eg.clickstream.debugger.DefaultEventValidator;
import com.eg.clickstream.debugger.DefaultEventValidator_Factory;
import com.eg.clickstream.debugger.EventValidator;
import com.eg.clickstream.event.AppBackgroundEvent;
import com.eg.clickstream.event.AppBackgroundEvent_Builder_Factory;
import com.eg.clickstream.event.AppClosedEvent;
import com.eg.clickstream.event.AppClosedEvent_Builder_Factory;
import com.eg.clickstream.event.AppForegroundEvent;
import com.eg.clickstream.event.AppForegroundEvent_Builder_Factory;
import com.eg.clickstream.event.AppOpenEvent;
import com.eg.clickstream.event.AppOpenEvent_Builder_Factory;
import com.eg.clickstream.event.DataCaptureEvent;
import com.eg.clickstream.event_merger.EventMerger;
import com.eg.clickstream.serde.Packer;
import com.eg.clickstream.storage.Persistence;
import com.eg.clickstream.storage.Storage;
import com.eg.clickstream.time.DateTimeProvider_Factory;
import com.eg.clickstream.time.DateTimeSource;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Has no instances; callers reach the graph only through factory().
 */
public final class DaggerClickstreamComponent {
  private DaggerClickstreamComponent() {
  }

  /**
   * Each call returns a new Factory, and each create call builds an independent graph whose single
   * instances are not shared with any other component.
   */
  public static ClickstreamComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ClickstreamComponent.Factory {
    @Override
    public ClickstreamComponent create(ApplicationDataProvider sdkDataProvider,
        ClickstreamApplicationDataProvider applicationDataProvider, String subdomain,
        Context applicationContext, OkHttpClient okHttpClient) {
      // All five inputs are checked here, so a missing argument fails at once with
      // NullPointerException instead of on the first lazy get deep inside the graph.
      Preconditions.checkNotNull(sdkDataProvider);
      Preconditions.checkNotNull(applicationDataProvider);
      Preconditions.checkNotNull(subdomain);
      Preconditions.checkNotNull(applicationContext);
      Preconditions.checkNotNull(okHttpClient);
      // New module objects are made for every component, so any state a module holds belongs to
      // this component alone.
      return new ClickstreamComponentImpl(new ClickstreamModule(), new TransportModule(), new NetworkingModule(), new StorageModule(), sdkDataProvider, applicationDataProvider, subdomain, applicationContext, okHttpClient);
    }
  }

  /**
   * Keeps one provider per binding; the objects that DoubleCheck caches live as long as this
   * instance does.
   */
  private static final class ClickstreamComponentImpl implements ClickstreamComponent {
    /**
     * Kept beyond setup because dataCaptureEventBuilder and dataCaptureTracker still call into the
     * transport module on every use; the other modules are needed only inside initialize.
     */
    private final TransportModule transportModule;

    private final ClickstreamComponentImpl clickstreamComponentImpl = this;

    /**
     * Holds the object passed as sdkDataProvider; it reaches only the second payload factory,
     * while bindApplicationDataProvider feeds the first payload factory and the webview decorator.
     */
    private Provider<ApplicationDataProvider> bindAppDataProvider;

    private Provider<ClickstreamApplicationDataProvider> bindApplicationDataProvider;

    private Provider<String> bindSubdomainProvider;

    private Provider<Context> provideAndroidApplicationContextProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ClickstreamApi> provideClickstreamManagerApiProvider;

    /**
     * Not wrapped in DoubleCheck, so the module method runs on every get; in this graph it is read
     * only when the retry cache singleton is first built.
     */
    private Provider<Long> provideCacheTtlProvider;

    private Provider<Storage<Long, JsonElement>> provideClickstreamRetryCacheProvider;

    private Provider<CoroutineScope> provideScopeProvider;

    private Provider<Integer> provideRetriesProvider;

    private Provider<Long> provideDelayProvider;

    private Provider<Persistence<Long, String>> providePersistentStorageProvider;

    /**
     * Exposed as a LifecycleObserver, yet it is the same cache manager object that is passed into
     * the Clickstream singleton.
     */
    private Provider<LifecycleObserver> provideCacheManagerProvider;

    private Provider<Clickstream> provideClickstreamProvider;

    private Provider<EventManagerApi> provideEventManagerApiProvider;

    private Provider<Retrofit> provideEventManagerRetrofitProvider;

    /**
     * Creates a new validator on each get, but its only consumer is the cached event-validator
     * provider, so one validator exists per component.
     */
    private Provider<DefaultEventValidator> defaultEventValidatorProvider;

    private Provider<EventValidator> provideEventValidatorProvider;

    /**
     * Unscoped by itself; it is reached only through provideCachedEventPublisherProvider, so all
     * event builders, the tracker and the data-capture builder share one publisher.
     */
    private Provider<CachedEventPublisher> cachedEventPublisherProvider;

    private Provider<EventPublisher> provideCachedEventPublisherProvider;

    private Provider<DeviceContextProvider> getDeviceIdContextProvider;

    private Provider<ApplicationLifecycleEventProcessor.LifecycleTracker> lifecycleTrackerProvider;

    /**
     * Unscoped: each app event builder built for the lifecycle tracker receives its own
     * ClickstreamPayloadFactory instance.
     */
    private Provider<ClickstreamPayloadFactory> clickstreamPayloadFactoryProvider;

    /**
     * The four builder providers are unscoped; building the lifecycle tracker pulls one of each.
     */
    private Provider<AppOpenEvent.Builder> appOpenEventBuilderProvider;

    private Provider<AppClosedEvent.Builder> appClosedEventBuilderProvider;

    private Provider<AppForegroundEvent.Builder> appForegroundEventBuilderProvider;

    private Provider<AppBackgroundEvent.Builder> appBackgroundEventBuilderProvider;

    private Provider<ApplicationLifecycleEventProcessor> provideLifecycleTrackerProvider;

    private Provider<ClickstreamWebviewDecorator> provideClickstreamWebviewDecoratorProvider;

    private Provider<ClickstreamWebViewClient> provideClickstreamWebViewClientProvider;

    /**
     * Unscoped, and used only while constructing the second payload factory singleton.
     */
    private Provider<AndroidSdkDataProvider> androidSdkDataProvider;

    private Provider<JsonMerger> provideSchemaMerger$clickstream_sdk_android_releaseProvider;

    private Provider<Packer> provideEventPacker$clickstream_sdk_android_releaseProvider;

    private Provider<EventMerger> provideEventMerger$clickstream_sdk_android_releaseProvider;

    private Provider<ClickstreamPayloadFactory2> provideClickstreamPayloadFactory$clickstream_sdk_android_releaseProvider;

    private Provider<ClickstreamTracker> provideClickstreamTracker$clickstream_sdk_android_releaseProvider;

    /**
     * Declared last but assigned in initialize before the payload factory and event builders that
     * take it, because it must already be set when they are wired.
     */
    private Provider<DateTimeSource> provideDateTimeSourceProvider;

    private ClickstreamComponentImpl(ClickstreamModule clickstreamModule,
        TransportModule transportModule, NetworkingModule networkingModule,
        StorageModule storageModule, ApplicationDataProvider sdkDataProviderParam,
        ClickstreamApplicationDataProvider applicationDataProviderParam, String subdomainParam,
        Context applicationContextParam, OkHttpClient okHttpClientParam) {
      this.transportModule = transportModule;

      initialize(clickstreamModule, transportModule, networkingModule, storageModule, sdkDataProviderParam, applicationDataProviderParam, subdomainParam, applicationContextParam, okHttpClientParam);
    }

    /**
     * Builds a new builder on each call; the publisher and date-time source it receives are the
     * component-wide singletons.
     */
    private DataCaptureEvent.Builder dataCaptureEventBuilder() {
      return TransportModule_ExternalEventBuilder$clickstream_sdk_android_releaseFactory.externalEventBuilder$clickstream_sdk_android_release(transportModule, provideCachedEventPublisherProvider.get(), provideDateTimeSourceProvider.get());
    }

    /**
     * Assignment order is required: each provider is passed by reference into later factories, so
     * a provider assigned after its consumer would be captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClickstreamModule clickstreamModule,
        final TransportModule transportModule, final NetworkingModule networkingModule,
        final StorageModule storageModule, final ApplicationDataProvider sdkDataProviderParam,
        final ClickstreamApplicationDataProvider applicationDataProviderParam,
        final String subdomainParam, final Context applicationContextParam,
        final OkHttpClient okHttpClientParam) {
      // Each caller input becomes a constant provider whose get always returns the exact object
      // given to create.
      this.bindAppDataProvider = InstanceFactory.create(sdkDataProviderParam);
      this.bindApplicationDataProvider = InstanceFactory.create(applicationDataProviderParam);
      this.bindSubdomainProvider = InstanceFactory.create(subdomainParam);
      this.provideAndroidApplicationContextProvider = InstanceFactory.create(applicationContextParam);
      this.provideOkHttpClientProvider = InstanceFactory.create(okHttpClientParam);
      // One Gson serves both Retrofit instances, the cache manager, the publisher, the event
      // merger and the second payload factory.
      this.provideGsonProvider = DoubleCheck.provider(NetworkingModule_GsonFactory.create(networkingModule));
      // The Clickstream Retrofit takes the subdomain; the event manager Retrofit wired further
      // down uses only the client and Gson.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkingModule_RetrofitFactory.create(networkingModule, bindSubdomainProvider, provideOkHttpClientProvider, provideGsonProvider));
      this.provideClickstreamManagerApiProvider = DoubleCheck.provider(NetworkingModule_ClickstreamApiFactory.create(networkingModule, provideRetrofitProvider));
      this.provideCacheTtlProvider = StorageModule_CacheTtlFactory.create(storageModule);
      // One retry cache is shared by the cache manager, the Clickstream object and the publisher,
      // so all of them see the same cached entries.
      this.provideClickstreamRetryCacheProvider = DoubleCheck.provider(StorageModule_ClickstreamRetryCacheFactory.create(storageModule, provideCacheTtlProvider));
      // Scope, retry count and delay are single module-supplied values consumed together by
      // CachedEventPublisher.
      this.provideScopeProvider = DoubleCheck.provider(ClickstreamModule_ScopeFactory.create(clickstreamModule));
      this.provideRetriesProvider = DoubleCheck.provider(ClickstreamModule_RetriesFactory.create(clickstreamModule));
      this.provideDelayProvider = DoubleCheck.provider(ClickstreamModule_DelayFactory.create(clickstreamModule));
      // Built from the application Context and shared by the cache manager and the Clickstream
      // object.
      this.providePersistentStorageProvider = DoubleCheck.provider(StorageModule_PersistentStorageFactory.create(storageModule, provideAndroidApplicationContextProvider));
      this.provideCacheManagerProvider = DoubleCheck.provider(StorageModule_CacheManagerFactory.create(storageModule, provideClickstreamRetryCacheProvider, providePersistentStorageProvider, provideGsonProvider));
      // Getting this first forces creation of the cache manager, retry cache and persistent
      // storage, since it depends on all three.
      this.provideClickstreamProvider = DoubleCheck.provider(ClickstreamModule_ClickstreamFactory.create(clickstreamModule, provideCacheManagerProvider, provideClickstreamRetryCacheProvider, providePersistentStorageProvider));
      this.provideEventManagerRetrofitProvider = DoubleCheck.provider(NetworkingModule_EventManagerRetrofitFactory.create(networkingModule, provideOkHttpClientProvider, provideGsonProvider));
      this.provideEventManagerApiProvider = DoubleCheck.provider(NetworkingModule_EventManagerApiFactory.create(networkingModule, provideEventManagerRetrofitProvider));
      // The validator chain runs event manager Retrofit, then its API, then DefaultEventValidator,
      // then the module's EventValidator, each cached except DefaultEventValidator.
      this.defaultEventValidatorProvider = DefaultEventValidator_Factory.create(provideEventManagerApiProvider);
      this.provideEventValidatorProvider = DoubleCheck.provider(NetworkingModule_EventValidatorFactory.create(networkingModule, defaultEventValidatorProvider));
      // Combines eight dependencies; every scoped one among them is resolved lazily when the
      // publisher is first requested.
      this.cachedEventPublisherProvider = CachedEventPublisher_Factory.create(provideClickstreamManagerApiProvider, provideClickstreamRetryCacheProvider, provideScopeProvider, provideRetriesProvider, provideDelayProvider, provideClickstreamProvider, provideGsonProvider, provideEventValidatorProvider);
      this.provideCachedEventPublisherProvider = DoubleCheck.provider(TransportModule_ProvideCachedEventPublisher$clickstream_sdk_android_releaseFactory.create(transportModule, cachedEventPublisherProvider));
      // One device-id context is shared by the first payload factory, the webview decorator and
      // AndroidSdkDataProvider.
      this.getDeviceIdContextProvider = DoubleCheck.provider(ClickstreamModule_DeviceIdContextProviderFactory.create(clickstreamModule, provideAndroidApplicationContextProvider));
      // DateTimeProvider_Factory is passed straight to the module; DoubleCheck keeps the resulting
      // DateTimeSource single.
      this.provideDateTimeSourceProvider = DoubleCheck.provider(ClickstreamModule_DateTimeSourceFactory.create(clickstreamModule, DateTimeProvider_Factory.create()));
      this.clickstreamPayloadFactoryProvider = ClickstreamPayloadFactory_Factory.create(getDeviceIdContextProvider, bindApplicationDataProvider, provideDateTimeSourceProvider);
      // All four app event builders get the same publisher, payload factory provider and time
      // source, differing only in the event type they build.
      this.appOpenEventBuilderProvider = AppOpenEvent_Builder_Factory.create(provideCachedEventPublisherProvider, clickstreamPayloadFactoryProvider, provideDateTimeSourceProvider);
      this.appClosedEventBuilderProvider = AppClosedEvent_Builder_Factory.create(provideCachedEventPublisherProvider, clickstreamPayloadFactoryProvider, provideDateTimeSourceProvider);
      this.appForegroundEventBuilderProvider = AppForegroundEvent_Builder_Factory.create(provideCachedEventPublisherProvider, clickstreamPayloadFactoryProvider, provideDateTimeSourceProvider);
      this.appBackgroundEventBuilderProvider = AppBackgroundEvent_Builder_Factory.create(provideCachedEventPublisherProvider, clickstreamPayloadFactoryProvider, provideDateTimeSourceProvider);
      this.lifecycleTrackerProvider = ApplicationLifecycleEventProcessor_LifecycleTracker_Factory.create(appOpenEventBuilderProvider, appClosedEventBuilderProvider, appForegroundEventBuilderProvider, appBackgroundEventBuilderProvider);
      // The module turns a LifecycleTracker into an ApplicationLifecycleEventProcessor, cached so
      // eventProcessor always returns the same object.
      this.provideLifecycleTrackerProvider = DoubleCheck.provider(ClickstreamModule_LifecycleTrackerFactory.create(clickstreamModule, lifecycleTrackerProvider));
      this.provideClickstreamWebviewDecoratorProvider = DoubleCheck.provider(ClickstreamModule_ClickstreamWebviewDecoratorFactory.create(clickstreamModule, getDeviceIdContextProvider, bindApplicationDataProvider));
      // The webview client wraps the cached decorator, so one decorator backs the client.
      this.provideClickstreamWebViewClientProvider = DoubleCheck.provider(ClickstreamModule_ClickstreamWebViewClientFactory.create(clickstreamModule, provideClickstreamWebviewDecoratorProvider));
      this.androidSdkDataProvider = AndroidSdkDataProvider_Factory.create(provideAndroidApplicationContextProvider, getDeviceIdContextProvider);
      this.provideSchemaMerger$clickstream_sdk_android_releaseProvider = DoubleCheck.provider(TransportModule_SchemaMerger$clickstream_sdk_android_releaseFactory.create(transportModule));
      this.provideEventPacker$clickstream_sdk_android_releaseProvider = DoubleCheck.provider(TransportModule_EventPacker$clickstream_sdk_android_releaseFactory.create(transportModule));
      // The schema merger singleton feeds both the event merger and the second payload factory
      // directly.
      this.provideEventMerger$clickstream_sdk_android_releaseProvider = DoubleCheck.provider(TransportModule_EventMerger$clickstream_sdk_android_releaseFactory.create(transportModule, provideGsonProvider, provideSchemaMerger$clickstream_sdk_android_releaseProvider, provideEventPacker$clickstream_sdk_android_releaseProvider));
      this.provideClickstreamPayloadFactory$clickstream_sdk_android_releaseProvider = DoubleCheck.provider(TransportModule_ClickstreamPayloadFactory$clickstream_sdk_android_releaseFactory.create(transportModule, bindAppDataProvider, androidSdkDataProvider, provideGsonProvider, provideEventMerger$clickstream_sdk_android_releaseProvider, provideSchemaMerger$clickstream_sdk_android_releaseProvider));
      // The tracker combines the second payload factory with the same cached publisher that the
      // app event builders use.
      this.provideClickstreamTracker$clickstream_sdk_android_releaseProvider = DoubleCheck.provider(TransportModule_ClickstreamTracker$clickstream_sdk_android_releaseFactory.create(transportModule, provideClickstreamPayloadFactory$clickstream_sdk_android_releaseProvider, provideCachedEventPublisherProvider));
    }

    @Override
    public ApplicationLifecycleEventProcessor eventProcessor() {
      // The first call builds the processor along with its builders, publisher, network and
      // storage chain; later calls return that instance.
      return provideLifecycleTrackerProvider.get();
    }

    @Override
    public ClickstreamWebViewClient clickstreamWebViewClient() {
      return provideClickstreamWebViewClientProvider.get();
    }

    @Override
    public DataCaptureTracker dataCaptureTracker() {
      // Not cached: each call wraps a newly built DataCaptureEvent builder in a new tracker,
      // though both share the singleton publisher and time source.
      return TransportModule_DataCaptureTracker$clickstream_sdk_android_releaseFactory.dataCaptureTracker$clickstream_sdk_android_release(transportModule, dataCaptureEventBuilder());
    }

    @Override
    public LifecycleObserver cacheLifecycle() {
      // Returns the same cache manager instance that was injected into the Clickstream object.
      return provideCacheManagerProvider.get();
    }

    @Override
    public Clickstream clickstream() {
      // Cached, so repeated calls return one Clickstream per component.
      return provideClickstreamProvider.get();
    }

    @Override
    public ClickstreamTracker clickstreamTracker() {
      // Cached; the first call triggers creation of the payload, merger and publisher chains.
      return provideClickstreamTracker$clickstream_sdk_android_releaseProvider.get();
    }

    @Override
    public EventValidator eventValidator() {
      // Returns the single validator that was also injected into CachedEventPublisher.
      return provideEventValidatorProvider.get();
    }
  }
}
