package com.eg.spx.android.coaching.features.data.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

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
public final class PropertyDetailsUIStateFactory_Impl implements PropertyDetailsUIStateFactory {
  private final PropertyDetailsUIState_Factory delegateFactory;

  PropertyDetailsUIStateFactory_Impl(PropertyDetailsUIState_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PropertyDetailsUIState create(CoroutineScope viewModelScoped) {
    return delegateFactory.get(viewModelScoped);
  }

  public static Provider<PropertyDetailsUIStateFactory> create(
      PropertyDetailsUIState_Factory delegateFactory) {
    return InstanceFactory.create(new PropertyDetailsUIStateFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PropertyDetailsUIStateFactory> createFactoryProvider(
      PropertyDetailsUIState_Factory delegateFactory) {
    return InstanceFactory.create(new PropertyDetailsUIStateFactory_Impl(delegateFactory));
  }
}
