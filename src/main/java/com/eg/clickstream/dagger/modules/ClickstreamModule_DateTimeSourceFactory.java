/*
 * Turns a DateTimeProvider into a DateTimeSource by calling the module method named
 * DateTimeSource. get resolves the provider and delegates to the static method of the same name.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.time.DateTimeProvider;
import com.eg.clickstream.time.DateTimeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClickstreamModule_DateTimeSourceFactory implements Factory<DateTimeSource> {
  private final ClickstreamModule module;

  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  public ClickstreamModule_DateTimeSourceFactory(ClickstreamModule module,
      Provider<DateTimeProvider> dateTimeProviderProvider) {
    this.module = module;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
  }

  @Override
  public DateTimeSource get() {
    // The static method here shares its name with the DateTimeSource type, and Java tells the two
    // apart by context. This line is a method call.
    return DateTimeSource(module, dateTimeProviderProvider.get());
  }

  public static ClickstreamModule_DateTimeSourceFactory create(ClickstreamModule module,
      Provider<DateTimeProvider> dateTimeProviderProvider) {
    return new ClickstreamModule_DateTimeSourceFactory(module, dateTimeProviderProvider);
  }

  public static DateTimeSource DateTimeSource(ClickstreamModule instance,
      DateTimeProvider dateTimeProvider) {
    // A null source from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.DateTimeSource(dateTimeProvider));
  }
}
