/*
 * Supplies ApplicationLifecycleEventProcessor instances to the Dagger graph. Each one wraps a
 * LifecycleTracker taken from the provider at the moment get() runs.
 */
package com.eg.clickstream.android;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationLifecycleEventProcessor_Factory implements Factory<ApplicationLifecycleEventProcessor> {
  private final Provider<ApplicationLifecycleEventProcessor.LifecycleTracker> lifecycleTrackerProvider;

  public ApplicationLifecycleEventProcessor_Factory(
      Provider<ApplicationLifecycleEventProcessor.LifecycleTracker> lifecycleTrackerProvider) {
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
  }

  @Override
  public ApplicationLifecycleEventProcessor get() {
    // A new processor is built on every call. Whether each processor gets the same tracker depends
    // only on how the tracker provider is scoped.
    return newInstance(lifecycleTrackerProvider.get());
  }

  public static ApplicationLifecycleEventProcessor_Factory create(
      Provider<ApplicationLifecycleEventProcessor.LifecycleTracker> lifecycleTrackerProvider) {
    return new ApplicationLifecycleEventProcessor_Factory(lifecycleTrackerProvider);
  }

  /**
   * Static path for callers that already hold a tracker; it skips the provider.
   */
  public static ApplicationLifecycleEventProcessor newInstance(
      ApplicationLifecycleEventProcessor.LifecycleTracker lifecycleTracker) {
    return new ApplicationLifecycleEventProcessor(lifecycleTracker);
  }
}
