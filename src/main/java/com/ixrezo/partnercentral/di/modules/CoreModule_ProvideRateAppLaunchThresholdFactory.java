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
public final class CoreModule_ProvideRateAppLaunchThresholdFactory implements Factory<Integer> {
  private final CoreModule module;

  public CoreModule_ProvideRateAppLaunchThresholdFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideRateAppLaunchThreshold(module);
  }

  public static CoreModule_ProvideRateAppLaunchThresholdFactory create(CoreModule module) {
    return new CoreModule_ProvideRateAppLaunchThresholdFactory(module);
  }

  public static int provideRateAppLaunchThreshold(CoreModule instance) {
    return instance.provideRateAppLaunchThreshold();
  }
}
