/*
 * Supplies a VirtualAgentService to Dagger by passing a Retrofit from a provider to the virtual
 * agent module's own method and returning its result after a null check. The class keeps no built
 * service, so each get call fetches a Retrofit and calls the module again.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.vac.api.VirtualAgentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VirtualAgentModule_GetVirtualAgentService$virtual_agent_control_productionReleaseFactory implements Factory<VirtualAgentService> {
  private final VirtualAgentModule module;

  /**
   * Read only inside get, not in the constructor, so no Retrofit is needed until a service is
   * actually requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public VirtualAgentModule_GetVirtualAgentService$virtual_agent_control_productionReleaseFactory(
      VirtualAgentModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VirtualAgentService get() {
    return getVirtualAgentService$virtual_agent_control_productionRelease(module, retrofitProvider.get());
  }

  public static VirtualAgentModule_GetVirtualAgentService$virtual_agent_control_productionReleaseFactory create(
      VirtualAgentModule module, Provider<Retrofit> retrofitProvider) {
    return new VirtualAgentModule_GetVirtualAgentService$virtual_agent_control_productionReleaseFactory(module, retrofitProvider);
  }

  public static VirtualAgentService getVirtualAgentService$virtual_agent_control_productionRelease(
      VirtualAgentModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, so null is never injected.
    return Preconditions.checkNotNullFromProvides(instance.getVirtualAgentService$virtual_agent_control_productionRelease(retrofit));
  }
}
