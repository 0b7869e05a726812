/*
 * Supplies GuestViewInfoViewModel instances from four dependencies: a ReservationsProvider, a
 * NetworkMonitorReceiver, a TemplatesRepository and a TrackingProvider. Each dependency sits
 * behind its own Provider field, which is filled once by the constructor or by create. On every
 * get the four providers are queried in that fixed order, and their results go through newInstance
 * to the view model constructor.
 */
package com.ixrezo.partnercentral.features.guest.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepository;
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestViewInfoViewModel_Factory implements Factory<GuestViewInfoViewModel> {
  private final Provider<ReservationsProvider> reservationsProvider;

  private final Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider;

  private final Provider<TemplatesRepository> templatesRepositoryProvider;

  private final Provider<TrackingProvider> trackProvider;

  public GuestViewInfoViewModel_Factory(Provider<ReservationsProvider> reservationsProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<TemplatesRepository> templatesRepositoryProvider,
      Provider<TrackingProvider> trackProvider) {
    this.reservationsProvider = reservationsProvider;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
    this.templatesRepositoryProvider = templatesRepositoryProvider;
    this.trackProvider = trackProvider;
  }

  @Override
  public GuestViewInfoViewModel get() {
    // Every call asks each provider again, so each call returns a new view model. If a provider
    // throws, the providers after it are not asked and no view model is built.
    return newInstance(reservationsProvider.get(), networkMonitorDelegateProvider.get(), templatesRepositoryProvider.get(), trackProvider.get());
  }

  public static GuestViewInfoViewModel_Factory create(
      Provider<ReservationsProvider> reservationsProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<TemplatesRepository> templatesRepositoryProvider,
      Provider<TrackingProvider> trackProvider) {
    return new GuestViewInfoViewModel_Factory(reservationsProvider, networkMonitorDelegateProvider, templatesRepositoryProvider, trackProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model directly, without
   * going through the providers. The argument order must match the GuestViewInfoViewModel
   * constructor.
   */
  public static GuestViewInfoViewModel newInstance(ReservationsProvider reservationsProvider,
      NetworkMonitorReceiver networkMonitorDelegate, TemplatesRepository templatesRepository,
      TrackingProvider track) {
    return new GuestViewInfoViewModel(reservationsProvider, networkMonitorDelegate, templatesRepository, track);
  }
}
