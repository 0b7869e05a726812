package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.AppDebugMenu;
import com.ixrezo.partnercentral.AppDebugMenuDelegate;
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
public final class CoreModule_ProvideAppDebugMenuDelegateFactory implements Factory<AppDebugMenu> {
  private final CoreModule module;

  private final Provider<AppDebugMenuDelegate> appDebugMenuDelegateProvider;

  public CoreModule_ProvideAppDebugMenuDelegateFactory(CoreModule module,
      Provider<AppDebugMenuDelegate> appDebugMenuDelegateProvider) {
    this.module = module;
    this.appDebugMenuDelegateProvider = appDebugMenuDelegateProvider;
  }

  @Override
  public AppDebugMenu get() {
    return provideAppDebugMenuDelegate(module, appDebugMenuDelegateProvider.get());
  }

  public static CoreModule_ProvideAppDebugMenuDelegateFactory create(CoreModule module,
      Provider<AppDebugMenuDelegate> appDebugMenuDelegateProvider) {
    return new CoreModule_ProvideAppDebugMenuDelegateFactory(module, appDebugMenuDelegateProvider);
  }

  public static AppDebugMenu provideAppDebugMenuDelegate(CoreModule instance,
      AppDebugMenuDelegate appDebugMenuDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDebugMenuDelegate(appDebugMenuDelegate));
  }
}
