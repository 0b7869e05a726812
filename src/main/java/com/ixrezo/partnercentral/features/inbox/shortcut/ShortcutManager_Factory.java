/*
 * Supplies ShortcutManager objects through one shared factory that create returns, while get and
 * newInstance build a new manager on every call.
 */
package com.ixrezo.partnercentral.features.inbox.shortcut;

import dagger.internal.Factory;

public final class ShortcutManager_Factory implements Factory<ShortcutManager> {
  @Override
  public ShortcutManager get() {
    return newInstance();
  }

  public static ShortcutManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShortcutManager newInstance() {
    return new ShortcutManager();
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first read, so the shared factory is
   * built once and lazily.
   */
  private static final class InstanceHolder {
    private static final ShortcutManager_Factory INSTANCE = new ShortcutManager_Factory();
  }
}
