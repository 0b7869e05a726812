package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.common.util.Delay;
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
public final class DelayActionModule_ProvideDelayFactory implements Factory<Delay> {
  private final DelayActionModule module;

  public DelayActionModule_ProvideDelayFactory(DelayActionModule module) {
    this.module = module;
  }

  @Override
  public Delay get() {
    return provideDelay(module);
  }

  public static DelayActionModule_ProvideDelayFactory create(DelayActionModule module) {
    return new DelayActionModule_ProvideDelayFactory(module);
  }

  public static Delay provideDelay(DelayActionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDelay());
  }
}
