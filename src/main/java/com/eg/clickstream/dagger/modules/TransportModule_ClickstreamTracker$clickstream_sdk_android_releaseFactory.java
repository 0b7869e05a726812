/*
 * Supplies a ClickstreamTracker to Dagger by resolving a ClickstreamPayloadFactory2 and an
 * EventPublisher and passing them to the TransportModule method that builds the tracker.
 * Construction only stores the module and the two providers. Each get() resolves both providers
 * anew and calls the module again, and no result is held here.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.ClickstreamPayloadFactory2;
import com.eg.clickstream.ClickstreamTracker;
import com.eg.clickstream.api.EventPublisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportModule_ClickstreamTracker$clickstream_sdk_android_releaseFactory implements Factory<ClickstreamTracker> {
  private final TransportModule module;

  private final Provider<ClickstreamPayloadFactory2> payloadFactoryProvider;

  private final Provider<EventPublisher> eventPublisherProvider;

  public TransportModule_ClickstreamTracker$clickstream_sdk_android_releaseFactory(
      TransportModule module, Provider<ClickstreamPayloadFactory2> payloadFactoryProvider,
      Provider<EventPublisher> eventPublisherProvider) {
    this.module = module;
    this.payloadFactoryProvider = payloadFactoryProvider;
    this.eventPublisherProvider = eventPublisherProvider;
  }

  @Override
  public ClickstreamTracker get() {
    // Both dependencies are obtained at call time rather than at construction, so this factory can
    // be built before its providers are ready to serve.
    return clickstreamTracker$clickstream_sdk_android_release(module, payloadFactoryProvider.get(), eventPublisherProvider.get());
  }

  public static TransportModule_ClickstreamTracker$clickstream_sdk_android_releaseFactory create(
      TransportModule module, Provider<ClickstreamPayloadFactory2> payloadFactoryProvider,
      Provider<EventPublisher> eventPublisherProvider) {
    return new TransportModule_ClickstreamTracker$clickstream_sdk_android_releaseFactory(module, payloadFactoryProvider, eventPublisherProvider);
  }

  public static ClickstreamTracker clickstreamTracker$clickstream_sdk_android_release(
      TransportModule instance, ClickstreamPayloadFactory2 payloadFactory,
      EventPublisher eventPublisher) {
    // A null result from the module method is turned into a NullPointerException here instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.clickstreamTracker$clickstream_sdk_android_release(payloadFactory, eventPublisher));
  }
}
