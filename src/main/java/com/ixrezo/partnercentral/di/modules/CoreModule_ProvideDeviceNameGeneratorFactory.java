package com.ixrezo.partnercentral.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlin.jvm.functions.Function0;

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
public final class CoreModule_ProvideDeviceNameGeneratorFactory implements Factory<Function0<String>> {
  private final CoreModule module;

  public CoreModule_ProvideDeviceNameGeneratorFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Function0<String> get() {
    return provideDeviceNameGenerator(module);
  }

  public static CoreModule_ProvideDeviceNameGeneratorFactory create(CoreModule module) {
    return new CoreModule_ProvideDeviceNameGeneratorFactory(module);
  }

  public static Function0<String> provideDeviceNameGenerator(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceNameGenerator());
  }
}
