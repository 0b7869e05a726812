/*
 * Produces an ApplicationLifecycleEventProcessor from its nested LifecycleTracker type through
 * ClickstreamModule.lifecycleTracker. The factory's type argument is the processor, not the
 * tracker, so the tracker is only an input. get resolves the tracker provider and delegates to the
 * static method.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.android.ApplicationLifecycleEventProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClickstreamModule_LifecycleTrackerFactory implements Factory<ApplicationLifecycleEventProcessor> {
  private final ClickstreamModule module;

  private final Provider<ApplicationLifecycleEventProcessor.LifecycleTracker> lifecycleTrackerProvider;

  public ClickstreamModule_LifecycleTrackerFactory(ClickstreamModule module,
      Provider<ApplicationLifecycleEventProcessor.LifecycleTracker> lifecycleTrackerProvider) {
    this.module = module;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
  }

  @Override
  public ApplicationLifecycleEventProcessor get() {
    // A tracker is obtained from the provider and a new module call is made on every get.
    return lifecycleTracker(module, lifecycleTrackerProvider.get());
  }

  public static ClickstreamModule_LifecycleTrackerFactory create(ClickstreamModule module,
      Provider<ApplicationLifecycleEventProcessor.LifecycleTracker> lifecycleTrackerProvider) {
    return new ClickstreamModule_LifecycleTrackerFactory(module, lifecycleTrackerProvider);
  }

  public static ApplicationLifecycleEventProcessor lifecycleTracker(ClickstreamModule instance,
      ApplicationLifecycleEventProcessor.LifecycleTracker lifecycleTracker) {
    // The module's result is returned only if non-null; otherwise NullPointerException is thrown
    // here.
    return Preconditions.checkNotNullFromProvides(instance.lifecycleTracker(lifecycleTracker));
  }
}
