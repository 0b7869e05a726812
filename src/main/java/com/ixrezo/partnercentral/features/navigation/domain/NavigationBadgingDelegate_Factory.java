/*
 * Supplies NavigationBadgingDelegate objects, which need no dependencies: create returns one
 * shared factory held in a lazily loaded holder class, while get and newInstance each build a new
 * delegate.
 */
package com.ixrezo.partnercentral.features.navigation.domain;

import dagger.internal.Factory;

public final class NavigationBadgingDelegate_Factory implements Factory<NavigationBadgingDelegate> {
  @Override
  public NavigationBadgingDelegate get() {
    return newInstance();
  }

  public static NavigationBadgingDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationBadgingDelegate newInstance() {
    return new NavigationBadgingDelegate();
  }

  private static final class InstanceHolder {
    private static final NavigationBadgingDelegate_Factory INSTANCE = new NavigationBadgingDelegate_Factory();
  }
}
