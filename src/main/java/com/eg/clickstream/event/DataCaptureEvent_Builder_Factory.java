/*
 * Dagger factory for DataCaptureEvent.Builder. Unlike the app lifecycle builder factories beside
 * it, this one takes only an event publisher and a time source, with no payload factory. get
 * resolves both providers and passes them to newInstance to build a new builder.
 */
package com.eg.clickstream.event;

import com.eg.clickstream.api.EventPublisher;
import com.eg.clickstream.time.DateTimeSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataCaptureEvent_Builder_Factory implements Factory<DataCaptureEvent.Builder> {
  private final Provider<EventPublisher> eventPublisherProvider;

  private final Provider<DateTimeSource> dateTimeSourceProvider;

  public DataCaptureEvent_Builder_Factory(Provider<EventPublisher> eventPublisherProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    this.eventPublisherProvider = eventPublisherProvider;
    this.dateTimeSourceProvider = dateTimeSourceProvider;
  }

  @Override
  public DataCaptureEvent.Builder get() {
    // The publisher is read first and the time source second, matching the two-argument builder
    // constructor. Each call returns a separate builder.
    return newInstance(eventPublisherProvider.get(), dateTimeSourceProvider.get());
  }

  public static DataCaptureEvent_Builder_Factory create(
      Provider<EventPublisher> eventPublisherProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    return new DataCaptureEvent_Builder_Factory(eventPublisherProvider, dateTimeSourceProvider);
  }

  /**
   * Builds the builder directly from a publisher and a time source, skipping providers.
   */
  public static DataCaptureEvent.Builder newInstance(EventPublisher eventPublisher,
      DateTimeSource dateTimeSource) {
    return new DataCaptureEvent.Builder(eventPublisher, dateTimeSource);
  }
}
