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
public final class CoreModule_ProvideSurveyRepromptTimeoutDaysFactory implements Factory<Long> {
  private final CoreModule module;

  public CoreModule_ProvideSurveyRepromptTimeoutDaysFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideSurveyRepromptTimeoutDays(module);
  }

  public static CoreModule_ProvideSurveyRepromptTimeoutDaysFactory create(CoreModule module) {
    return new CoreModule_ProvideSurveyRepromptTimeoutDaysFactory(module);
  }

  public static long provideSurveyRepromptTimeoutDays(CoreModule instance) {
    return instance.provideSurveyRepromptTimeoutDays();
  }
}
