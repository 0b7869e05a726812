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
public final class CoreModule_ProvideSurveyInteractionThresholdFactory implements Factory<Integer> {
  private final CoreModule module;

  public CoreModule_ProvideSurveyInteractionThresholdFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideSurveyInteractionThreshold(module);
  }

  public static CoreModule_ProvideSurveyInteractionThresholdFactory create(CoreModule module) {
    return new CoreModule_ProvideSurveyInteractionThresholdFactory(module);
  }

  public static int provideSurveyInteractionThreshold(CoreModule instance) {
    return instance.provideSurveyInteractionThreshold();
  }
}
