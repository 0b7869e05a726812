/*
 * Supplies an EventValidator by asking AnalyticsModule to derive one from a ClickstreamComponent,
 * which get() fetches from its Provider on every call.
 */
package com.eg.android.core.di.modules;

import com.eg.clickstream.dagger.components.ClickstreamComponent;
import com.eg.clickstream.debugger.EventValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideEventValidatorFactory implements Factory<EventValidator> {
  private final AnalyticsModule module;
  /**
   * Deferred until get(); the constructor only stores it.
   */
  private final Provider<ClickstreamComponent> clickstreamComponentProvider;

  public AnalyticsModule_ProvideEventValidatorFactory(AnalyticsModule module, Provider<ClickstreamComponent> clickstreamComponentProvider) {
    this.module = module;
    this.clickstreamComponentProvider = clickstreamComponentProvider;
  }

  @Override
  public EventValidator get() {
    // No caching: repeated calls each resolve the component and call the module afresh.
    return provideEventValidator(module, clickstreamComponentProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point.
   */
  public static AnalyticsModule_ProvideEventValidatorFactory create(AnalyticsModule module, Provider<ClickstreamComponent> clickstreamComponentProvider) {
    return new AnalyticsModule_ProvideEventValidatorFactory(module, clickstreamComponentProvider);
  }

  public static EventValidator provideEventValidator(AnalyticsModule instance,
      ClickstreamComponent clickstreamComponent) {
    // Rejects a null validator from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEventValidator(clickstreamComponent));
  }
}
