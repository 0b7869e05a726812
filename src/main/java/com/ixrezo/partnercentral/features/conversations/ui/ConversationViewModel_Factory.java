package com.ixrezo.partnercentral.features.conversations.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;
import com.ixrezo.partnercentral.features.common.education.repo.UserEducationRepository;
import com.ixrezo.partnercentral.features.conversations.api.ConversationService;
import com.ixrezo.partnercentral.features.conversations.domain.ClearMessageDraftForTuidAndBookingUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.FetchMessageDraftForTuidAndBookingUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationHistoryUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationIdByReservationUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.MarkConversationAsReadUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.StoreMessageDraftUseCase;
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository;
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepository;
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider;
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingTransmitter;
import com.ixrezo.partnercentral.util.Translator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
  private final Provider<ConversationService> conversationServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TemplatesRepository> templatesRepositoryProvider;

  private final Provider<ReservationsProvider> reservationsProvider;

  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<GetConversationHistoryUseCase> getConversationHistoryUseCaseProvider;

  private final Provider<GetConversationIdByReservationUseCase> getConversationIdByReservationUseCaseProvider;

  private final Provider<FetchMessageDraftForTuidAndBookingUseCase> fetchMessageDraftForTuidAndBookingUseCaseProvider;

  private final Provider<ClearMessageDraftForTuidAndBookingUseCase> clearMessageDraftForTuidAndBookingUseCaseProvider;

  private final Provider<StoreMessageDraftUseCase> storeMessageDraftUseCaseProvider;

  private final Provider<MarkConversationAsReadUseCase> markConversationAsReadUseCaseProvider;

  private final Provider<NavigationBadgingTransmitter> navigationBadgingDelegateProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider;

  private final Provider<UserEducationRepository> userEducationRepositoryProvider;

  private final Provider<ReservationOrchRepository> reservationOrchRepositoryProvider;

  private final Provider<TrackingProvider> trackingProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<Translator> translatorProvider;

  public ConversationViewModel_Factory(Provider<ConversationService> conversationServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TemplatesRepository> templatesRepositoryProvider,
      Provider<ReservationsProvider> reservationsProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<GetConversationHistoryUseCase> getConversationHistoryUseCaseProvider,
      Provider<GetConversationIdByReservationUseCase> getConversationIdByReservationUseCaseProvider,
      Provider<FetchMessageDraftForTuidAndBookingUseCase> fetchMessageDraftForTuidAndBookingUseCaseProvider,
      Provider<ClearMessageDraftForTuidAndBookingUseCase> clearMessageDraftForTuidAndBookingUseCaseProvider,
      Provider<StoreMessageDraftUseCase> storeMessageDraftUseCaseProvider,
      Provider<MarkConversationAsReadUseCase> markConversationAsReadUseCaseProvider,
      Provider<NavigationBadgingTransmitter> navigationBadgingDelegateProvider,
      Provider<Router> routerProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<UserEducationRepository> userEducationRepositoryProvider,
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<TrackingProvider> trackingProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider, Provider<Translator> translatorProvider) {
    this.conversationServiceProvider = conversationServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.templatesRepositoryProvider = templatesRepositoryProvider;
    this.reservationsProvider = reservationsProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.getConversationHistoryUseCaseProvider = getConversationHistoryUseCaseProvider;
    this.getConversationIdByReservationUseCaseProvider = getConversationIdByReservationUseCaseProvider;
    this.fetchMessageDraftForTuidAndBookingUseCaseProvider = fetchMessageDraftForTuidAndBookingUseCaseProvider;
    this.clearMessageDraftForTuidAndBookingUseCaseProvider = clearMessageDraftForTuidAndBookingUseCaseProvider;
    this.storeMessageDraftUseCaseProvider = storeMessageDraftUseCaseProvider;
    this.markConversationAsReadUseCaseProvider = markConversationAsReadUseCaseProvider;
    this.navigationBadgingDelegateProvider = navigationBadgingDelegateProvider;
    this.routerProvider = routerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
    this.userEducationRepositoryProvider = userEducationRepositoryProvider;
    this.reservationOrchRepositoryProvider = reservationOrchRepositoryProvider;
    this.trackingProvider = trackingProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ConversationViewModel get() {
    return newInstance(conversationServiceProvider.get(), userRepositoryProvider.get(), templatesRepositoryProvider.get(), reservationsProvider.get(), conversationRepositoryProvider.get(), hotelRepositoryProvider.get(), getConversationHistoryUseCaseProvider.get(), getConversationIdByReservationUseCaseProvider.get(), fetchMessageDraftForTuidAndBookingUseCaseProvider.get(), clearMessageDraftForTuidAndBookingUseCaseProvider.get(), storeMessageDraftUseCaseProvider.get(), markConversationAsReadUseCaseProvider.get(), navigationBadgingDelegateProvider.get(), routerProvider.get(), appExecutorsProvider.get(), networkMonitorDelegateProvider.get(), userEducationRepositoryProvider.get(), reservationOrchRepositoryProvider.get(), trackingProvider.get(), analyticsServiceProvider.get(), featureFlagProvider.get(), translatorProvider.get());
  }

  public static ConversationViewModel_Factory create(
      Provider<ConversationService> conversationServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TemplatesRepository> templatesRepositoryProvider,
      Provider<ReservationsProvider> reservationsProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<GetConversationHistoryUseCase> getConversationHistoryUseCaseProvider,
      Provider<GetConversationIdByReservationUseCase> getConversationIdByReservationUseCaseProvider,
      Provider<FetchMessageDraftForTuidAndBookingUseCase> fetchMessageDraftForTuidAndBookingUseCaseProvider,
      Provider<ClearMessageDraftForTuidAndBookingUseCase> clearMessageDraftForTuidAndBookingUseCaseProvider,
      Provider<StoreMessageDraftUseCase> storeMessageDraftUseCaseProvider,
      Provider<MarkConversationAsReadUseCase> markConversationAsReadUseCaseProvider,
      Provider<NavigationBadgingTransmitter> navigationBadgingDelegateProvider,
      Provider<Router> routerProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<UserEducationRepository> userEducationRepositoryProvider,
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<TrackingProvider> trackingProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider, Provider<Translator> translatorProvider) {
    return new ConversationViewModel_Factory(conversationServiceProvider, userRepositoryProvider, templatesRepositoryProvider, reservationsProvider, conversationRepositoryProvider, hotelRepositoryProvider, getConversationHistoryUseCaseProvider, getConversationIdByReservationUseCaseProvider, fetchMessageDraftForTuidAndBookingUseCaseProvider, clearMessageDraftForTuidAndBookingUseCaseProvider, storeMessageDraftUseCaseProvider, markConversationAsReadUseCaseProvider, navigationBadgingDelegateProvider, routerProvider, appExecutorsProvider, networkMonitorDelegateProvider, userEducationRepositoryProvider, reservationOrchRepositoryProvider, trackingProvider, analyticsServiceProvider, featureFlagProvider, translatorProvider);
  }

  public static ConversationViewModel newInstance(ConversationService conversationService,
      UserRepository userRepository, TemplatesRepository templatesRepository,
      ReservationsProvider reservationsProvider, ConversationRepository conversationRepository,
      HotelRepository hotelRepository, GetConversationHistoryUseCase getConversationHistoryUseCase,
      GetConversationIdByReservationUseCase getConversationIdByReservationUseCase,
      FetchMessageDraftForTuidAndBookingUseCase fetchMessageDraftForTuidAndBookingUseCase,
      ClearMessageDraftForTuidAndBookingUseCase clearMessageDraftForTuidAndBookingUseCase,
      StoreMessageDraftUseCase storeMessageDraftUseCase,
      MarkConversationAsReadUseCase markConversationAsReadUseCase,
      NavigationBadgingTransmitter navigationBadgingDelegate, Router router,
      AppExecutors appExecutors, NetworkMonitorReceiver networkMonitorDelegate,
      UserEducationRepository userEducationRepository,
      ReservationOrchRepository reservationOrchRepository, TrackingProvider trackingProvider,
      AnalyticsService analyticsService, FeatureFlagProvider featureFlagProvider,
      Translator translator) {
    return new ConversationViewModel(conversationService, userRepository, templatesRepository, reservationsProvider, conversationRepository, hotelRepository, getConversationHistoryUseCase, getConversationIdByReservationUseCase, fetchMessageDraftForTuidAndBookingUseCase, clearMessageDraftForTuidAndBookingUseCase, storeMessageDraftUseCase, markConversationAsReadUseCase, navigationBadgingDelegate, router, appExecutors, networkMonitorDelegate, userEducationRepository, reservationOrchRepository, trackingProvider, analyticsService, featureFlagProvider, translator);
  }
}
