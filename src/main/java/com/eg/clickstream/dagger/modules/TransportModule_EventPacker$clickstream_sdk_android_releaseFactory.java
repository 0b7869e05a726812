/*
 * Supplies a Packer to Dagger by calling the TransportModule method that creates it, which needs
 * no other dependency, so this factory holds only the module.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.serde.Packer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransportModule_EventPacker$clickstream_sdk_android_releaseFactory implements Factory<Packer> {
  private final TransportModule module;

  public TransportModule_EventPacker$clickstream_sdk_android_releaseFactory(TransportModule module) {
    this.module = module;
  }

  @Override
  public Packer get() {
    return eventPacker$clickstream_sdk_android_release(module);
  }

  public static TransportModule_EventPacker$clickstream_sdk_android_releaseFactory create(
      TransportModule module) {
    return new TransportModule_EventPacker$clickstream_sdk_android_releaseFactory(module);
  }

  public static Packer eventPacker$clickstream_sdk_android_release(TransportModule instance) {
    // A null Packer from the module method causes NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.eventPacker$clickstream_sdk_android_release());
  }
}
