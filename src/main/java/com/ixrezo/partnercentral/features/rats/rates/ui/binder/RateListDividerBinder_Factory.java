/*
 * Supplies RateListDividerBinder objects through Dagger's Factory interface: each get() builds a
 * new binder, and create() always hands back one shared factory.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui.binder;

import dagger.internal.Factory;

public final class RateListDividerBinder_Factory implements Factory<RateListDividerBinder> {
  @Override
  public RateListDividerBinder get() {
    return newInstance();
  }

  public static RateListDividerBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateListDividerBinder newInstance() {
    return new RateListDividerBinder();
  }

  /**
   * JVM class initialization builds INSTANCE once, lazily, when create() first touches this
   * holder.
   */
  private static final class InstanceHolder {
    private static final RateListDividerBinder_Factory INSTANCE = new RateListDividerBinder_Factory();
  }
}
