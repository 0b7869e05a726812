/*
 * Dagger factory for MockEvcService. create hands back one shared factory that the holder class
 * builds lazily on first use, while get and newInstance build a fresh MockEvcService on every
 * call.
 */
package com.ixrezo.partnercentral.features.guest.utils;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MockEvcService_Factory implements Factory<MockEvcService> {
  @Override
  public MockEvcService get() {
    return newInstance();
  }

  public static MockEvcService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockEvcService newInstance() {
    return new MockEvcService();
  }

  private static final class InstanceHolder {
    private static final MockEvcService_Factory INSTANCE = new MockEvcService_Factory();
  }
}
