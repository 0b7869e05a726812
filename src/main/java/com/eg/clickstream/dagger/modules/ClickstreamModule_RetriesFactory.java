/*
 * Supplies an Integer from ClickstreamModule.retries, which needs no dependencies.
 */
package com.eg.clickstream.dagger.modules;

import dagger.internal.Factory;

public final class ClickstreamModule_RetriesFactory implements Factory<Integer> {
  private final ClickstreamModule module;

  public ClickstreamModule_RetriesFactory(ClickstreamModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return retries(module);
  }

  public static ClickstreamModule_RetriesFactory create(ClickstreamModule module) {
    return new ClickstreamModule_RetriesFactory(module);
  }

  /**
   * The module returns a primitive int, so no null check is needed. get boxes it into an Integer.
   */
  public static int retries(ClickstreamModule instance) {
    return instance.retries();
  }
}
