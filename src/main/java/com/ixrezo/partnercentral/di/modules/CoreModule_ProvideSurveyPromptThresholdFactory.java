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
public final class CoreModule_ProvideSurveyPromptThresholdFactory implements Factory<Integer> {
  private final CoreModule module;

  public CoreModule_ProvideSurveyPromptThresholdFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideSurveyPromptThreshold(module);
  }

  public static CoreModule_ProvideSurveyPromptThresholdFactory create(CoreModule module) {
    return new CoreModule_ProvideSurveyPromptThresholdFactory(module);
  }

  public static int provideSurveyPromptThreshold(CoreModule instance) {
    return instance.provideSurveyPromptThreshold();
  }
}
