/*
 * Builds VirtualAgentViewModel objects for Dagger from three providers: the virtual agent use
 * case, the hotel repository and the app executors. create stores all three in a new factory; each
 * get call pulls one value from every provider and passes them to newInstance, which calls the
 * view model constructor directly.
 */
package com.ixrezo.partnercentral.features.vac.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.vac.domain.GetVirtualAgentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualAgentViewModel_Factory implements Factory<VirtualAgentViewModel> {
  /**
   * Providers are kept rather than resolved values, so each view model gets whatever the provider
   * returns at the moment it is built.
   */
  private final Provider<GetVirtualAgentUseCase> getVirtualAgentUseCaseProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VirtualAgentViewModel_Factory(
      Provider<GetVirtualAgentUseCase> getVirtualAgentUseCaseProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.getVirtualAgentUseCaseProvider = getVirtualAgentUseCaseProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public VirtualAgentViewModel get() {
    // Arguments are fetched in the same order as the constructor parameters: use case, hotel
    // repository, then executors; changing the constructor signature requires changing this line
    // and newInstance together.
    return newInstance(getVirtualAgentUseCaseProvider.get(), hotelRepositoryProvider.get(), appExecutorsProvider.get());
  }

  public static VirtualAgentViewModel_Factory create(
      Provider<GetVirtualAgentUseCase> getVirtualAgentUseCaseProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VirtualAgentViewModel_Factory(getVirtualAgentUseCaseProvider, hotelRepositoryProvider, appExecutorsProvider);
  }

  /**
   * Can be called without providers when all three dependencies are already in hand.
   */
  public static VirtualAgentViewModel newInstance(
      GetVirtualAgentUseCase getVirtualAgentUseCase, HotelRepository hotelRepository,
      AppExecutors appExecutors) {
    return new VirtualAgentViewModel(getVirtualAgentUseCase, hotelRepository, appExecutors);
  }
}
