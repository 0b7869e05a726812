/*
 * Exposes a CachedEventPublisher to Dagger under the EventPublisher type. get() resolves the
 * concrete publisher and passes it to the TransportModule method, whose result is what consumers
 * of EventPublisher receive. Construction only records the module and the one provider.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.CachedEventPublisher;
import com.eg.clickstream.api.EventPublisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportModule_ProvideCachedEventPublisher$clickstream_sdk_android_releaseFactory implements Factory<EventPublisher> {
  private final TransportModule module;

  private final Provider<CachedEventPublisher> publisherProvider;

  public TransportModule_ProvideCachedEventPublisher$clickstream_sdk_android_releaseFactory(
      TransportModule module, Provider<CachedEventPublisher> publisherProvider) {
    this.module = module;
    this.publisherProvider = publisherProvider;
  }

  @Override
  public EventPublisher get() {
    // The concrete publisher is resolved on each call and handed to the module with no caching
    // here, so any single-instance behaviour must come from the provider.
    return provideCachedEventPublisher$clickstream_sdk_android_release(module, publisherProvider.get());
  }

  public static TransportModule_ProvideCachedEventPublisher$clickstream_sdk_android_releaseFactory create(
      TransportModule module, Provider<CachedEventPublisher> publisherProvider) {
    return new TransportModule_ProvideCachedEventPublisher$clickstream_sdk_android_releaseFactory(module, publisherProvider);
  }

  public static EventPublisher provideCachedEventPublisher$clickstream_sdk_android_release(
      TransportModule instance, CachedEventPublisher publisher) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing null on as an EventPublisher.
    return Preconditions.checkNotNullFromProvides(instance.provideCachedEventPublisher$clickstream_sdk_android_release(publisher));
  }
}
