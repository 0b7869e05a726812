/*
 * Supplies a kotlinx CoroutineScope from ClickstreamModule.scope, which takes no dependencies.
 */
package com.eg.clickstream.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class ClickstreamModule_ScopeFactory implements Factory<CoroutineScope> {
  private final ClickstreamModule module;

  public ClickstreamModule_ScopeFactory(ClickstreamModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return scope(module);
  }

  public static ClickstreamModule_ScopeFactory create(ClickstreamModule module) {
    return new ClickstreamModule_ScopeFactory(module);
  }

  public static CoroutineScope scope(ClickstreamModule instance) {
    // A null scope from the module is rejected with NullPointerException. get calls the module
    // anew each time, so any sharing of one scope depends on the module.
    return Preconditions.checkNotNullFromProvides(instance.scope());
  }
}
