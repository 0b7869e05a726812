/*
 * Supplies a DataCaptureEvent.Builder to Dagger by resolving an EventPublisher and a
 * DateTimeSource and passing both to the TransportModule method that creates the builder. The
 * constructor and create() only store the module and the providers. Each get() resolves both
 * dependencies again and calls the module again. Because nothing is cached here, repeated get()
 * calls may yield distinct builders, depending on the module.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.api.EventPublisher;
import com.eg.clickstream.event.DataCaptureEvent;
import com.eg.clickstream.time.DateTimeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportModule_ExternalEventBuilder$clickstream_sdk_android_releaseFactory implements Factory<DataCaptureEvent.Builder> {
  private final TransportModule module;

  private final Provider<EventPublisher> eventPublisherProvider;

  private final Provider<DateTimeSource> dateTimeSourceProvider;

  public TransportModule_ExternalEventBuilder$clickstream_sdk_android_releaseFactory(
      TransportModule module, Provider<EventPublisher> eventPublisherProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    this.module = module;
    this.eventPublisherProvider = eventPublisherProvider;
    this.dateTimeSourceProvider = dateTimeSourceProvider;
  }

  @Override
  public DataCaptureEvent.Builder get() {
    // The publisher and the time source are fetched on every call, in the module method's
    // parameter order.
    return externalEventBuilder$clickstream_sdk_android_release(module, eventPublisherProvider.get(), dateTimeSourceProvider.get());
  }

  public static TransportModule_ExternalEventBuilder$clickstream_sdk_android_releaseFactory create(
      TransportModule module, Provider<EventPublisher> eventPublisherProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    return new TransportModule_ExternalEventBuilder$clickstream_sdk_android_releaseFactory(module, eventPublisherProvider, dateTimeSourceProvider);
  }

  public static DataCaptureEvent.Builder externalEventBuilder$clickstream_sdk_android_release(
      TransportModule instance, EventPublisher eventPublisher, DateTimeSource dateTimeSource) {
    // A null builder from the module method triggers NullPointerException, so this method never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.externalEventBuilder$clickstream_sdk_android_release(eventPublisher, dateTimeSource));
  }
}
