package com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream;

import com.eg.shareduicore.providers.TrackingProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DefaultClickstreamEventTrackers_Factory implements Factory<DefaultClickstreamEventTrackers> {
  private final Provider<TrackingProvider> trackingProvider;

  private final Provider<ClickstreamEventFactory> eventFactoryProvider;

  public DefaultClickstreamEventTrackers_Factory(Provider<TrackingProvider> trackingProvider,
      Provider<ClickstreamEventFactory> eventFactoryProvider) {
    this.trackingProvider = trackingProvider;
    this.eventFactoryProvider = eventFactoryProvider;
  }

  @Override
  public DefaultClickstreamEventTrackers get() {
    return newInstance(trackingProvider.get(), eventFactoryProvider.get());
  }

  public static DefaultClickstreamEventTrackers_Factory create(
      Provider<TrackingProvider> trackingProvider,
      Provider<ClickstreamEventFactory> eventFactoryProvider) {
    return new DefaultClickstreamEventTrackers_Factory(trackingProvider, eventFactoryProvider);
  }

  public static DefaultClickstreamEventTrackers newInstance(TrackingProvider trackingProvider,
      ClickstreamEventFactory eventFactory) {
    return new DefaultClickstreamEventTrackers(trackingProvider, eventFactory);
  }
}
