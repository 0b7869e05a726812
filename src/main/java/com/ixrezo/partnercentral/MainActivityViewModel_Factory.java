/*
 * Builds MainActivityViewModel instances by holding one javax.inject.Provider per constructor
 * argument and resolving them all only when get() is called. The constructor and create only store
 * the 32 providers. get pulls one value from each provider in declared order and hands the values
 * to newInstance, which calls the view model constructor directly. The argument order is shared by
 * the fields, the constructor, create, get and newInstance, so adding or removing a dependency
 * means changing all five together and keeping positions aligned.
 */
package com.ixrezo.partnercentral;

import com.eg.android.core.analytics.experiment.ExperimentProvider;
import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.analytics.PageNameStore;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.common.featureflag.domain.RefreshFeatureFlagsConfigUseCase;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.auth.token.TokenRepository;
import com.ixrezo.partnercentral.features.common.configuration.domain.CheckMinimumVersionSatisfiedUseCase;
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository;
import com.ixrezo.partnercentral.features.common.device.DeviceRepository;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginFlowReceiver;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginReceiver;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter;
import com.ixrezo.partnercentral.features.common.education.repo.UserEducationRepository;
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectReceiver;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingReceiver;
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingTransmitter;
import com.ixrezo.partnercentral.features.notifications.api.AlertService;
import com.ixrezo.partnercentral.features.notifications.registration.repository.PushRegistrationRepository;
import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource;
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository;
import com.ixrezo.partnercentral.features.rats.rates.domain.UpdateSelectedPropertyUseCase;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository;
import com.ixrezo.partnercentral.features.vmc.domain.CheckVMCAutoEnrolmentStatusUseCase;
import com.ixrezo.partnercentral.features.vmc.domain.SetVMCAutoEnrolmentStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can use it wherever a Provider<MainActivityViewModel>
 * is expected. It caches no view model, and every get() returns a new MainActivityViewModel.
 */
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Providers are held rather than instances, so nothing upstream is created until a view model is
   * requested. Whether a given provider returns a shared or a fresh object depends on how that
   * binding is scoped in the graph, not on this class.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Named flagProvider although it supplies a FeatureFlagProvider. It is the third argument
   * everywhere and supplies a different type from featureFlagRepositoryProvider at position 13.
   */
  private final Provider<FeatureFlagProvider> flagProvider;

  private final Provider<RefreshFeatureFlagsConfigUseCase> refreshFeatureFlagsConfigUseCaseProvider;

  private final Provider<UpdateSelectedPropertyUseCase> updateSelectedPropertyUseCaseProvider;

  private final Provider<PushRegistrationRepository> pushRegistrationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<ReservationsRepository> reservationsRepositoryProvider;

  private final Provider<RateAppRepository> rateAppRepositoryProvider;

  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Supplies the PropertySelectReceiver, passed as propertySelectViewModelDelegate, while the next
   * field supplies the PropertySelectTransmitter. The two go to the view model one after the
   * other, at positions 15 and 16.
   */
  private final Provider<PropertySelectReceiver> propertySelectViewModelDelegateProvider;

  private final Provider<PropertySelectTransmitter> propertySelectViewModelTransmitterDelegateProvider;

  /**
   * The next three fields all concern login but carry distinct types. loginDelegateProvider gives
   * a NavigateToLoginReceiver, loginFlowDelegateProvider gives a NavigateToLoginFlowReceiver, and
   * navigateToLoginDelegateProvider gives a NavigateToLoginTransmitter. The names are easy to mix
   * up, but the differing declared types help the compiler catch a swap in get().
   */
  private final Provider<NavigateToLoginReceiver> loginDelegateProvider;

  private final Provider<NavigateToLoginFlowReceiver> loginFlowDelegateProvider;

  private final Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider;

  /**
   * Supplies a NavigationBadgingReceiver, while the next field supplies a
   * NotificationOpenedLoggingTransmitter. The Delegate suffix is shared by receivers and
   * transmitters alike, so the type, not the name, tells which side a dependency is on.
   */
  private final Provider<NavigationBadgingReceiver> navigationBadgingDelegateProvider;

  private final Provider<NotificationOpenedLoggingTransmitter> notificationOpenedLoggingDelegateProvider;

  /**
   * The VMC check and set use cases are separate bindings resolved independently in get(), so the
   * view model receives one of each.
   */
  private final Provider<CheckVMCAutoEnrolmentStatusUseCase> checkVMCAutoEnrolmentStatusUseCaseProvider;

  private final Provider<SetVMCAutoEnrolmentStatusUseCase> setVMCAutoEnrolmentStatusUseCaseProvider;

  /**
   * Like AppExecutors, this type needs no import and so lives in this package; these two are the
   * only such dependencies. It is passed as appDebugMenuDelegate at position 24.
   */
  private final Provider<AppDebugMenu> appDebugMenuDelegateProvider;

  private final Provider<CheckMinimumVersionSatisfiedUseCase> checkMinimumVersionSatisfiedUseCaseProvider;

  private final Provider<NotificationManagerDataSource> notificationManagerDataSourceProvider;

  /**
   * The field is named alertsServiceProvider, but the type is AlertService, and the newInstance
   * parameter keeps the plural as alertsService. Trace it by type rather than by name.
   */
  private final Provider<AlertService> alertsServiceProvider;

  private final Provider<UserEducationRepository> userEducationRepositoryProvider;

  /**
   * This is the only provider of a boxed value. newInstance takes a primitive long, so get()
   * auto-unboxes whatever this provider returns, and a null from the binding would throw
   * NullPointerException before the view model is built. The unit of the period is set by the
   * binding, not here.
   */
  private final Provider<Long> notificationBellShakePeriodProvider;

  private final Provider<PageNameStore> pageNameStoreProvider;

  /**
   * experimentProvider and trackingProvider are Providers of ExperimentProvider and
   * TrackingProvider. So experimentProvider.get() yields an ExperimentProvider, one level removed
   * from what the name suggests.
   */
  private final Provider<ExperimentProvider> experimentProvider;

  private final Provider<TrackingProvider> trackingProvider;

  /**
   * Stores the providers without calling get() on any of them, so building the factory cannot fail
   * because a dependency is unavailable; such failures surface only from get(). The parameter
   * order is the contract with callers and must match create.
   */
  public MainActivityViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> flagProvider,
      Provider<RefreshFeatureFlagsConfigUseCase> refreshFeatureFlagsConfigUseCaseProvider,
      Provider<UpdateSelectedPropertyUseCase> updateSelectedPropertyUseCaseProvider,
      Provider<PushRegistrationRepository> pushRegistrationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<ReservationsRepository> reservationsRepositoryProvider,
      Provider<RateAppRepository> rateAppRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<PropertySelectReceiver> propertySelectViewModelDelegateProvider,
      Provider<PropertySelectTransmitter> propertySelectViewModelTransmitterDelegateProvider,
      Provider<NavigateToLoginReceiver> loginDelegateProvider,
      Provider<NavigateToLoginFlowReceiver> loginFlowDelegateProvider,
      Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider,
      Provider<NavigationBadgingReceiver> navigationBadgingDelegateProvider,
      Provider<NotificationOpenedLoggingTransmitter> notificationOpenedLoggingDelegateProvider,
      Provider<CheckVMCAutoEnrolmentStatusUseCase> checkVMCAutoEnrolmentStatusUseCaseProvider,
      Provider<SetVMCAutoEnrolmentStatusUseCase> setVMCAutoEnrolmentStatusUseCaseProvider,
      Provider<AppDebugMenu> appDebugMenuDelegateProvider,
      Provider<CheckMinimumVersionSatisfiedUseCase> checkMinimumVersionSatisfiedUseCaseProvider,
      Provider<NotificationManagerDataSource> notificationManagerDataSourceProvider,
      Provider<AlertService> alertsServiceProvider,
      Provider<UserEducationRepository> userEducationRepositoryProvider,
      Provider<Long> notificationBellShakePeriodProvider,
      Provider<PageNameStore> pageNameStoreProvider,
      Provider<ExperimentProvider> experimentProvider, Provider<TrackingProvider> trackingProvider) {
    // The order of these assignments has no effect, but keeping it matched to the parameters makes
    // a missing one easy to spot. A final field left unassigned would not compile.
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.flagProvider = flagProvider;
    this.refreshFeatureFlagsConfigUseCaseProvider = refreshFeatureFlagsConfigUseCaseProvider;
    this.updateSelectedPropertyUseCaseProvider = updateSelectedPropertyUseCaseProvider;
    this.pushRegistrationRepositoryProvider = pushRegistrationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.reservationsRepositoryProvider = reservationsRepositoryProvider;
    this.rateAppRepositoryProvider = rateAppRepositoryProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.propertySelectViewModelDelegateProvider = propertySelectViewModelDelegateProvider;
    this.propertySelectViewModelTransmitterDelegateProvider = propertySelectViewModelTransmitterDelegateProvider;
    this.loginDelegateProvider = loginDelegateProvider;
    this.loginFlowDelegateProvider = loginFlowDelegateProvider;
    this.navigateToLoginDelegateProvider = navigateToLoginDelegateProvider;
    this.navigationBadgingDelegateProvider = navigationBadgingDelegateProvider;
    this.notificationOpenedLoggingDelegateProvider = notificationOpenedLoggingDelegateProvider;
    this.checkVMCAutoEnrolmentStatusUseCaseProvider = checkVMCAutoEnrolmentStatusUseCaseProvider;
    this.setVMCAutoEnrolmentStatusUseCaseProvider = setVMCAutoEnrolmentStatusUseCaseProvider;
    this.appDebugMenuDelegateProvider = appDebugMenuDelegateProvider;
    this.checkMinimumVersionSatisfiedUseCaseProvider = checkMinimumVersionSatisfiedUseCaseProvider;
    this.notificationManagerDataSourceProvider = notificationManagerDataSourceProvider;
    this.alertsServiceProvider = alertsServiceProvider;
    this.userEducationRepositoryProvider = userEducationRepositoryProvider;
    this.notificationBellShakePeriodProvider = notificationBellShakePeriodProvider;
    this.pageNameStoreProvider = pageNameStoreProvider;
    this.experimentProvider = experimentProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Resolves all 32 providers and constructs a new view model. Java evaluates arguments left to
   * right, so dependencies are obtained in declared order. If any provider throws, the later ones
   * are never called and no view model is created. Two calls to get() call every provider twice,
   * so an unscoped dependency differs between the two view models.
   */
  @Override
  public MainActivityViewModel get() {
    // For example, the 29th value, notificationBellShakePeriodProvider.get(), is a Long that
    // becomes the primitive long parameter of newInstance. The three values after it fill
    // pageNameStore, experimentProvider and trackingProvider, in that order.
    return newInstance(appExecutorsProvider.get(), analyticsServiceProvider.get(), flagProvider.get(), refreshFeatureFlagsConfigUseCaseProvider.get(), updateSelectedPropertyUseCaseProvider.get(), pushRegistrationRepositoryProvider.get(), userRepositoryProvider.get(), deviceRepositoryProvider.get(), feedRepositoryProvider.get(), hotelRepositoryProvider.get(), reservationsRepositoryProvider.get(), rateAppRepositoryProvider.get(), featureFlagRepositoryProvider.get(), tokenRepositoryProvider.get(), propertySelectViewModelDelegateProvider.get(), propertySelectViewModelTransmitterDelegateProvider.get(), loginDelegateProvider.get(), loginFlowDelegateProvider.get(), navigateToLoginDelegateProvider.get(), navigationBadgingDelegateProvider.get(), notificationOpenedLoggingDelegateProvider.get(), checkVMCAutoEnrolmentStatusUseCaseProvider.get(), setVMCAutoEnrolmentStatusUseCaseProvider.get(), appDebugMenuDelegateProvider.get(), checkMinimumVersionSatisfiedUseCaseProvider.get(), notificationManagerDataSourceProvider.get(), alertsServiceProvider.get(), userEducationRepositoryProvider.get(), notificationBellShakePeriodProvider.get(), pageNameStoreProvider.get(), experimentProvider.get(), trackingProvider.get());
  }

  /**
   * A static entry point taking the same 32 parameters in the same order as the constructor. It
   * adds nothing beyond the call to new, so callers that hold providers can build the factory
   * without naming the constructor.
   */
  public static MainActivityViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> flagProvider,
      Provider<RefreshFeatureFlagsConfigUseCase> refreshFeatureFlagsConfigUseCaseProvider,
      Provider<UpdateSelectedPropertyUseCase> updateSelectedPropertyUseCaseProvider,
      Provider<PushRegistrationRepository> pushRegistrationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<ReservationsRepository> reservationsRepositoryProvider,
      Provider<RateAppRepository> rateAppRepositoryProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<PropertySelectReceiver> propertySelectViewModelDelegateProvider,
      Provider<PropertySelectTransmitter> propertySelectViewModelTransmitterDelegateProvider,
      Provider<NavigateToLoginReceiver> loginDelegateProvider,
      Provider<NavigateToLoginFlowReceiver> loginFlowDelegateProvider,
      Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider,
      Provider<NavigationBadgingReceiver> navigationBadgingDelegateProvider,
      Provider<NotificationOpenedLoggingTransmitter> notificationOpenedLoggingDelegateProvider,
      Provider<CheckVMCAutoEnrolmentStatusUseCase> checkVMCAutoEnrolmentStatusUseCaseProvider,
      Provider<SetVMCAutoEnrolmentStatusUseCase> setVMCAutoEnrolmentStatusUseCaseProvider,
      Provider<AppDebugMenu> appDebugMenuDelegateProvider,
      Provider<CheckMinimumVersionSatisfiedUseCase> checkMinimumVersionSatisfiedUseCaseProvider,
      Provider<NotificationManagerDataSource> notificationManagerDataSourceProvider,
      Provider<AlertService> alertsServiceProvider,
      Provider<UserEducationRepository> userEducationRepositoryProvider,
      Provider<Long> notificationBellShakePeriodProvider,
      Provider<PageNameStore> pageNameStoreProvider,
      Provider<ExperimentProvider> experimentProvider, Provider<TrackingProvider> trackingProvider) {
    // Passes each parameter straight through in its received position. The parameters have
    // differing declared types, which helps the compiler reject most accidental reorderings here.
    return new MainActivityViewModel_Factory(appExecutorsProvider, analyticsServiceProvider, flagProvider, refreshFeatureFlagsConfigUseCaseProvider, updateSelectedPropertyUseCaseProvider, pushRegistrationRepositoryProvider, userRepositoryProvider, deviceRepositoryProvider, feedRepositoryProvider, hotelRepositoryProvider, reservationsRepositoryProvider, rateAppRepositoryProvider, featureFlagRepositoryProvider, tokenRepositoryProvider, propertySelectViewModelDelegateProvider, propertySelectViewModelTransmitterDelegateProvider, loginDelegateProvider, loginFlowDelegateProvider, navigateToLoginDelegateProvider, navigationBadgingDelegateProvider, notificationOpenedLoggingDelegateProvider, checkVMCAutoEnrolmentStatusUseCaseProvider, setVMCAutoEnrolmentStatusUseCaseProvider, appDebugMenuDelegateProvider, checkMinimumVersionSatisfiedUseCaseProvider, notificationManagerDataSourceProvider, alertsServiceProvider, userEducationRepositoryProvider, notificationBellShakePeriodProvider, pageNameStoreProvider, experimentProvider, trackingProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing providers
   * entirely, for callers that already hold instances. notificationBellShakePeriod is a primitive
   * here, so it cannot be null at this point.
   */
  public static MainActivityViewModel newInstance(AppExecutors appExecutors,
      AnalyticsService analyticsService, FeatureFlagProvider flagProvider,
      RefreshFeatureFlagsConfigUseCase refreshFeatureFlagsConfigUseCase,
      UpdateSelectedPropertyUseCase updateSelectedPropertyUseCase,
      PushRegistrationRepository pushRegistrationRepository, UserRepository userRepository,
      DeviceRepository deviceRepository, FeedRepository feedRepository,
      HotelRepository hotelRepository, ReservationsRepository reservationsRepository,
      RateAppRepository rateAppRepository, FeatureFlagRepository featureFlagRepository,
      TokenRepository tokenRepository,
      PropertySelectReceiver propertySelectViewModelDelegate,
      PropertySelectTransmitter propertySelectViewModelTransmitterDelegate,
      NavigateToLoginReceiver loginDelegate, NavigateToLoginFlowReceiver loginFlowDelegate,
      NavigateToLoginTransmitter navigateToLoginDelegate,
      NavigationBadgingReceiver navigationBadgingDelegate,
      NotificationOpenedLoggingTransmitter notificationOpenedLoggingDelegate,
      CheckVMCAutoEnrolmentStatusUseCase checkVMCAutoEnrolmentStatusUseCase,
      SetVMCAutoEnrolmentStatusUseCase setVMCAutoEnrolmentStatusUseCase, AppDebugMenu appDebugMenuDelegate,
      CheckMinimumVersionSatisfiedUseCase checkMinimumVersionSatisfiedUseCase,
      NotificationManagerDataSource notificationManagerDataSource, AlertService alertsService,
      UserEducationRepository userEducationRepository, long notificationBellShakePeriod,
      PageNameStore pageNameStore, ExperimentProvider experimentProvider,
      TrackingProvider trackingProvider) {
    // Passes the arguments to MainActivityViewModel's constructor in the order they arrive. This
    // is the one place where that order is checked against the view model's own signature.
    return new MainActivityViewModel(appExecutors, analyticsService, flagProvider, refreshFeatureFlagsConfigUseCase, updateSelectedPropertyUseCase, pushRegistrationRepository, userRepository, deviceRepository, feedRepository, hotelRepository, reservationsRepository, rateAppRepository, featureFlagRepository, tokenRepository, propertySelectViewModelDelegate, propertySelectViewModelTransmitterDelegate, loginDelegate, loginFlowDelegate, navigateToLoginDelegate, navigationBadgingDelegate, notificationOpenedLoggingDelegate, checkVMCAutoEnrolmentStatusUseCase, setVMCAutoEnrolmentStatusUseCase, appDebugMenuDelegate, checkMinimumVersionSatisfiedUseCase, notificationManagerDataSource, alertsService, userEducationRepository, notificationBellShakePeriod, pageNameStore, experimentProvider, trackingProvider);
  }
}
