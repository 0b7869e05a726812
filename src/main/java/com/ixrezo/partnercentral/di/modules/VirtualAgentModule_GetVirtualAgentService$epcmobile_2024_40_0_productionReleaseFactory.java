package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.vac.api.VirtualAgentService;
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
public final class VirtualAgentModule_GetVirtualAgentService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<VirtualAgentService> {
  private final VirtualAgentModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VirtualAgentModule_GetVirtualAgentService$epcmobile_2024_40_0_productionReleaseFactory(
      VirtualAgentModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VirtualAgentService get() {
    return getVirtualAgentService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static VirtualAgentModule_GetVirtualAgentService$epcmobile_2024_40_0_productionReleaseFactory create(
      VirtualAgentModule module, Provider<Retrofit> retrofitProvider) {
    return new VirtualAgentModule_GetVirtualAgentService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static VirtualAgentService getVirtualAgentService$epcmobile_2024_40_0_productionRelease(
      VirtualAgentModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getVirtualAgentService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
