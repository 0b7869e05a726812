package com.ixrezo.partnercentral.di.modules.nativecore;

import com.ixrezo.partnercentral.di.CoreComponent;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter;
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
public final class CoreComponentProxyModule_ProvidePropertySelectViewModelDelegateWriteFactory implements Factory<PropertySelectTransmitter> {
  private final CoreComponentProxyModule module;

  private final Provider<CoreComponent> coreComponentProvider;

  public CoreComponentProxyModule_ProvidePropertySelectViewModelDelegateWriteFactory(
      CoreComponentProxyModule module, Provider<CoreComponent> coreComponentProvider) {
    this.module = module;
    this.coreComponentProvider = coreComponentProvider;
  }

  @Override
  public PropertySelectTransmitter get() {
    return providePropertySelectViewModelDelegateWrite(module, coreComponentProvider.get());
  }

  public static CoreComponentProxyModule_ProvidePropertySelectViewModelDelegateWriteFactory create(
      CoreComponentProxyModule module, Provider<CoreComponent> coreComponentProvider) {
    return new CoreComponentProxyModule_ProvidePropertySelectViewModelDelegateWriteFactory(module, coreComponentProvider);
  }

  public static PropertySelectTransmitter providePropertySelectViewModelDelegateWrite(
      CoreComponentProxyModule instance, CoreComponent coreComponent) {
    return Preconditions.checkNotNullFromProvides(instance.providePropertySelectViewModelDelegateWrite(coreComponent));
  }
}
