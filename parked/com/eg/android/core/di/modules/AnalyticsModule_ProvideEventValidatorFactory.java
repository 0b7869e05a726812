package com.eg.android.core.di.modules;

import com.eg.clickstream.dagger.components.ClickstreamComponent;
import com.eg.clickstream.debugger.EventValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideEventValidatorFactory implements Factory<EventValidator> {
  public static EventValidator provideEventValidator(AnalyticsModule instance,
      ClickstreamComponent clickstreamComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventValidator(clickstreamComponent));
  }
}
