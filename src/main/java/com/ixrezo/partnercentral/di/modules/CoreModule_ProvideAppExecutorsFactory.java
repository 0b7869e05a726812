package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.AppExecutors;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class CoreModule_ProvideAppExecutorsFactory implements Factory<AppExecutors> {
  private final CoreModule module;

  public CoreModule_ProvideAppExecutorsFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideAppExecutors(module);
  }

  public static CoreModule_ProvideAppExecutorsFactory create(CoreModule module) {
    return new CoreModule_ProvideAppExecutorsFactory(module);
  }

  public static AppExecutors provideAppExecutors(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppExecutors());
  }
}
