/*
 * Builds VirtualAgentRepositoryImpl objects for Dagger from a VirtualAgentService provider. create
 * stores the provider in a new factory, and each get call fetches a service from it and passes it
 * to newInstance.
 */
package com.ixrezo.partnercentral.features.vac.repo;

import com.ixrezo.partnercentral.features.vac.api.VirtualAgentService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualAgentRepositoryImpl_Factory implements Factory<VirtualAgentRepositoryImpl> {
  private final Provider<VirtualAgentService> virtualAgentServiceProvider;

  public VirtualAgentRepositoryImpl_Factory(
      Provider<VirtualAgentService> virtualAgentServiceProvider) {
    this.virtualAgentServiceProvider = virtualAgentServiceProvider;
  }

  @Override
  public VirtualAgentRepositoryImpl get() {
    // A service is fetched per get, so sharing across repositories follows the provider's scoping,
    // not this factory.
    return newInstance(virtualAgentServiceProvider.get());
  }

  public static VirtualAgentRepositoryImpl_Factory create(
      Provider<VirtualAgentService> virtualAgentServiceProvider) {
    return new VirtualAgentRepositoryImpl_Factory(virtualAgentServiceProvider);
  }

  public static VirtualAgentRepositoryImpl newInstance(VirtualAgentService virtualAgentService) {
    return new VirtualAgentRepositoryImpl(virtualAgentService);
  }
}
