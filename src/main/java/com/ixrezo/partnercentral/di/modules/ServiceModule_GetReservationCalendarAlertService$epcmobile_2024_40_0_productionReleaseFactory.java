package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.reservations.api.ReservationCalendarAlertService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import retrofit2.Retrofit;

@ScopeMetadata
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
public final class ServiceModule_GetReservationCalendarAlertService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<ReservationCalendarAlertService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_GetReservationCalendarAlertService$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationCalendarAlertService get() {
    return getReservationCalendarAlertService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static ServiceModule_GetReservationCalendarAlertService$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_GetReservationCalendarAlertService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static ReservationCalendarAlertService getReservationCalendarAlertService$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getReservationCalendarAlertService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
