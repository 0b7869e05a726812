package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.analytics.experiment.EgTnLEvaluator;
import com.eg.android.core.analytics.experiment.ExperimentProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class EGCoreExperimentProviderCompletingModule_ProvideExperimentProviderFactory implements Factory<ExperimentProvider> {
  private final EGCoreExperimentProviderCompletingModule module;

  private final Provider<EgTnLEvaluator> evaluatorProvider;

  public EGCoreExperimentProviderCompletingModule_ProvideExperimentProviderFactory(
      EGCoreExperimentProviderCompletingModule module, Provider<EgTnLEvaluator> evaluatorProvider) {
    this.module = module;
    this.evaluatorProvider = evaluatorProvider;
  }

  @Override
  public ExperimentProvider get() {
    return provideExperimentProvider(module, evaluatorProvider.get());
  }

  public static EGCoreExperimentProviderCompletingModule_ProvideExperimentProviderFactory create(
      EGCoreExperimentProviderCompletingModule module, Provider<EgTnLEvaluator> evaluatorProvider) {
    return new EGCoreExperimentProviderCompletingModule_ProvideExperimentProviderFactory(module, evaluatorProvider);
  }

  public static ExperimentProvider provideExperimentProvider(
      EGCoreExperimentProviderCompletingModule instance, EgTnLEvaluator evaluator) {
    return Preconditions.checkNotNullFromProvides(instance.provideExperimentProvider(evaluator));
  }
}
