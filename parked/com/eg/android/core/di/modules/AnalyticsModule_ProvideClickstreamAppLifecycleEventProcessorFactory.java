package com.eg.android.core.di.modules;

import com.eg.clickstream.android.ApplicationLifecycleEventProcessor;
import com.eg.clickstream.dagger.components.ClickstreamComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideClickstreamAppLifecycleEventProcessorFactory implements Factory<ApplicationLifecycleEventProcessor> {
  public static ApplicationLifecycleEventProcessor provideClickstreamAppLifecycleEventProcessor(
      AnalyticsModule instance, ClickstreamComponent clickstreamComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideClickstreamAppLifecycleEventProcessor(clickstreamComponent));
  }
}
