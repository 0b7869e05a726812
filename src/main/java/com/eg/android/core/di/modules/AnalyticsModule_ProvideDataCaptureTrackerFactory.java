/*
 * Supplies a DataCaptureTracker from a ClickstreamComponent. get() resolves the component through
 * its Provider, then provideDataCaptureTracker delegates to AnalyticsModule and refuses a null
 * result.
 */
package com.eg.android.core.di.modules;

import com.eg.clickstream.DataCaptureTracker;
import com.eg.clickstream.dagger.components.ClickstreamComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideDataCaptureTrackerFactory implements Factory<DataCaptureTracker> {
  private final AnalyticsModule module;
  /**
   * Not resolved at construction; only get() calls it.
   */
  private final Provider<ClickstreamComponent> clickstreamComponentProvider;

  public AnalyticsModule_ProvideDataCaptureTrackerFactory(AnalyticsModule module, Provider<ClickstreamComponent> clickstreamComponentProvider) {
    this.module = module;
    this.clickstreamComponentProvider = clickstreamComponentProvider;
  }

  @Override
  public DataCaptureTracker get() {
    return provideDataCaptureTracker(module, clickstreamComponentProvider.get());
  }

  /**
   * Returns a fresh factory each time; the factory holds no state besides the module and this
   * Provider.
   */
  public static AnalyticsModule_ProvideDataCaptureTrackerFactory create(AnalyticsModule module, Provider<ClickstreamComponent> clickstreamComponentProvider) {
    return new AnalyticsModule_ProvideDataCaptureTrackerFactory(module, clickstreamComponentProvider);
  }

  public static DataCaptureTracker provideDataCaptureTracker(AnalyticsModule instance,
      ClickstreamComponent clickstreamComponent) {
    // A null tracker from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataCaptureTracker(clickstreamComponent));
  }
}
