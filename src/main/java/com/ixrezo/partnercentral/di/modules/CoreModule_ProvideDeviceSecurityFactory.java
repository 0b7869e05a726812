package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class CoreModule_ProvideDeviceSecurityFactory implements Factory<DeviceSecurity> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideDeviceSecurityFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceSecurity get() {
    return provideDeviceSecurity(module, contextProvider.get());
  }

  public static CoreModule_ProvideDeviceSecurityFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideDeviceSecurityFactory(module, contextProvider);
  }

  public static DeviceSecurity provideDeviceSecurity(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceSecurity(context));
  }
}
