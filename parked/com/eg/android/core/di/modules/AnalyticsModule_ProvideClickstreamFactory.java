package com.eg.android.core.di.modules;

import com.eg.clickstream.Clickstream;
import com.eg.clickstream.dagger.components.ClickstreamComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideClickstreamFactory implements Factory<Clickstream> {
  public static Clickstream provideClickstream(AnalyticsModule instance,
      ClickstreamComponent clickstreamComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideClickstream(clickstreamComponent));
  }
}
