/*
 * Supplies RatsEditFakeProvider objects through Dagger's Factory interface. It has no
 * dependencies, so create() returns one lazily built shared factory and each get() makes a new
 * instance.
 */
package com.ixrezo.partnercentral.features.rats.rates.util;

import dagger.internal.Factory;

public final class RatsEditFakeProvider_Factory implements Factory<RatsEditFakeProvider> {
  @Override
  public RatsEditFakeProvider get() {
    return newInstance();
  }

  public static RatsEditFakeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatsEditFakeProvider newInstance() {
    return new RatsEditFakeProvider();
  }

  /**
   * Built on the first create() call by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final RatsEditFakeProvider_Factory INSTANCE = new RatsEditFakeProvider_Factory();
  }
}
