package com.ixrezo.partnercentral.di.modules.nativecore;

import android.app.Application;
import com.ixrezo.partnercentral.features.common.device.Device;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class EGCoreCompletingModule_ProvideDeviceFactory implements Factory<Device> {
  private final EGCoreCompletingModule module;

  private final Provider<Application> applicationProvider;

  public EGCoreCompletingModule_ProvideDeviceFactory(EGCoreCompletingModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Device get() {
    return provideDevice(module, applicationProvider.get());
  }

  public static EGCoreCompletingModule_ProvideDeviceFactory create(EGCoreCompletingModule module,
      Provider<Application> applicationProvider) {
    return new EGCoreCompletingModule_ProvideDeviceFactory(module, applicationProvider);
  }

  public static Device provideDevice(EGCoreCompletingModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDevice(application));
  }
}
