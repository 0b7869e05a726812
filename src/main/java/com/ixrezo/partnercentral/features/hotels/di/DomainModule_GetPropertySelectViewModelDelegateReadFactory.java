package com.ixrezo.partnercentral.features.hotels.di;

import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectReceiver;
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
public final class DomainModule_GetPropertySelectViewModelDelegateReadFactory implements Factory<PropertySelectReceiver> {
  private final DomainModule module;

  private final Provider<PropertySelectViewModelDelegate> propertySelectViewModelDelegateProvider;

  public DomainModule_GetPropertySelectViewModelDelegateReadFactory(DomainModule module,
      Provider<PropertySelectViewModelDelegate> propertySelectViewModelDelegateProvider) {
    this.module = module;
    this.propertySelectViewModelDelegateProvider = propertySelectViewModelDelegateProvider;
  }

  @Override
  public PropertySelectReceiver get() {
    return getPropertySelectViewModelDelegateRead(module, propertySelectViewModelDelegateProvider.get());
  }

  public static DomainModule_GetPropertySelectViewModelDelegateReadFactory create(
      DomainModule module,
      Provider<PropertySelectViewModelDelegate> propertySelectViewModelDelegateProvider) {
    return new DomainModule_GetPropertySelectViewModelDelegateReadFactory(module, propertySelectViewModelDelegateProvider);
  }

  public static PropertySelectReceiver getPropertySelectViewModelDelegateRead(DomainModule instance,
      PropertySelectViewModelDelegate propertySelectViewModelDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.getPropertySelectViewModelDelegateRead(propertySelectViewModelDelegate));
  }
}
