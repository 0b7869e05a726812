/*
 * Supplies an ApplicationLifecycleEventProcessor by asking AnalyticsModule for one, built from a
 * ClickstreamComponent that is fetched from its Provider each time get() runs. The static provide
 * method does the delegation and the null check, and get() only resolves the component before
 * calling it.
 */
package com.eg.android.core.di.modules;

import com.eg.clickstream.android.ApplicationLifecycleEventProcessor;
import com.eg.clickstream.dagger.components.ClickstreamComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideClickstreamAppLifecycleEventProcessorFactory implements Factory<ApplicationLifecycleEventProcessor> {
  private final AnalyticsModule module;
  /**
   * Held as a Provider rather than a component, so nothing is resolved in the constructor and each
   * get() asks it again.
   */
  private final Provider<ClickstreamComponent> clickstreamComponentProvider;

  public AnalyticsModule_ProvideClickstreamAppLifecycleEventProcessorFactory(AnalyticsModule module, Provider<ClickstreamComponent> clickstreamComponentProvider) {
    this.module = module;
    this.clickstreamComponentProvider = clickstreamComponentProvider;
  }

  @Override
  public ApplicationLifecycleEventProcessor get() {
    return provideClickstreamAppLifecycleEventProcessor(module, clickstreamComponentProvider.get());
  }

  public static AnalyticsModule_ProvideClickstreamAppLifecycleEventProcessorFactory create(AnalyticsModule module, Provider<ClickstreamComponent> clickstreamComponentProvider) {
    return new AnalyticsModule_ProvideClickstreamAppLifecycleEventProcessorFactory(module, clickstreamComponentProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here, so callers never receive null.
   */
  public static ApplicationLifecycleEventProcessor provideClickstreamAppLifecycleEventProcessor(
      AnalyticsModule instance, ClickstreamComponent clickstreamComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideClickstreamAppLifecycleEventProcessor(clickstreamComponent));
  }
}
