package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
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
public final class CoreModule_ProvideContext$epcmobile_2024_40_0_productionReleaseFactory implements Factory<Context> {
  private final CoreModule module;

  public CoreModule_ProvideContext$epcmobile_2024_40_0_productionReleaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext$epcmobile_2024_40_0_productionRelease(module);
  }

  public static CoreModule_ProvideContext$epcmobile_2024_40_0_productionReleaseFactory create(
      CoreModule module) {
    return new CoreModule_ProvideContext$epcmobile_2024_40_0_productionReleaseFactory(module);
  }

  public static Context provideContext$epcmobile_2024_40_0_productionRelease(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext$epcmobile_2024_40_0_productionRelease());
  }
}
