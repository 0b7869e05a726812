/*
 * Supplies new DefaultUiEventHandlerImpl objects to Dagger without dependencies; every call to
 * create returns one shared factory.
 */
package com.ixrezo.partnercentral.features.uievent;

import dagger.internal.Factory;

public final class DefaultUiEventHandlerImpl_Factory implements Factory<DefaultUiEventHandlerImpl> {
  @Override
  public DefaultUiEventHandlerImpl get() {
    return newInstance();
  }

  public static DefaultUiEventHandlerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultUiEventHandlerImpl newInstance() {
    return new DefaultUiEventHandlerImpl();
  }

  /**
   * Holds that shared factory, built once during class initialization on first use.
   */
  private static final class InstanceHolder {
    private static final DefaultUiEventHandlerImpl_Factory INSTANCE = new DefaultUiEventHandlerImpl_Factory();
  }
}
