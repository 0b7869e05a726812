/*
 * Supplies a DataCaptureTracker to Dagger by resolving a DataCaptureEvent.Builder and passing it
 * to the TransportModule method that builds the tracker. Nothing is resolved at construction. Each
 * get() fetches the builder and calls the module again, with nothing stored between calls.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.DataCaptureTracker;
import com.eg.clickstream.event.DataCaptureEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportModule_DataCaptureTracker$clickstream_sdk_android_releaseFactory implements Factory<DataCaptureTracker> {
  private final TransportModule module;

  private final Provider<DataCaptureEvent.Builder> dataCaptureEventBuilderProvider;

  public TransportModule_DataCaptureTracker$clickstream_sdk_android_releaseFactory(
      TransportModule module,
      Provider<DataCaptureEvent.Builder> dataCaptureEventBuilderProvider) {
    this.module = module;
    this.dataCaptureEventBuilderProvider = dataCaptureEventBuilderProvider;
  }

  @Override
  public DataCaptureTracker get() {
    // Whether the builder passed here is shared or new depends on its provider, since this class
    // does not cache it.
    return dataCaptureTracker$clickstream_sdk_android_release(module, dataCaptureEventBuilderProvider.get());
  }

  public static TransportModule_DataCaptureTracker$clickstream_sdk_android_releaseFactory create(
      TransportModule module,
      Provider<DataCaptureEvent.Builder> dataCaptureEventBuilderProvider) {
    return new TransportModule_DataCaptureTracker$clickstream_sdk_android_releaseFactory(module, dataCaptureEventBuilderProvider);
  }

  public static DataCaptureTracker dataCaptureTracker$clickstream_sdk_android_release(
      TransportModule instance, DataCaptureEvent.Builder eventBuilder) {
    // Fails with NullPointerException if the module method returns null, so the returned tracker
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.dataCaptureTracker$clickstream_sdk_android_release(eventBuilder));
  }
}
