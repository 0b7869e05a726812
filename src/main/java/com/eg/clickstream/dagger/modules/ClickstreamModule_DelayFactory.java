/*
 * Supplies a Long from ClickstreamModule.delay, which takes no dependencies.
 */
package com.eg.clickstream.dagger.modules;

import dagger.internal.Factory;

public final class ClickstreamModule_DelayFactory implements Factory<Long> {
  private final ClickstreamModule module;

  public ClickstreamModule_DelayFactory(ClickstreamModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return delay(module);
  }

  public static ClickstreamModule_DelayFactory create(ClickstreamModule module) {
    return new ClickstreamModule_DelayFactory(module);
  }

  /**
   * The module returns a primitive long, which cannot be null, so no null check is applied. get
   * boxes the value into a Long.
   */
  public static long delay(ClickstreamModule instance) {
    return instance.delay();
  }
}
