package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchService;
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
public final class ReservationsSearchModule_GetReservationsSearchService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<ReservationsSearchService> {
  private final ReservationsSearchModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReservationsSearchModule_GetReservationsSearchService$epcmobile_2024_40_0_productionReleaseFactory(
      ReservationsSearchModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationsSearchService get() {
    return getReservationsSearchService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static ReservationsSearchModule_GetReservationsSearchService$epcmobile_2024_40_0_productionReleaseFactory create(
      ReservationsSearchModule module, Provider<Retrofit> retrofitProvider) {
    return new ReservationsSearchModule_GetReservationsSearchService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static ReservationsSearchService getReservationsSearchService$epcmobile_2024_40_0_productionRelease(
      ReservationsSearchModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getReservationsSearchService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
