/*
 * Supplies a CoroutineScope from the CoroutineScopesModule singleton, read through its static
 * INSTANCE field, so this factory needs no module instance and no dependencies.
 */
package com.eg.android.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopesModule_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  public CoroutineScopesModule_ProvidesCoroutineScopeFactory() {
  }

  @Override
  public CoroutineScope get() {
    return providesCoroutineScope();
  }

  public static CoroutineScopesModule_ProvidesCoroutineScopeFactory create() {
    return new CoroutineScopesModule_ProvidesCoroutineScopeFactory();
  }

  /**
   * A null scope from the module throws a NullPointerException.
   */
  public static CoroutineScope providesCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CoroutineScopesModule.INSTANCE.providesCoroutineScope());
  }
}
