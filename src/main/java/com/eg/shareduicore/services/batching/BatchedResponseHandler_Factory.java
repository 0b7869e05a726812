/*
 * Hands out a new BatchedResponseHandler on every get(), since the handler takes no constructor
 * arguments.
 */
package com.eg.shareduicore.services.batching;

import dagger.internal.Factory;

public final class BatchedResponseHandler_Factory implements Factory<BatchedResponseHandler> {
  @Override
  public BatchedResponseHandler get() {
    return newInstance();
  }

  public static BatchedResponseHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BatchedResponseHandler newInstance() {
    return new BatchedResponseHandler();
  }

  /**
   * INSTANCE is built by JVM class initialization the first time create() runs, so all callers
   * share one factory without locking.
   */
  private static final class InstanceHolder {
    private static final BatchedResponseHandler_Factory INSTANCE = new BatchedResponseHandler_Factory();
  }
}
