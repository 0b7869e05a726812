package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.clientcontext.ContextInputMutator;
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
public final class EGCoreCompletingModule_ProvideContextInputMutatorFactory implements Factory<ContextInputMutator> {
  private final EGCoreCompletingModule module;

  private final Provider<Device> deviceProvider;

  public EGCoreCompletingModule_ProvideContextInputMutatorFactory(EGCoreCompletingModule module,
      Provider<Device> deviceProvider) {
    this.module = module;
    this.deviceProvider = deviceProvider;
  }

  @Override
  public ContextInputMutator get() {
    return provideContextInputMutator(module, deviceProvider.get());
  }

  public static EGCoreCompletingModule_ProvideContextInputMutatorFactory create(
      EGCoreCompletingModule module, Provider<Device> deviceProvider) {
    return new EGCoreCompletingModule_ProvideContextInputMutatorFactory(module, deviceProvider);
  }

  public static ContextInputMutator provideContextInputMutator(EGCoreCompletingModule instance,
      Device device) {
    return Preconditions.checkNotNullFromProvides(instance.provideContextInputMutator(device));
  }
}
