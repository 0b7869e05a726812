/*
 * Dagger factory for AppOpenEvent.Builder. It holds providers for a publisher, a payload factory
 * and a time source, and resolves them only when get is called. get forwards the three resolved
 * values to newInstance, which is the single spot where the builder is constructed.
 */
package com.eg.clickstream.event;

import com.eg.clickstream.ClickstreamPayloadFactory;
import com.eg.clickstream.api.EventPublisher;
import com.eg.clickstream.time.DateTimeSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppOpenEvent_Builder_Factory implements Factory<AppOpenEvent.Builder> {
  private final Provider<EventPublisher> eventPublisherProvider;

  private final Provider<ClickstreamPayloadFactory> clickstreamPayloadFactoryProvider;

  private final Provider<DateTimeSource> dateTimeSourceProvider;

  public AppOpenEvent_Builder_Factory(Provider<EventPublisher> eventPublisherProvider,
      Provider<ClickstreamPayloadFactory> clickstreamPayloadFactoryProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    this.eventPublisherProvider = eventPublisherProvider;
    this.clickstreamPayloadFactoryProvider = clickstreamPayloadFactoryProvider;
    this.dateTimeSourceProvider = dateTimeSourceProvider;
  }

  @Override
  public AppOpenEvent.Builder get() {
    // Each call makes a fresh builder from whatever the three providers currently return, in
    // constructor parameter order. Sharing between builders is decided by the providers.
    return newInstance(eventPublisherProvider.get(), clickstreamPayloadFactoryProvider.get(), dateTimeSourceProvider.get());
  }

  /**
   * Defers all resolution; this only wraps the providers.
   */
  public static AppOpenEvent_Builder_Factory create(
      Provider<EventPublisher> eventPublisherProvider,
      Provider<ClickstreamPayloadFactory> clickstreamPayloadFactoryProvider,
      Provider<DateTimeSource> dateTimeSourceProvider) {
    return new AppOpenEvent_Builder_Factory(eventPublisherProvider, clickstreamPayloadFactoryProvider, dateTimeSourceProvider);
  }

  /**
   * Builds the builder from ready dependencies without going through any provider.
   */
  public static AppOpenEvent.Builder newInstance(EventPublisher eventPublisher,
      ClickstreamPayloadFactory clickstreamPayloadFactory, DateTimeSource dateTimeSource) {
    return new AppOpenEvent.Builder(eventPublisher, clickstreamPayloadFactory, dateTimeSource);
  }
}
