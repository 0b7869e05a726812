package com.ixrezo.partnercentral.di.modules.nativecore;

import android.app.Application;
import com.ixrezo.partnercentral.di.CoreComponent;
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
public final class CoreComponentProxyModule_BaseComponentFactory implements Factory<CoreComponent> {
  private final CoreComponentProxyModule module;

  private final Provider<Application> applicationProvider;

  public CoreComponentProxyModule_BaseComponentFactory(CoreComponentProxyModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CoreComponent get() {
    return baseComponent(module, applicationProvider.get());
  }

  public static CoreComponentProxyModule_BaseComponentFactory create(
      CoreComponentProxyModule module, Provider<Application> applicationProvider) {
    return new CoreComponentProxyModule_BaseComponentFactory(module, applicationProvider);
  }

  public static CoreComponent baseComponent(CoreComponentProxyModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.baseComponent(application));
  }
}
