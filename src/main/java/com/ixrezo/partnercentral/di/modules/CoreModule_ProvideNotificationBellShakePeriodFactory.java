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
public final class CoreModule_ProvideNotificationBellShakePeriodFactory implements Factory<Long> {
  private final CoreModule module;

  public CoreModule_ProvideNotificationBellShakePeriodFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideNotificationBellShakePeriod(module);
  }

  public static CoreModule_ProvideNotificationBellShakePeriodFactory create(CoreModule module) {
    return new CoreModule_ProvideNotificationBellShakePeriodFactory(module);
  }

  public static long provideNotificationBellShakePeriod(CoreModule instance) {
    return instance.provideNotificationBellShakePeriod();
  }
}
