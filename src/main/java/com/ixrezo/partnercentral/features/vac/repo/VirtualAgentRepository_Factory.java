/*
 * Builds VirtualAgentRepository objects for Dagger by wrapping a VirtualAgentRepositoryImpl from
 * its provider. create stores the provider, and each get call fetches an implementation and hands
 * it to the VirtualAgentRepository constructor.
 */
package com.ixrezo.partnercentral.features.vac.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualAgentRepository_Factory implements Factory<VirtualAgentRepository> {
  private final Provider<VirtualAgentRepositoryImpl> virtualAgentRepositoryImplProvider;

  public VirtualAgentRepository_Factory(
      Provider<VirtualAgentRepositoryImpl> virtualAgentRepositoryImplProvider) {
    this.virtualAgentRepositoryImplProvider = virtualAgentRepositoryImplProvider;
  }

  @Override
  public VirtualAgentRepository get() {
    // Each call yields a new VirtualAgentRepository, though the wrapped implementation may be
    // shared if its provider is scoped.
    return newInstance(virtualAgentRepositoryImplProvider.get());
  }

  public static VirtualAgentRepository_Factory create(
      Provider<VirtualAgentRepositoryImpl> virtualAgentRepositoryImplProvider) {
    return new VirtualAgentRepository_Factory(virtualAgentRepositoryImplProvider);
  }

  public static VirtualAgentRepository newInstance(
      VirtualAgentRepositoryImpl virtualAgentRepositoryImpl) {
    return new VirtualAgentRepository(virtualAgentRepositoryImpl);
  }
}
