/*
 * Produces a new SharedUIInternalViewModelFactoryImpl per get(). Because it has no dependencies,
 * create() hands every caller one shared factory object.
 */
package com.eg.shareduicore.viewmodels;

import dagger.internal.Factory;

public final class SharedUIInternalViewModelFactoryImpl_Factory implements Factory<SharedUIInternalViewModelFactoryImpl> {
  @Override
  public SharedUIInternalViewModelFactoryImpl get() {
    return newInstance();
  }

  public static SharedUIInternalViewModelFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedUIInternalViewModelFactoryImpl newInstance() {
    return new SharedUIInternalViewModelFactoryImpl();
  }

  /**
   * The nested class is loaded, and INSTANCE built, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final SharedUIInternalViewModelFactoryImpl_Factory INSTANCE = new SharedUIInternalViewModelFactoryImpl_Factory();
  }
}
