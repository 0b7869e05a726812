package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.common.api.LogService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@ScopeMetadata("javax.inject.Singleton")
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
public final class ServiceModule_GetLogService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<LogService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  public ServiceModule_GetLogService$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public LogService get() {
    return getLogService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get(), callAdapterFactoryProvider.get());
  }

  public static ServiceModule_GetLogService$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider) {
    return new ServiceModule_GetLogService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider, callAdapterFactoryProvider);
  }

  public static LogService getLogService$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, Retrofit retrofit, RxJava2CallAdapterFactory callAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.getLogService$epcmobile_2024_40_0_productionRelease(retrofit, callAdapterFactory));
  }
}
