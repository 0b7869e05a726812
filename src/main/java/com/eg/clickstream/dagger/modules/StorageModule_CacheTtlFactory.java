/*
 * Supplies a Long from StorageModule.cacheTtl, which takes no dependencies.
 */
package com.eg.clickstream.dagger.modules;

import dagger.internal.Factory;

public final class StorageModule_CacheTtlFactory implements Factory<Long> {
  private final StorageModule module;

  public StorageModule_CacheTtlFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return cacheTtl(module);
  }

  public static StorageModule_CacheTtlFactory create(StorageModule module) {
    return new StorageModule_CacheTtlFactory(module);
  }

  /**
   * The module returns a primitive long, so no null check is applied. get boxes it into a Long.
   */
  public static long cacheTtl(StorageModule instance) {
    return instance.cacheTtl();
  }
}
