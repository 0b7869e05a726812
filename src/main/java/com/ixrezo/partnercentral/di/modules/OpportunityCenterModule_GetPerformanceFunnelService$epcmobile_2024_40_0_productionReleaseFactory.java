package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.opportunitycenter.api.PerformanceFunnelService;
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
public final class OpportunityCenterModule_GetPerformanceFunnelService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<PerformanceFunnelService> {
  private final OpportunityCenterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OpportunityCenterModule_GetPerformanceFunnelService$epcmobile_2024_40_0_productionReleaseFactory(
      OpportunityCenterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PerformanceFunnelService get() {
    return getPerformanceFunnelService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static OpportunityCenterModule_GetPerformanceFunnelService$epcmobile_2024_40_0_productionReleaseFactory create(
      OpportunityCenterModule module, Provider<Retrofit> retrofitProvider) {
    return new OpportunityCenterModule_GetPerformanceFunnelService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static PerformanceFunnelService getPerformanceFunnelService$epcmobile_2024_40_0_productionRelease(
      OpportunityCenterModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getPerformanceFunnelService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
