/*
 * Supplies dependency-free LocaleMapper objects. create returns one shared factory, created lazily
 * through the holder class, while get and newInstance build a new mapper on each call.
 */
package com.ixrezo.partnercentral.util;

import dagger.internal.Factory;

public final class LocaleMapper_Factory implements Factory<LocaleMapper> {
  @Override
  public LocaleMapper get() {
    return newInstance();
  }

  public static LocaleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocaleMapper newInstance() {
    return new LocaleMapper();
  }

  private static final class InstanceHolder {
    private static final LocaleMapper_Factory INSTANCE = new LocaleMapper_Factory();
  }
}
