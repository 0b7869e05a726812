/*
 * Supplies the Clickstream instance by passing a ClickstreamComponent, resolved from its Provider
 * on each get(), to AnalyticsModule.provideClickstream.
 */
package com.eg.android.core.di.modules;

import com.eg.clickstream.Clickstream;
import com.eg.clickstream.dagger.components.ClickstreamComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideClickstreamFactory implements Factory<Clickstream> {
  private final AnalyticsModule module;
  /**
   * Only read inside get(), so constructing this factory does not build the component.
   */
  private final Provider<ClickstreamComponent> clickstreamComponentProvider;

  public AnalyticsModule_ProvideClickstreamFactory(AnalyticsModule module, Provider<ClickstreamComponent> clickstreamComponentProvider) {
    this.module = module;
    this.clickstreamComponentProvider = clickstreamComponentProvider;
  }

  @Override
  public Clickstream get() {
    // Keeps no cached value: every call resolves the component and asks the module again.
    return provideClickstream(module, clickstreamComponentProvider.get());
  }

  public static AnalyticsModule_ProvideClickstreamFactory create(AnalyticsModule module, Provider<ClickstreamComponent> clickstreamComponentProvider) {
    return new AnalyticsModule_ProvideClickstreamFactory(module, clickstreamComponentProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static Clickstream provideClickstream(AnalyticsModule instance,
      ClickstreamComponent clickstreamComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideClickstream(clickstreamComponent));
  }
}
