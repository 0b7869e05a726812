/*
 * Builds VirtualMarketCoachRepository instances for Dagger from two providers, one for the coach
 * service and one for SharedPreferences. Each get() call takes a value from both providers and
 * passes them to newInstance, which calls the repository constructor. create() only wraps the
 * given providers in a new factory, and newInstance can be called directly when both dependencies
 * are already at hand.
 */
package com.ixrezo.partnercentral.features.vmc.repo;

import android.content.SharedPreferences;

import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualMarketCoachRepository_Factory implements Factory<VirtualMarketCoachRepository> {
  private final Provider<VirtualMarketCoachService> vmcServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public VirtualMarketCoachRepository_Factory(
      Provider<VirtualMarketCoachService> vmcServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.vmcServiceProvider = vmcServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public VirtualMarketCoachRepository get() {
    // The service is read before the preferences, matching the constructor's argument order; no
    // repository is cached, so each call returns a new one.
    return newInstance(vmcServiceProvider.get(), sharedPreferencesProvider.get());
  }

  public static VirtualMarketCoachRepository_Factory create(
      Provider<VirtualMarketCoachService> vmcServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new VirtualMarketCoachRepository_Factory(vmcServiceProvider, sharedPreferencesProvider);
  }

  public static VirtualMarketCoachRepository newInstance(VirtualMarketCoachService vmcService,
      SharedPreferences sharedPreferences) {
    return new VirtualMarketCoachRepository(vmcService, sharedPreferences);
  }
}
