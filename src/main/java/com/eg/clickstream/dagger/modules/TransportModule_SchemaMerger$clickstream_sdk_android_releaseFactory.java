/*
 * Supplies a JsonMerger to Dagger by calling the TransportModule method that creates it, with no
 * other dependency, and each get() calls that method again.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.JsonMerger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransportModule_SchemaMerger$clickstream_sdk_android_releaseFactory implements Factory<JsonMerger> {
  private final TransportModule module;

  public TransportModule_SchemaMerger$clickstream_sdk_android_releaseFactory(
      TransportModule module) {
    this.module = module;
  }

  @Override
  public JsonMerger get() {
    return schemaMerger$clickstream_sdk_android_release(module);
  }

  public static TransportModule_SchemaMerger$clickstream_sdk_android_releaseFactory create(
      TransportModule module) {
    return new TransportModule_SchemaMerger$clickstream_sdk_android_releaseFactory(module);
  }

  public static JsonMerger schemaMerger$clickstream_sdk_android_release(TransportModule instance) {
    // A null JsonMerger from the module method is rejected with NullPointerException, so callers
    // always get a merger or an exception.
    return Preconditions.checkNotNullFromProvides(instance.schemaMerger$clickstream_sdk_android_release());
  }
}
