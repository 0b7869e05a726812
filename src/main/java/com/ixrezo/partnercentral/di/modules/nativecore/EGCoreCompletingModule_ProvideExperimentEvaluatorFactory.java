package com.ixrezo.partnercentral.di.modules.nativecore;

import android.content.Context;
import com.eg.android.core.ApplicationVersionProvider;
import com.eg.android.core.analytics.experiment.EgTnLEvaluator;
import com.eg.android.core.environment.EgEnvironment;
import com.eg.clickstream.DataCaptureTracker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class EGCoreCompletingModule_ProvideExperimentEvaluatorFactory implements Factory<EgTnLEvaluator> {
  private final EGCoreCompletingModule module;

  private final Provider<Context> applicationContextProvider;

  private final Provider<EgEnvironment> egEnvironmentProvider;

  private final Provider<ApplicationVersionProvider> appVersionProvider;

  private final Provider<DataCaptureTracker> dataCaptureTrackerProvider;

  public EGCoreCompletingModule_ProvideExperimentEvaluatorFactory(EGCoreCompletingModule module,
      Provider<Context> applicationContextProvider, Provider<EgEnvironment> egEnvironmentProvider,
      Provider<ApplicationVersionProvider> appVersionProvider,
      Provider<DataCaptureTracker> dataCaptureTrackerProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.egEnvironmentProvider = egEnvironmentProvider;
    this.appVersionProvider = appVersionProvider;
    this.dataCaptureTrackerProvider = dataCaptureTrackerProvider;
  }

  @Override
  public EgTnLEvaluator get() {
    return provideExperimentEvaluator(module, applicationContextProvider.get(), egEnvironmentProvider.get(), appVersionProvider.get(), dataCaptureTrackerProvider.get());
  }

  public static EGCoreCompletingModule_ProvideExperimentEvaluatorFactory create(
      EGCoreCompletingModule module, Provider<Context> applicationContextProvider,
      Provider<EgEnvironment> egEnvironmentProvider,
      Provider<ApplicationVersionProvider> appVersionProvider,
      Provider<DataCaptureTracker> dataCaptureTrackerProvider) {
    return new EGCoreCompletingModule_ProvideExperimentEvaluatorFactory(module, applicationContextProvider, egEnvironmentProvider, appVersionProvider, dataCaptureTrackerProvider);
  }

  public static EgTnLEvaluator provideExperimentEvaluator(EGCoreCompletingModule instance,
      Context applicationContext, EgEnvironment egEnvironment,
      ApplicationVersionProvider appVersionProvider, DataCaptureTracker dataCaptureTracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideExperimentEvaluator(applicationContext, egEnvironment, appVersionProvider, dataCaptureTracker));
  }
}
