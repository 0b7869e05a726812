package com.eg.android.core.di.modules;

import com.eg.clickstream.ClickstreamTracker;
import com.eg.clickstream.dagger.components.ClickstreamComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideClickstreamTrackerFactory implements Factory<ClickstreamTracker> {
  public static ClickstreamTracker provideClickstreamTracker(AnalyticsModule instance,
      ClickstreamComponent clickstreamComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideClickstreamTracker(clickstreamComponent));
  }
}
