package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.environment.EgEnvironment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("dagger.Reusable")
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
public final class NativeCoreEnvironmentModule_ProvideEgEnvironmentFactory implements Factory<EgEnvironment> {
  private final NativeCoreEnvironmentModule module;

  public NativeCoreEnvironmentModule_ProvideEgEnvironmentFactory(
      NativeCoreEnvironmentModule module) {
    this.module = module;
  }

  @Override
  public EgEnvironment get() {
    return provideEgEnvironment(module);
  }

  public static NativeCoreEnvironmentModule_ProvideEgEnvironmentFactory create(
      NativeCoreEnvironmentModule module) {
    return new NativeCoreEnvironmentModule_ProvideEgEnvironmentFactory(module);
  }

  public static EgEnvironment provideEgEnvironment(NativeCoreEnvironmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEgEnvironment());
  }
}
