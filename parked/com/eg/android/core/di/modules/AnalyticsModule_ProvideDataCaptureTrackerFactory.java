package com.eg.android.core.di.modules;

import com.eg.clickstream.DataCaptureTracker;
import com.eg.clickstream.dagger.components.ClickstreamComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideDataCaptureTrackerFactory implements Factory<DataCaptureTracker> {
  public static DataCaptureTracker provideDataCaptureTracker(AnalyticsModule instance,
      ClickstreamComponent clickstreamComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataCaptureTracker(clickstreamComponent));
  }
}
