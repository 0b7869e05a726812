/*
 * Dagger factory for AppForegroundEvent.Builder. The constructor stores three providers, for the
 * event publisher, the payload factory and the time source. Nothing is resolved until get, which
 * reads each provider once per call and passes the values to the static newInstance to construct a
 * new builder.
 */
package com.eg.clickstream.event;

import com.eg.clickstream.ClickstreamPayloadFactory;
import com.eg.clickstream.api.EventPublisher;
import com.eg.clickstream.time.DateTimeSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppForegroundEvent_Builder_Factory implements Factory<AppForegroundEvent.Builder> {
  private final Provider<EventPublisher> eventPublisherProvider;

  private final Provider<ClickstreamPayloadFactory> clickstreamPayloadFactoryProvider;

  private final Provider<DateTimeSource> dateTimeSourceProvider;

  public AppForegroundEvent_Builder_Factory(Provider<EventPublisher> eventPublisherProvider,
      Provider<ClickstreamPayloadFactory> clickstreamPayloadFactoryProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    this.eventPublisherProvider = eventPublisherProvider;
    this.clickstreamPayloadFactoryProvider = clickstreamPayloadFactoryProvider;
    this.dateTimeSourceProvider = dateTimeSourceProvider;
  }

  @Override
  public AppForegroundEvent.Builder get() {
    // One value is read from each provider per call, in the builder constructor's parameter order.
    // Two get calls give two distinct builders, though they may share dependencies if the
    // providers hand back the same objects.
    return newInstance(eventPublisherProvider.get(), clickstreamPayloadFactoryProvider.get(), dateTimeSourceProvider.get());
  }

  /**
   * Static creator that just wraps the given providers in a new factory.
   */
  public static AppForegroundEvent_Builder_Factory create(
      Provider<EventPublisher> eventPublisherProvider,
      Provider<ClickstreamPayloadFactory> clickstreamPayloadFactoryProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    return new AppForegroundEvent_Builder_Factory(eventPublisherProvider, clickstreamPayloadFactoryProvider, dateTimeSourceProvider);
  }

  /**
   * Direct constructor path for callers that already hold a publisher, payload factory and time
   * source.
   */
  public static AppForegroundEvent.Builder newInstance(EventPublisher eventPublisher,
      ClickstreamPayloadFactory clickstreamPayloadFactory, DateTimeSource dateTimeSource) {
    return new AppForegroundEvent.Builder(eventPublisher, clickstreamPayloadFactory, dateTimeSource);
  }
}
