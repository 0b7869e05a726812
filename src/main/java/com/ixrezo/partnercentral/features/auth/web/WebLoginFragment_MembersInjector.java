/*
 * Dagger members injector that sets the metrics manager on an already constructed
 * WebLoginFragment. It holds one provider, and injectMembers() asks it for a value and hands that
 * value to the static setter, which writes the field.
 */
package com.ixrezo.partnercentral.features.auth.web;

import com.ixrezo.partnercentral.egcore.metrics.EpcQuantumMetricsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebLoginFragment_MembersInjector implements MembersInjector<WebLoginFragment> {
  private final Provider<EpcQuantumMetricsManager> epcQuantumMetricsManagerProvider;

  public WebLoginFragment_MembersInjector(
      Provider<EpcQuantumMetricsManager> epcQuantumMetricsManagerProvider) {
    this.epcQuantumMetricsManagerProvider = epcQuantumMetricsManagerProvider;
  }

  public static MembersInjector<WebLoginFragment> create(
      Provider<EpcQuantumMetricsManager> epcQuantumMetricsManagerProvider) {
    return new WebLoginFragment_MembersInjector(epcQuantumMetricsManagerProvider);
  }

  @Override
  public void injectMembers(WebLoginFragment instance) {
    injectEpcQuantumMetricsManager(instance, epcQuantumMetricsManagerProvider.get());
  }

  public static void injectEpcQuantumMetricsManager(WebLoginFragment instance,
      EpcQuantumMetricsManager epcQuantumMetricsManager) {
    // Assigns the field directly, so WebLoginFragment.epcQuantumMetricsManager must stay
    // non-private and visible from this package.
    instance.epcQuantumMetricsManager = epcQuantumMetricsManager;
  }
}
