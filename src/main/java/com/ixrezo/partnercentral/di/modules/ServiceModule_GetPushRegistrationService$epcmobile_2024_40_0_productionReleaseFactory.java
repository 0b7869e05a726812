package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.features.notifications.registration.api.PushRegistrationService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import retrofit2.Retrofit;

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
public final class ServiceModule_GetPushRegistrationService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<PushRegistrationService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ServiceModule_GetPushRegistrationService$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PushRegistrationService get() {
    return getPushRegistrationService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get(), appExecutorsProvider.get());
  }

  public static ServiceModule_GetPushRegistrationService$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ServiceModule_GetPushRegistrationService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider, appExecutorsProvider);
  }

  public static PushRegistrationService getPushRegistrationService$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, Retrofit retrofit, AppExecutors appExecutors) {
    return Preconditions.checkNotNullFromProvides(instance.getPushRegistrationService$epcmobile_2024_40_0_productionRelease(retrofit, appExecutors));
  }
}
