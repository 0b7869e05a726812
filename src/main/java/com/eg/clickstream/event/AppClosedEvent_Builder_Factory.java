/*
 * Dagger factory for AppClosedEvent.Builder. It has the same shape as the other app event builder
 * factories: a publisher provider, a payload factory provider and a time source provider are
 * stored at construction and read only inside get. get then delegates to the static newInstance,
 * which calls the builder constructor.
 */
package com.eg.clickstream.event;

import com.eg.clickstream.ClickstreamPayloadFactory;
import com.eg.clickstream.api.EventPublisher;
import com.eg.clickstream.time.DateTimeSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppClosedEvent_Builder_Factory implements Factory<AppClosedEvent.Builder> {
  private final Provider<EventPublisher> eventPublisherProvider;

  private final Provider<ClickstreamPayloadFactory> clickstreamPayloadFactoryProvider;

  private final Provider<DateTimeSource> dateTimeSourceProvider;

  public AppClosedEvent_Builder_Factory(Provider<EventPublisher> eventPublisherProvider,
      Provider<ClickstreamPayloadFactory> clickstreamPayloadFactoryProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    this.eventPublisherProvider = eventPublisherProvider;
    this.clickstreamPayloadFactoryProvider = clickstreamPayloadFactoryProvider;
    this.dateTimeSourceProvider = dateTimeSourceProvider;
  }

  @Override
  public AppClosedEvent.Builder get() {
    // Every get call returns a separate builder. The publisher, payload factory and time source
    // are fetched anew from their providers and passed in constructor order.
    return newInstance(eventPublisherProvider.get(), clickstreamPayloadFactoryProvider.get(), dateTimeSourceProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public static AppClosedEvent_Builder_Factory create(
      Provider<EventPublisher> eventPublisherProvider,
      Provider<ClickstreamPayloadFactory> clickstreamPayloadFactoryProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    return new AppClosedEvent_Builder_Factory(eventPublisherProvider, clickstreamPayloadFactoryProvider, dateTimeSourceProvider);
  }

  /**
   * Builds the builder straight from concrete dependencies, bypassing the providers, which makes
   * it usable in tests or hand wiring.
   */
  public static AppClosedEvent.Builder newInstance(EventPublisher eventPublisher,
      ClickstreamPayloadFactory clickstreamPayloadFactory, DateTimeSource dateTimeSource) {
    return new AppClosedEvent.Builder(eventPublisher, clickstreamPayloadFactory, dateTimeSource);
  }
}
