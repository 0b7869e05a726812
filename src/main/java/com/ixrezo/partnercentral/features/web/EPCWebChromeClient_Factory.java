/*
 * Supplies EPCWebChromeClient instances for Dagger. create() returns a single lazily initialized
 * factory, while every get() call builds a new client because the client has no dependencies.
 */
package com.ixrezo.partnercentral.features.web;

import dagger.internal.Factory;

public final class EPCWebChromeClient_Factory implements Factory<EPCWebChromeClient> {
  @Override
  public EPCWebChromeClient get() {
    return newInstance();
  }

  public static EPCWebChromeClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EPCWebChromeClient newInstance() {
    return new EPCWebChromeClient();
  }

  private static final class InstanceHolder {
    private static final EPCWebChromeClient_Factory INSTANCE = new EPCWebChromeClient_Factory();
  }
}
