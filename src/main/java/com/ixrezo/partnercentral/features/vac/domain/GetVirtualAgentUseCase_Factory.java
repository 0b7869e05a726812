/*
 * Builds GetVirtualAgentUseCase objects for Dagger from a VirtualAgentRepository provider. create
 * wraps the provider in a new factory, and each get call asks that provider for a repository
 * before constructing a fresh use case.
 */
package com.ixrezo.partnercentral.features.vac.domain;

import com.ixrezo.partnercentral.features.vac.repo.VirtualAgentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVirtualAgentUseCase_Factory implements Factory<GetVirtualAgentUseCase> {
  private final Provider<VirtualAgentRepository> virtualAgentRepositoryProvider;

  public GetVirtualAgentUseCase_Factory(
      Provider<VirtualAgentRepository> virtualAgentRepositoryProvider) {
    this.virtualAgentRepositoryProvider = virtualAgentRepositoryProvider;
  }

  @Override
  public GetVirtualAgentUseCase get() {
    // The repository is requested anew on every call, so whether use cases share one depends only
    // on how the provider is scoped.
    return newInstance(virtualAgentRepositoryProvider.get());
  }

  public static GetVirtualAgentUseCase_Factory create(
      Provider<VirtualAgentRepository> virtualAgentRepositoryProvider) {
    return new GetVirtualAgentUseCase_Factory(virtualAgentRepositoryProvider);
  }

  public static GetVirtualAgentUseCase newInstance(
      VirtualAgentRepository virtualAgentRepository) {
    return new GetVirtualAgentUseCase(virtualAgentRepository);
  }
}
