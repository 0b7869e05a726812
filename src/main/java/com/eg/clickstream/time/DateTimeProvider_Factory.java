/*
 * Supplies DateTimeProvider objects: create() always returns one shared factory, while each get()
 * or newInstance() call builds a new provider.
 */
package com.eg.clickstream.time;

import dagger.internal.Factory;

public final class DateTimeProvider_Factory implements Factory<DateTimeProvider> {
  @Override
  public DateTimeProvider get() {
    return newInstance();
  }

  public static DateTimeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeProvider newInstance() {
    return new DateTimeProvider();
  }

  /**
   * The holder class loads on the first create() call, so the shared factory is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final DateTimeProvider_Factory INSTANCE = new DateTimeProvider_Factory();
  }
}
