/*
 * Supplies a new BatchRequestParser on each get(), since the parser needs no dependencies.
 */
package com.eg.shareduicore.services.batching;

import dagger.internal.Factory;

public final class BatchRequestParser_Factory implements Factory<BatchRequestParser> {
  @Override
  public BatchRequestParser get() {
    return newInstance();
  }

  public static BatchRequestParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BatchRequestParser newInstance() {
    return new BatchRequestParser();
  }

  /**
   * The JVM initializes INSTANCE once, on the first create() call, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final BatchRequestParser_Factory INSTANCE = new BatchRequestParser_Factory();
  }
}
