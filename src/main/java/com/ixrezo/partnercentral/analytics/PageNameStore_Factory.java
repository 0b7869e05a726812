/*
 * Supplies PageNameStore objects through Dagger's Factory interface. One shared factory is created
 * lazily in a holder class, while each get call builds a new store.
 */
package com.ixrezo.partnercentral.analytics;

import dagger.internal.Factory;

public final class PageNameStore_Factory implements Factory<PageNameStore> {
  @Override
  public PageNameStore get() {
    return newInstance();
  }

  public static PageNameStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageNameStore newInstance() {
    return new PageNameStore();
  }

  private static final class InstanceHolder {
    private static final PageNameStore_Factory INSTANCE = new PageNameStore_Factory();
  }
}
