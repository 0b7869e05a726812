/*
 * Supplies VirtualCardRepository objects built from a VirtualCardService. Either create or the
 * constructor stores the service provider, and each get fetches a service and passes it to
 * newInstance, which calls the repository constructor.
 */
package com.ixrezo.partnercentral.features.guest.repository;

import com.ixrezo.partnercentral.features.guest.service.VirtualCardService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualCardRepository_Factory implements Factory<VirtualCardRepository> {
  private final Provider<VirtualCardService> virtualCardServiceProvider;

  public VirtualCardRepository_Factory(Provider<VirtualCardService> virtualCardServiceProvider) {
    this.virtualCardServiceProvider = virtualCardServiceProvider;
  }

  @Override
  public VirtualCardRepository get() {
    // A new repository is constructed on every call, so any sharing of repositories happens
    // outside this factory.
    return newInstance(virtualCardServiceProvider.get());
  }

  public static VirtualCardRepository_Factory create(
      Provider<VirtualCardService> virtualCardServiceProvider) {
    return new VirtualCardRepository_Factory(virtualCardServiceProvider);
  }

  public static VirtualCardRepository newInstance(VirtualCardService virtualCardService) {
    return new VirtualCardRepository(virtualCardService);
  }
}
