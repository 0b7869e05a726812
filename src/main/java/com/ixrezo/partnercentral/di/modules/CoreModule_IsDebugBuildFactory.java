package com.ixrezo.partnercentral.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
@QualifierMetadata("javax.inject.Named")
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
public final class CoreModule_IsDebugBuildFactory implements Factory<Boolean> {
  private final CoreModule module;

  public CoreModule_IsDebugBuildFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isDebugBuild(module);
  }

  public static CoreModule_IsDebugBuildFactory create(CoreModule module) {
    return new CoreModule_IsDebugBuildFactory(module);
  }

  public static boolean isDebugBuild(CoreModule instance) {
    return instance.isDebugBuild();
  }
}
