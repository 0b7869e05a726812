package com.ixrezo.partnercentral.features.hotels.di;

import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectViewModelDelegate;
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
public final class DomainModule_GetPropertySelectViewModelDelegateWriteFactory implements Factory<PropertySelectTransmitter> {
  private final DomainModule module;

  private final Provider<PropertySelectViewModelDelegate> propertySelectViewModelDelegateProvider;

  public DomainModule_GetPropertySelectViewModelDelegateWriteFactory(DomainModule module,
      Provider<PropertySelectViewModelDelegate> propertySelectViewModelDelegateProvider) {
    this.module = module;
    this.propertySelectViewModelDelegateProvider = propertySelectViewModelDelegateProvider;
  }

  @Override
  public PropertySelectTransmitter get() {
    return getPropertySelectViewModelDelegateWrite(module, propertySelectViewModelDelegateProvider.get());
  }

  public static DomainModule_GetPropertySelectViewModelDelegateWriteFactory create(
      DomainModule module,
      Provider<PropertySelectViewModelDelegate> propertySelectViewModelDelegateProvider) {
    return new DomainModule_GetPropertySelectViewModelDelegateWriteFactory(module, propertySelectViewModelDelegateProvider);
  }

  public static PropertySelectTransmitter getPropertySelectViewModelDelegateWrite(
      DomainModule instance, PropertySelectViewModelDelegate propertySelectViewModelDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.getPropertySelectViewModelDelegateWrite(propertySelectViewModelDelegate));
  }
}
