package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.shareduicore.providers.TelemetryProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("dagger.Reusable")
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
public final class NativeCoreSharedUIModule_ProvideTelemetryProviderFactory implements Factory<TelemetryProvider> {
  private final NativeCoreSharedUIModule module;

  public NativeCoreSharedUIModule_ProvideTelemetryProviderFactory(NativeCoreSharedUIModule module) {
    this.module = module;
  }

  @Override
  public TelemetryProvider get() {
    return provideTelemetryProvider(module);
  }

  public static NativeCoreSharedUIModule_ProvideTelemetryProviderFactory create(
      NativeCoreSharedUIModule module) {
    return new NativeCoreSharedUIModule_ProvideTelemetryProviderFactory(module);
  }

  public static TelemetryProvider provideTelemetryProvider(NativeCoreSharedUIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTelemetryProvider());
  }
}
