/*
 * Supplies LifecycleTracker instances to the Dagger graph, wiring in one builder each for the app
 * open, closed, foreground and background events. The four builder providers are stored at
 * construction and read only when get() runs, so no builder is obtained until a tracker is
 * requested. Every get() call goes through newInstance and yields a new tracker.
 */
package com.eg.clickstream.android;

import com.eg.clickstream.event.AppBackgroundEvent;
import com.eg.clickstream.event.AppClosedEvent;
import com.eg.clickstream.event.AppForegroundEvent;
import com.eg.clickstream.event.AppOpenEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationLifecycleEventProcessor_LifecycleTracker_Factory implements Factory<ApplicationLifecycleEventProcessor.LifecycleTracker> {
  /**
   * These are held as providers rather than builders, so each get() call reads all four again.
   * Whether that yields fresh builders depends on how the providers are scoped.
   */
  private final Provider<AppOpenEvent.Builder> openEventBuilderProvider;

  private final Provider<AppClosedEvent.Builder> closedEventBuilderProvider;

  private final Provider<AppForegroundEvent.Builder> foregroundEventBuilderProvider;

  private final Provider<AppBackgroundEvent.Builder> backgroundEventBuilderProvider;

  public ApplicationLifecycleEventProcessor_LifecycleTracker_Factory(
      Provider<AppOpenEvent.Builder> openEventBuilderProvider,
      Provider<AppClosedEvent.Builder> closedEventBuilderProvider,
      Provider<AppForegroundEvent.Builder> foregroundEventBuilderProvider,
      Provider<AppBackgroundEvent.Builder> backgroundEventBuilderProvider) {
    this.openEventBuilderProvider = openEventBuilderProvider;
    this.closedEventBuilderProvider = closedEventBuilderProvider;
    this.foregroundEventBuilderProvider = foregroundEventBuilderProvider;
    this.backgroundEventBuilderProvider = backgroundEventBuilderProvider;
  }

  @Override
  public ApplicationLifecycleEventProcessor.LifecycleTracker get() {
    // Arguments reach newInstance in the order open, closed, foreground, background. This matches
    // its parameter list and the tracker constructor.
    return newInstance(openEventBuilderProvider.get(), closedEventBuilderProvider.get(), foregroundEventBuilderProvider.get(), backgroundEventBuilderProvider.get());
  }

  public static ApplicationLifecycleEventProcessor_LifecycleTracker_Factory create(
      Provider<AppOpenEvent.Builder> openEventBuilderProvider,
      Provider<AppClosedEvent.Builder> closedEventBuilderProvider,
      Provider<AppForegroundEvent.Builder> foregroundEventBuilderProvider,
      Provider<AppBackgroundEvent.Builder> backgroundEventBuilderProvider) {
    return new ApplicationLifecycleEventProcessor_LifecycleTracker_Factory(openEventBuilderProvider, closedEventBuilderProvider, foregroundEventBuilderProvider, backgroundEventBuilderProvider);
  }

  /**
   * Static entry point for callers that already hold all four builders; it bypasses the providers
   * entirely.
   */
  public static ApplicationLifecycleEventProcessor.LifecycleTracker newInstance(AppOpenEvent.Builder openEventBuilder,
      AppClosedEvent.Builder closedEventBuilder, AppForegroundEvent.Builder foregroundEventBuilder,
      AppBackgroundEvent.Builder backgroundEventBuilder) {
    return new ApplicationLifecycleEventProcessor.LifecycleTracker(openEventBuilder, closedEventBuilder, foregroundEventBuilder, backgroundEventBuilder);
  }
}
