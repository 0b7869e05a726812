/*
 * Hands out a ClickstreamTracker by resolving a ClickstreamComponent from its Provider and asking
 * AnalyticsModule.provideClickstreamTracker for the tracker it derives from that component.
 */
package com.eg.android.core.di.modules;

import com.eg.clickstream.ClickstreamTracker;
import com.eg.clickstream.dagger.components.ClickstreamComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideClickstreamTrackerFactory implements Factory<ClickstreamTracker> {
  private final AnalyticsModule module;
  /**
   * Stored unresolved; get() is the only place it is queried.
   */
  private final Provider<ClickstreamComponent> clickstreamComponentProvider;

  public AnalyticsModule_ProvideClickstreamTrackerFactory(AnalyticsModule module, Provider<ClickstreamComponent> clickstreamComponentProvider) {
    this.module = module;
    this.clickstreamComponentProvider = clickstreamComponentProvider;
  }

  @Override
  public ClickstreamTracker get() {
    // Nothing is cached here, so each call reaches the module again. Any reuse of one tracker has
    // to come from how the module or the component handles it.
    return provideClickstreamTracker(module, clickstreamComponentProvider.get());
  }

  public static AnalyticsModule_ProvideClickstreamTrackerFactory create(AnalyticsModule module, Provider<ClickstreamComponent> clickstreamComponentProvider) {
    return new AnalyticsModule_ProvideClickstreamTrackerFactory(module, clickstreamComponentProvider);
  }

  public static ClickstreamTracker provideClickstreamTracker(AnalyticsModule instance,
      ClickstreamComponent clickstreamComponent) {
    // A null tracker from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClickstreamTracker(clickstreamComponent));
  }
}
