package com.ixrezo.partnercentral.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import coil.ImageLoader;
import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.analytics.experiment.ExperimentProvider;
import com.eg.android.core.signals.SignalProvider;
import com.eg.shareduicore.providers.TrackingProvider;
import com.eg.spx.android.core.property.SelectedPropertyStore;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.common.collect.ImmutableSet;
import com.google.crypto.tink.KeysetHandle;
import com.ixrezo.partner.android.webview.api.WebViewDecorator;
import com.ixrezo.partnercentral.AppDebugMenu;
import com.ixrezo.partnercentral.AppDebugMenuDelegate;
import com.ixrezo.partnercentral.AppDebugMenuDelegate_Factory;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.MainActivity;
import com.ixrezo.partnercentral.MainActivityViewModel;
import com.ixrezo.partnercentral.MainActivityViewModel_Factory;
import com.ixrezo.partnercentral.PopupActivityViewModel;
import com.ixrezo.partnercentral.PopupActivityViewModel_Factory;
import com.ixrezo.partnercentral.analytics.PageNameStore;
import com.ixrezo.partnercentral.analytics.PageNameStore_Factory;
import com.ixrezo.partnercentral.analytics.channels.BatchedEPCAnalyticsChannel;
import com.ixrezo.partnercentral.analytics.channels.BatchedEPCAnalyticsChannel_Factory;
import com.ixrezo.partnercentral.analytics.channels.FirebaseChannel;
import com.ixrezo.partnercentral.analytics.epcanalytics.api.EPCAnalyticsService;
import com.ixrezo.partnercentral.common.analytics.AnalyticsChannel;
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService_Factory;
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface;
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.common.featureflag.domain.RefreshFeatureFlagsConfigUseCase;
import com.ixrezo.partnercentral.common.featureflag.domain.RefreshFeatureFlagsConfigUseCase_Factory;
import com.ixrezo.partnercentral.di.modules.AnalyticsModule;
import com.ixrezo.partnercentral.di.modules.AnalyticsModule_ProvideAnalyticsDataSourceFactory;
import com.ixrezo.partnercentral.di.modules.AnalyticsModule_ProvideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.AnalyticsModule_ProvideCrashlyticsChannel$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.AnalyticsModule_ProvideFirebaseChannel$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.AnalyticsModule_ProvideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.AnalyticsModule_ProvideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule;
import com.ixrezo.partnercentral.di.modules.CoreModule_GetAppUpdateManagerFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_GetNavigateToLoginFlowDelegateFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_GetNavigateToLoginReceiverDelegateFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_GetNavigateToLoginTransmitterDelegateFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_GetNavigationBadgingReceiverDelegateFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_GetNavigationBadgingTransmitterDelegateFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_GetNetworkMonitorReceiverDelegateFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_GetNetworkMonitorTransmitterDelegateFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_GetNotificationOpenedLoggingTransmitterDelegateFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_GraphQlAllowedPropertiesFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_IsDebugBuildFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_IsTestFlagBuildFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideAppDebugMenuDelegateFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideAppExecutorsFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideContext$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideCookieManagerFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideCredentialsRepositoryFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideDeviceIdGeneratorFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideDeviceNameGeneratorFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideDeviceSecurityFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideImageLoaderFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideLocalNotificationBuilderFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideLocaleProviderFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideNotificationBellShakePeriodFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideNotificationManagerDataSourceFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideRateAppLaunchThresholdFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideRateAppNativeInteractionThresholdFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideRateAppRepromptTimeoutFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideRateAppScopeFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideRatingRepromptTimeoutFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideSurveyInteractionThresholdFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideSurveyPromptThresholdFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideSurveyRepromptTimeoutDaysFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideTranslatorFactory;
import com.ixrezo.partnercentral.di.modules.CoreModule_ProvideUserDataSourceFactory;
import com.ixrezo.partnercentral.di.modules.DataStoreModule;
import com.ixrezo.partnercentral.di.modules.DataStoreModule_ProvideRateAppDataPreferencesFactory;
import com.ixrezo.partnercentral.di.modules.DataStoreModule_ProvideUserEducationPreferencesFactory;
import com.ixrezo.partnercentral.di.modules.DatabaseModule;
import com.ixrezo.partnercentral.di.modules.DatabaseModule_GetConversationsDatabaseFactory;
import com.ixrezo.partnercentral.di.modules.DatabaseModule_GetFeedDatabaseFactory;
import com.ixrezo.partnercentral.di.modules.DatabaseModule_GetHotelDatabaseFactory;
import com.ixrezo.partnercentral.di.modules.DatabaseModule_GetRateHistoryDatabaseFactory;
import com.ixrezo.partnercentral.di.modules.DatabaseModule_GetTemplatesDatabaseFactory;
import com.ixrezo.partnercentral.di.modules.DatabaseModule_ProvideHotelDaoFactory;
import com.ixrezo.partnercentral.di.modules.DatabaseModule_ProvideHotelDataSourceFactory;
import com.ixrezo.partnercentral.di.modules.DatabaseModule_ProvideRateHistoryDaoFactory;
import com.ixrezo.partnercentral.di.modules.DatabaseModule_ProvideRealTimeReviewDatabaseFactory;
import com.ixrezo.partnercentral.di.modules.DatabaseModule_ProvideReviewTranslationDaoFactory;
import com.ixrezo.partnercentral.di.modules.DefaultUiEventModule;
import com.ixrezo.partnercentral.di.modules.DefaultUiEventModule_ProvideDefaultUiEventHandlerFactory;
import com.ixrezo.partnercentral.di.modules.DelayActionModule;
import com.ixrezo.partnercentral.di.modules.DelayActionModule_ProvideDelayFactory;
import com.ixrezo.partnercentral.di.modules.EncryptionModule;
import com.ixrezo.partnercentral.di.modules.EncryptionModule_ProvideApiTokenEncryptorFactory;
import com.ixrezo.partnercentral.di.modules.EncryptionModule_ProvideKeysetHandleFactory;
import com.ixrezo.partnercentral.di.modules.EncryptionModule_ProvideUserCredentialsEncryptorFactory;
import com.ixrezo.partnercentral.di.modules.FeatureFlagModule;
import com.ixrezo.partnercentral.di.modules.FeatureFlagModule_BindFeatureFlagRepository$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.FeatureFlagModule_ProvideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.HiltCompatModule;
import com.ixrezo.partnercentral.di.modules.HiltCompatModule_ProvideExperimentProviderFactory;
import com.ixrezo.partnercentral.di.modules.HiltCompatModule_ProvideSelectedPropertyStoreFactory;
import com.ixrezo.partnercentral.di.modules.HiltCompatModule_ProvideSignalProviderFactory;
import com.ixrezo.partnercentral.di.modules.HiltCompatModule_ProvideTrackingProviderFactory;
import com.ixrezo.partnercentral.di.modules.NoAuthServiceModule;
import com.ixrezo.partnercentral.di.modules.NoAuthServiceModule_GetAnonLogService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.NoAuthServiceModule_GetConfigurationService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.NoAuthServiceModule_GetEPCAnalyticsService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.NoAuthServiceModule_GetFeatureFlagService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.NoAuthServiceModule_GetMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.NoAuthServiceModule_GetRealTimeReviewService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.NoAuthServiceModule_GetTokenService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.PreferencesModule;
import com.ixrezo.partnercentral.di.modules.PreferencesModule_GetConfigurationPreferencesFactory;
import com.ixrezo.partnercentral.di.modules.PreferencesModule_ProvideAuthTokenEncryptedPreferenceFactory;
import com.ixrezo.partnercentral.di.modules.PreferencesModule_ProvideDefaultSharedPreferencesFactory;
import com.ixrezo.partnercentral.di.modules.PreferencesModule_ProvideFeatureFlagPreferencesConfigFactory;
import com.ixrezo.partnercentral.di.modules.PreferencesModule_ProvideFeatureFlagPreferencesTestFactory;
import com.ixrezo.partnercentral.di.modules.PreferencesModule_ProvideFeatureFlagPreferencesUserFactory;
import com.ixrezo.partnercentral.di.modules.PreferencesModule_ProvideFeedSharedPreferencesFactory;
import com.ixrezo.partnercentral.di.modules.PreferencesModule_ProvideStartupPermissionFlagsPreferencesFactory;
import com.ixrezo.partnercentral.di.modules.PreferencesModule_ProvideSurveyDataPreferencesFactory;
import com.ixrezo.partnercentral.di.modules.RateLimiterModule;
import com.ixrezo.partnercentral.di.modules.RateLimiterModule_ConfigurationRateLimiterFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetAlertService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetAuthApolloClientFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetAuthRetrofit$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetConversationService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetHotelService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetLogService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetNavigationService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetNotificationSubscriptionService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetPushRegistrationService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetRatesAvailabilityService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetReservationCalendarAlertService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetReservationOrchService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetReservationsService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetRetrofit$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetTemplatesService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetUserService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetVirtualCardService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_GetVirtualMarketCoachService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.ServiceModule_ProvideRetrofitClientFactory;
import com.ixrezo.partnercentral.di.modules.WebViewModule;
import com.ixrezo.partnercentral.di.modules.WebViewModule_EpcDefaultWebViewDecoratorFactory;
import com.ixrezo.partnercentral.features.auth.api.TokenService;
import com.ixrezo.partnercentral.features.auth.api.UserService;
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsEncryptor;
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepository;
import com.ixrezo.partnercentral.features.auth.domain.BiometricsUsageReporter;
import com.ixrezo.partnercentral.features.auth.domain.BiometricsUsageReporter_Factory;
import com.ixrezo.partnercentral.features.auth.domain.DeviceLockReminderUseCase;
import com.ixrezo.partnercentral.features.auth.domain.DeviceLockReminderUseCase_Factory;
import com.ixrezo.partnercentral.features.auth.domain.GetInitialUrlUseCase;
import com.ixrezo.partnercentral.features.auth.domain.GetInitialUrlUseCase_Factory;
import com.ixrezo.partnercentral.features.auth.domain.GetStoredCredentialsUseCase;
import com.ixrezo.partnercentral.features.auth.domain.GetStoredCredentialsUseCase_Factory;
import com.ixrezo.partnercentral.features.auth.domain.PostLoginTasksUseCase;
import com.ixrezo.partnercentral.features.auth.domain.PostLoginTasksUseCase_Factory;
import com.ixrezo.partnercentral.features.auth.domain.StoreCredentialsUseCase;
import com.ixrezo.partnercentral.features.auth.domain.StoreCredentialsUseCase_Factory;
import com.ixrezo.partnercentral.features.auth.mfa.CookieRepository;
import com.ixrezo.partnercentral.features.auth.mfa.CookieRepository_Factory;
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository_Factory;
import com.ixrezo.partnercentral.features.auth.token.EgSessionTokenEvents;
import com.ixrezo.partnercentral.features.auth.token.TokenRepository;
import com.ixrezo.partnercentral.features.auth.token.TokenRepository_Factory;
import com.ixrezo.partnercentral.features.auth.ui.WebLoginNoConnectionViewModel;
import com.ixrezo.partnercentral.features.auth.ui.WebLoginNoConnectionViewModel_Factory;
import com.ixrezo.partnercentral.features.auth.ui.WebLoginViewModel;
import com.ixrezo.partnercentral.features.auth.ui.WebLoginViewModel_Factory;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;
import com.ixrezo.partnercentral.features.auth.web.WebLoginWebViewClient;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.Router_Factory;
import com.ixrezo.partnercentral.features.common.api.AnonLogService;
import com.ixrezo.partnercentral.features.common.api.LogService;
import com.ixrezo.partnercentral.features.common.configuration.api.ConfigurationService;
import com.ixrezo.partnercentral.features.common.configuration.db.ConfigurationDao;
import com.ixrezo.partnercentral.features.common.configuration.db.ConfigurationDao_Factory;
import com.ixrezo.partnercentral.features.common.configuration.domain.CheckMinimumVersionSatisfiedUseCase;
import com.ixrezo.partnercentral.features.common.configuration.domain.CheckMinimumVersionSatisfiedUseCase_Factory;
import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository;
import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository_Factory;
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository;
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository_Factory;
import com.ixrezo.partnercentral.features.common.configuration.util.InAppUpdateManager;
import com.ixrezo.partnercentral.features.common.configuration.util.RemoteConfig;
import com.ixrezo.partnercentral.features.common.crypto.TinkEncryptor;
import com.ixrezo.partnercentral.features.common.crypto.TinkEncryptor_Factory;
import com.ixrezo.partnercentral.features.common.crypto.TinkKeyPair;
import com.ixrezo.partnercentral.features.common.crypto.TinkKeyPair_Factory;
import com.ixrezo.partnercentral.features.common.device.DeviceRepository;
import com.ixrezo.partnercentral.features.common.device.DeviceRepository_Factory;
import com.ixrezo.partnercentral.features.common.domain.ClearSessionDataUseCase;
import com.ixrezo.partnercentral.features.common.domain.ClearSessionDataUseCase_Factory;
import com.ixrezo.partnercentral.features.common.domain.LoginDelegate;
import com.ixrezo.partnercentral.features.common.domain.LoginDelegate_Factory;
import com.ixrezo.partnercentral.features.common.domain.LoginFlowDelegate;
import com.ixrezo.partnercentral.features.common.domain.LoginFlowDelegate_Factory;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginFlowReceiver;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginReceiver;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorDelegate;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorDelegate_Factory;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorTransmitter;
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility;
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility_Factory;
import com.ixrezo.partnercentral.features.common.education.datastore.UserEducationDataStoreManager;
import com.ixrezo.partnercentral.features.common.education.repo.UserEducationRepository;
import com.ixrezo.partnercentral.features.common.education.repo.UserEducationRepository_Factory;
import com.ixrezo.partnercentral.features.common.locale.LocaleProvider;
import com.ixrezo.partnercentral.features.common.util.Delay;
import com.ixrezo.partnercentral.features.conversations.api.ConversationService;
import com.ixrezo.partnercentral.features.conversations.api.TemplatesService;
import com.ixrezo.partnercentral.features.conversations.db.ConversationsDatabase;
import com.ixrezo.partnercentral.features.conversations.db.TemplatesDatabase;
import com.ixrezo.partnercentral.features.conversations.domain.ClearMessageDraftForTuidAndBookingUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.ClearMessageDraftForTuidAndBookingUseCase_Factory;
import com.ixrezo.partnercentral.features.conversations.domain.FetchMessageDraftForTuidAndBookingUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.FetchMessageDraftForTuidAndBookingUseCase_Factory;
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationAttachmentsForPropertyUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationAttachmentsForPropertyUseCase_Factory;
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationHistoryUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationHistoryUseCase_Factory;
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationIdByReservationUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationIdByReservationUseCase_Factory;
import com.ixrezo.partnercentral.features.conversations.domain.MarkConversationAsReadUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.MarkConversationAsReadUseCase_Factory;
import com.ixrezo.partnercentral.features.conversations.domain.PostConversationAttachmentsForPropertyUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.PostConversationAttachmentsForPropertyUseCase_Factory;
import com.ixrezo.partnercentral.features.conversations.domain.ReservationFromIdUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.ReservationFromIdUseCase_Factory;
import com.ixrezo.partnercentral.features.conversations.domain.StoreMessageDraftUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.StoreMessageDraftUseCase_Factory;
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository;
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository_Factory;
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepository;
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepositoryImpl;
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepositoryImpl_Factory;
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepository_Factory;
import com.ixrezo.partnercentral.features.conversations.ui.ConversationViewModel;
import com.ixrezo.partnercentral.features.conversations.ui.ConversationViewModel_Factory;
import com.ixrezo.partnercentral.features.conversations.ui.SavedAttachmentsViewModel;
import com.ixrezo.partnercentral.features.conversations.ui.SavedAttachmentsViewModel_Factory;
import com.ixrezo.partnercentral.features.feed.db.FeedDatabase;
import com.ixrezo.partnercentral.features.feed.domain.GetFilteredFeedItemsSinceUseCase;
import com.ixrezo.partnercentral.features.feed.domain.GetFilteredFeedItemsSinceUseCase_Factory;
import com.ixrezo.partnercentral.features.feed.domain.GetPropertyStatesForTuidUseCase;
import com.ixrezo.partnercentral.features.feed.domain.GetPropertyStatesForTuidUseCase_Factory;
import com.ixrezo.partnercentral.features.feed.domain.GetSelectedPropertyFilterUseCase;
import com.ixrezo.partnercentral.features.feed.domain.GetSelectedPropertyFilterUseCase_Factory;
import com.ixrezo.partnercentral.features.feed.domain.GetTotalNumberOfFeedItemsUseCase;
import com.ixrezo.partnercentral.features.feed.domain.GetTotalNumberOfFeedItemsUseCase_Factory;
import com.ixrezo.partnercentral.features.feed.domain.MapFeedItemsToViewDataUseCase;
import com.ixrezo.partnercentral.features.feed.domain.MapFeedItemsToViewDataUseCase_Factory;
import com.ixrezo.partnercentral.features.feed.domain.MarkFeedItemsForCategoryAsReadUseCase;
import com.ixrezo.partnercentral.features.feed.domain.MarkFeedItemsForCategoryAsReadUseCase_Factory;
import com.ixrezo.partnercentral.features.feed.domain.SetSelectedPropertyFilterUseCase;
import com.ixrezo.partnercentral.features.feed.domain.SetSelectedPropertyFilterUseCase_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.AlertMapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.AlertMapper_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.BookingMapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.BookingMapper_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.CancellationMapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.CancellationMapper_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.FeedItemMapperResolver;
import com.ixrezo.partnercentral.features.feed.domain.mappers.FeedItemMapperResolver_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.FeedbackMapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.FeedbackMapper_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.GenericMapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.GenericMapper_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.GuestMessageMapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.GuestMessageMapper_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.InfoMessageMapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.InfoMessageMapper_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.Mapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.OpportunitySummaryMapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.OpportunitySummaryMapper_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.PostStayReviewMapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.PostStayReviewMapper_Factory;
import com.ixrezo.partnercentral.features.feed.domain.mappers.RefundRequestMapper;
import com.ixrezo.partnercentral.features.feed.domain.mappers.RefundRequestMapper_Factory;
import com.ixrezo.partnercentral.features.feed.repo.AlertsRepository;
import com.ixrezo.partnercentral.features.feed.repo.AlertsRepository_Factory;
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository;
import com.ixrezo.partnercentral.features.feed.repo.FeedRepositoryImpl;
import com.ixrezo.partnercentral.features.feed.repo.FeedRepositoryImpl_Factory;
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository_Factory;
import com.ixrezo.partnercentral.features.feed.ui.CategoryFeedViewModel;
import com.ixrezo.partnercentral.features.feed.ui.CategoryFeedViewModel_Factory;
import com.ixrezo.partnercentral.features.feed.ui.PropertySelectViewModel;
import com.ixrezo.partnercentral.features.feed.ui.PropertySelectViewModel_Factory;
import com.ixrezo.partnercentral.features.feed.utils.FeedItemExtractor;
import com.ixrezo.partnercentral.features.feed.vo.FeedItem;
import com.ixrezo.partnercentral.features.ftue2018.domain.SetUserHasSeenFtueUseCase;
import com.ixrezo.partnercentral.features.ftue2018.domain.SetUserHasSeenFtueUseCase_Factory;
import com.ixrezo.partnercentral.features.ftue2018.ui.FtueViewModel;
import com.ixrezo.partnercentral.features.ftue2018.ui.FtueViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider;
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider_Factory;
import com.ixrezo.partnercentral.features.guest.quickTasks.ui.QuickTaskSheetViewModel;
import com.ixrezo.partnercentral.features.guest.quickTasks.ui.QuickTaskSheetViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.quickTasks.ui.QuickTasksListViewModel;
import com.ixrezo.partnercentral.features.guest.quickTasks.ui.QuickTasksListViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository;
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepositoryImpl;
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepositoryImpl_Factory;
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository_Factory;
import com.ixrezo.partnercentral.features.guest.repository.VirtualCardRepository;
import com.ixrezo.partnercentral.features.guest.repository.VirtualCardRepository_Factory;
import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService;
import com.ixrezo.partnercentral.features.guest.service.VirtualCardService;
import com.ixrezo.partnercentral.features.guest.ui.GuestViewInfoViewModel;
import com.ixrezo.partnercentral.features.guest.ui.GuestViewInfoViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.ui.GuestViewViewModel;
import com.ixrezo.partnercentral.features.guest.ui.GuestViewViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.ui.VirtualCardViewModel;
import com.ixrezo.partnercentral.features.guest.ui.VirtualCardViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.ui.cards.ArrivingCardViewModel;
import com.ixrezo.partnercentral.features.guest.ui.cards.ArrivingCardViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.ui.cards.BookingCardViewModel;
import com.ixrezo.partnercentral.features.guest.ui.cards.BookingCardViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.ui.cards.PaymentCardViewModel;
import com.ixrezo.partnercentral.features.guest.ui.cards.PaymentCardViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.ui.cards.QuickActionFooterViewModel;
import com.ixrezo.partnercentral.features.guest.ui.cards.QuickActionFooterViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.ui.cards.RefundRequestCardViewModel;
import com.ixrezo.partnercentral.features.guest.ui.cards.RefundRequestCardViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.ui.cards.ReservationCardViewModel;
import com.ixrezo.partnercentral.features.guest.ui.cards.ReservationCardViewModel_Factory;
import com.ixrezo.partnercentral.features.guest.ui.cards.SpecialRequestCardViewModel;
import com.ixrezo.partnercentral.features.guest.ui.cards.SpecialRequestCardViewModel_Factory;
import com.ixrezo.partnercentral.features.hotels.api.HotelService;
import com.ixrezo.partnercentral.features.hotels.db.HotelDao;
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase;
import com.ixrezo.partnercentral.features.hotels.di.DomainModule;
import com.ixrezo.partnercentral.features.hotels.di.DomainModule_GetPropertySelectViewModelDelegateReadFactory;
import com.ixrezo.partnercentral.features.hotels.di.DomainModule_GetPropertySelectViewModelDelegateWriteFactory;
import com.ixrezo.partnercentral.features.hotels.domain.AddRoomTypesUseCase;
import com.ixrezo.partnercentral.features.hotels.domain.AddRoomTypesUseCase_Factory;
import com.ixrezo.partnercentral.features.hotels.domain.HotelUrlTransformUseCase;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectReceiver;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectViewModelDelegate;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectViewModelDelegate_Factory;
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl_Factory;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository_Factory;
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilterCache_Factory;
import com.ixrezo.partnercentral.features.hotels.ui.PropertySelectBottomSheetViewModel;
import com.ixrezo.partnercentral.features.hotels.ui.PropertySelectBottomSheetViewModel_Factory;
import com.ixrezo.partnercentral.features.hotels.web.HotelSelectWebViewModel;
import com.ixrezo.partnercentral.features.hotels.web.HotelSelectWebViewModel_Factory;
import com.ixrezo.partnercentral.features.navigation.GetUrlForNavigationItemUseCase;
import com.ixrezo.partnercentral.features.navigation.GetUrlForNavigationItemUseCase_Factory;
import com.ixrezo.partnercentral.features.navigation.NavigationService;
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingDelegate;
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingDelegate_Factory;
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingReceiver;
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingTransmitter;
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository;
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository_Factory;
import com.ixrezo.partnercentral.features.navigation.ui.MoreMenuViewModel;
import com.ixrezo.partnercentral.features.navigation.ui.MoreMenuViewModel_Factory;
import com.ixrezo.partnercentral.features.navigation.ui.NavigationViewModel;
import com.ixrezo.partnercentral.features.navigation.ui.NavigationViewModel_Factory;
import com.ixrezo.partnercentral.features.navigation.ui.SettingsViewModel;
import com.ixrezo.partnercentral.features.navigation.ui.SettingsViewModel_Factory;
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingDelegate;
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingDelegate_Factory;
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingTransmitter;
import com.ixrezo.partnercentral.features.notifications.api.AlertService;
import com.ixrezo.partnercentral.features.notifications.handling.BookingHandler;
import com.ixrezo.partnercentral.features.notifications.handling.BookingHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.CancellationHandler;
import com.ixrezo.partnercentral.features.notifications.handling.CancellationHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.DefaultNotificationHandler;
import com.ixrezo.partnercentral.features.notifications.handling.DefaultNotificationHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.GuestMessageHandler;
import com.ixrezo.partnercentral.features.notifications.handling.GuestMessageHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.Handler;
import com.ixrezo.partnercentral.features.notifications.handling.HandlerResolver;
import com.ixrezo.partnercentral.features.notifications.handling.HandlerResolver_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.InfoMessageHandler;
import com.ixrezo.partnercentral.features.notifications.handling.InfoMessageHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.MultiFactorAuthLoginHandler;
import com.ixrezo.partnercentral.features.notifications.handling.MultiFactorAuthLoginHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.MultiFactorAuthRegistrationHandler;
import com.ixrezo.partnercentral.features.notifications.handling.MultiFactorAuthRegistrationHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.OpportunitySummaryHandler;
import com.ixrezo.partnercentral.features.notifications.handling.OpportunitySummaryHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.PostStayReviewHandler;
import com.ixrezo.partnercentral.features.notifications.handling.PostStayReviewHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.RealTimeReviewHandler;
import com.ixrezo.partnercentral.features.notifications.handling.RealTimeReviewHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.RefundRequestHandler;
import com.ixrezo.partnercentral.features.notifications.handling.RefundRequestHandler_Factory;
import com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.LocalNotificationBuilder;
import com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui.LocalNotificationBuilderViewModel;
import com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui.LocalNotificationBuilderViewModel_Factory;
import com.ixrezo.partnercentral.features.notifications.messages.domain.GuestMessageReplyUseCase;
import com.ixrezo.partnercentral.features.notifications.messages.event.GuestMessageReplyNotificationActionEvent;
import com.ixrezo.partnercentral.features.notifications.mfa.api.MultiFactorAuthService;
import com.ixrezo.partnercentral.features.notifications.mfa.domain.ApproveMultiFactorAuthRequestUseCase;
import com.ixrezo.partnercentral.features.notifications.mfa.domain.ApproveMultiFactorAuthRequestUseCase_Factory;
import com.ixrezo.partnercentral.features.notifications.mfa.domain.DenyMultiFactorAuthRequestUseCase;
import com.ixrezo.partnercentral.features.notifications.mfa.domain.DenyMultiFactorAuthRequestUseCase_Factory;
import com.ixrezo.partnercentral.features.notifications.mfa.event.MultiFactorAuthApproveNotificationActionEvent;
import com.ixrezo.partnercentral.features.notifications.mfa.event.MultiFactorAuthDenyNotificationActionEvent;
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthViewModel;
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthViewModel_Factory;
import com.ixrezo.partnercentral.features.notifications.registration.api.PushRegistrationService;
import com.ixrezo.partnercentral.features.notifications.registration.repository.PushRegistrationRepository;
import com.ixrezo.partnercentral.features.notifications.registration.repository.PushRegistrationRepository_Factory;
import com.ixrezo.partnercentral.features.notifications.subscription.api.SubscriptionService;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.GetSubscriptionsUseCase;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.GetSubscriptionsUseCase_Factory;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.GetVMCSubscriptionUseCase;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.GetVMCSubscriptionUseCase_Factory;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateSubscriptionUseCase;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateSubscriptionUseCase_Factory;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateVMCSubscriptionUseCase;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateVMCSubscriptionUseCase_Factory;
import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource;
import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepository;
import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepositoryImpl;
import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepositoryImpl_Factory;
import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepository_Factory;
import com.ixrezo.partnercentral.features.notifications.subscription.ui.SubscriptionViewModel;
import com.ixrezo.partnercentral.features.notifications.subscription.ui.SubscriptionViewModel_Factory;
import com.ixrezo.partnercentral.features.rate.InAppRatingManager;
import com.ixrezo.partnercentral.features.rate.InAppRatingManager_Factory;
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager;
import com.ixrezo.partnercentral.features.rate.db.RateHistoryDao;
import com.ixrezo.partnercentral.features.rate.db.RateHistoryDatabase;
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository;
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository_Factory;
import com.ixrezo.partnercentral.features.rate.repo.SurveyPromptRepository;
import com.ixrezo.partnercentral.features.rate.repo.SurveyPromptRepository_Factory;
import com.ixrezo.partnercentral.features.rate.ui.RateDialogViewModel;
import com.ixrezo.partnercentral.features.rate.ui.RateDialogViewModel_Factory;
import com.ixrezo.partnercentral.features.rate.ui.SurveyPromptViewModel;
import com.ixrezo.partnercentral.features.rate.ui.SurveyPromptViewModel_Factory;
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService;
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventoryAndRatesListDataUseCase;
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventoryAndRatesListDataUseCase_Factory;
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventoryListDataUseCase;
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventoryListDataUseCase_Factory;
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventorySoldOutOrClosedUseCase;
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventorySoldOutOrClosedUseCase_Factory;
import com.ixrezo.partnercentral.features.rats.inventory.domain.SaveInventoryDataUseCase;
import com.ixrezo.partnercentral.features.rats.inventory.domain.SaveInventoryDataUseCase_Factory;
import com.ixrezo.partnercentral.features.rats.inventory.repo.RatesAvailabilityRepository;
import com.ixrezo.partnercentral.features.rats.inventory.repo.RatesAvailabilityRepository_Factory;
import com.ixrezo.partnercentral.features.rats.inventory.ui.LegendDialogViewModel;
import com.ixrezo.partnercentral.features.rats.inventory.ui.LegendDialogViewModel_Factory;
import com.ixrezo.partnercentral.features.rats.inventory.ui.RatesAndAvailabilityViewModel;
import com.ixrezo.partnercentral.features.rats.inventory.ui.RatesAndAvailabilityViewModel_Factory;
import com.ixrezo.partnercentral.features.rats.inventory.ui.RoomTypeSelectViewModel;
import com.ixrezo.partnercentral.features.rats.inventory.ui.RoomTypeSelectViewModel_Factory;
import com.ixrezo.partnercentral.features.rats.rates.domain.GetCurrencyAndTaxUseCase;
import com.ixrezo.partnercentral.features.rats.rates.domain.GetCurrencyAndTaxUseCase_Factory;
import com.ixrezo.partnercentral.features.rats.rates.domain.SaveRatesDataUseCase;
import com.ixrezo.partnercentral.features.rats.rates.domain.SaveRatesDataUseCase_Factory;
import com.ixrezo.partnercentral.features.rats.rates.domain.SaveRestrictionDataUseCase;
import com.ixrezo.partnercentral.features.rats.rates.domain.SaveRestrictionDataUseCase_Factory;
import com.ixrezo.partnercentral.features.rats.rates.domain.UpdateSelectedPropertyUseCase;
import com.ixrezo.partnercentral.features.rats.rates.domain.UpdateSelectedPropertyUseCase_Factory;
import com.ixrezo.partnercentral.features.rats.rates.ui.EditRatesViewModel;
import com.ixrezo.partnercentral.features.rats.rates.ui.EditRatesViewModel_Factory;
import com.ixrezo.partnercentral.features.rats.rates.ui.RatesListViewModel;
import com.ixrezo.partnercentral.features.rats.rates.ui.RatesListViewModel_Factory;
import com.ixrezo.partnercentral.features.reservations.api.ReservationCalendarAlertService;
import com.ixrezo.partnercentral.features.reservations.api.ReservationsService;
import com.ixrezo.partnercentral.features.reservations.domain.ReservationsCalendarAlertsUseCase;
import com.ixrezo.partnercentral.features.reservations.domain.ReservationsCalendarAlertsUseCase_Factory;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationAlertsRepository;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationAlertsRepository_Factory;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepositoryImpl;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepositoryImpl_Factory;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository_Factory;
import com.ixrezo.partnercentral.features.reservations.ui.ReservationsTabViewModel;
import com.ixrezo.partnercentral.features.reservations.ui.ReservationsTabViewModel_Factory;
import com.ixrezo.partnercentral.features.reservations.ui.ReservationsViewModel;
import com.ixrezo.partnercentral.features.reservations.ui.ReservationsViewModel_Factory;
import com.ixrezo.partnercentral.features.rtr.api.RealTimeReviewService;
import com.ixrezo.partnercentral.features.rtr.db.RealTimeReviewDatabase;
import com.ixrezo.partnercentral.features.rtr.db.ReviewTranslationDao;
import com.ixrezo.partnercentral.features.rtr.domain.RefreshReviewTranslationsUseCase;
import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository;
import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository_Factory;
import com.ixrezo.partnercentral.features.stepupmfa.ui.StepUpMfaViewModel;
import com.ixrezo.partnercentral.features.stepupmfa.ui.StepUpMfaViewModel_Factory;
import com.ixrezo.partnercentral.features.stepupmfa.web.StepUpWebViewClient;
import com.ixrezo.partnercentral.features.uievent.UiEventHandler;
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachService;
import com.ixrezo.partnercentral.features.vmc.domain.CheckVMCAutoEnrolmentStatusUseCase;
import com.ixrezo.partnercentral.features.vmc.domain.CheckVMCAutoEnrolmentStatusUseCase_Factory;
import com.ixrezo.partnercentral.features.vmc.domain.SetVMCAutoEnrolmentStatusUseCase;
import com.ixrezo.partnercentral.features.vmc.domain.SetVMCAutoEnrolmentStatusUseCase_Factory;
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachRepository;
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachRepository_Factory;
import com.ixrezo.partnercentral.features.vmc.ui.VirtualMarketCoachViewModel;
import com.ixrezo.partnercentral.features.vmc.ui.VirtualMarketCoachViewModel_Factory;
import com.ixrezo.partnercentral.features.web.EPCWebChromeClient;
import com.ixrezo.partnercentral.features.web.WebViewEventHandler;
import com.ixrezo.partnercentral.features.web.domain.GetHydrationParametersForUrlUseCase;
import com.ixrezo.partnercentral.features.web.domain.GetHydrationParametersForUrlUseCase_Factory;
import com.ixrezo.partnercentral.features.web.ui.FileUploadHandler;
import com.ixrezo.partnercentral.features.web.ui.WebFragmentUtils;
import com.ixrezo.partnercentral.features.web.ui.WebFragmentViewModel;
import com.ixrezo.partnercentral.features.web.ui.WebFragmentViewModel_Factory;
import com.ixrezo.partnercentral.networking.RateLimiter;
import com.ixrezo.partnercentral.networking.UserAgentAppender;
import com.ixrezo.partnercentral.networking.UserAgentAppender_Factory;
import com.ixrezo.partnercentral.qualtrics.QualtricsSurvey;
import com.ixrezo.partnercentral.qualtrics.QualtricsSurvey_Factory;
import com.ixrezo.partnercentral.util.FirebasePublisher;
import com.ixrezo.partnercentral.util.FirebasePublisher_Factory;
import com.ixrezo.partnercentral.util.LocaleMapper_Factory;
import com.ixrezo.partnercentral.util.LogPublisher;
import com.ixrezo.partnercentral.util.LogPublisher_Factory;
import com.ixrezo.partnercentral.util.Translator;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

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
public final class DaggerCoreComponent {
  private DaggerCoreComponent() {
  }

  public static CoreComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements CoreComponent.Builder {
    private CoreModule coreModule;

    private HiltCompatModule hiltCompatModule;

    @Override
    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    @Override
    public Builder hiltCompatModule(HiltCompatModule hiltCompatModule) {
      this.hiltCompatModule = Preconditions.checkNotNull(hiltCompatModule);
      return this;
    }

    @Override
    public CoreComponent build() {
      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
      Preconditions.checkBuilderRequirement(hiltCompatModule, HiltCompatModule.class);
      return new CoreComponentImpl(coreModule, hiltCompatModule, new AnalyticsModule(), new DataStoreModule(), new DatabaseModule(), new DefaultUiEventModule(), new DelayActionModule(), new EncryptionModule(), new FeatureFlagModule(), new NoAuthServiceModule(), new PreferencesModule(), new RateLimiterModule(), new ServiceModule(), new WebViewModule(), new DomainModule());
    }
  }

  private static final class CoreComponentImpl implements CoreComponent {
    private final ServiceModule serviceModule;

    private final HiltCompatModule hiltCompatModule;

    private final NoAuthServiceModule noAuthServiceModule;

    private final CoreModule coreModule;

    private final EncryptionModule encryptionModule;

    private final DomainModule domainModule;

    private final WebViewModule webViewModule;

    private final CoreComponentImpl coreComponentImpl = this;

    private Provider<OkHttpClient> provideRetrofitClientProvider;

    private Provider<Context> provideContext$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<FirebaseChannel> provideFirebaseChannel$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<AnalyticsChannel> provideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<NetworkMonitorDelegate> networkMonitorDelegateProvider;

    private Provider<NetworkMonitorTransmitter> getNetworkMonitorReceiverDelegateProvider;

    private Provider<NetworkUtility> networkUtilityProvider;

    private Provider<Retrofit> getRetrofit$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<AppExecutors> provideAppExecutorsProvider;

    private Provider<RxJava2CallAdapterFactory> getRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<FeatureFlagService> getFeatureFlagService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<SharedPreferences> provideFeatureFlagPreferencesConfigProvider;

    private Provider<SharedPreferences> provideFeatureFlagPreferencesUserProvider;

    private Provider<SharedPreferences> provideFeatureFlagPreferencesTestProvider;

    private Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

    private Provider<Boolean> isDebugBuildProvider;

    private Provider<Boolean> isTestFlagBuildProvider;

    private Provider<FeatureFlagProvider> provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<BatchedEPCAnalyticsChannel> batchedEPCAnalyticsChannelProvider;

    private Provider<AnalyticsChannel> provideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<AnalyticsChannel> provideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<AnalyticsChannel> provideCrashlyticsChannel$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<Set<AnalyticsChannel>> setOfAnalyticsChannelProvider;

    private Provider<SharedPreferences> provideDefaultSharedPreferencesProvider;

    private Provider<AnalyticsDataSource> provideAnalyticsDataSourceProvider;

    private Provider<AnalyticsService> analyticsServiceProvider;

    private Provider<CredentialsEncryptor> provideApiTokenEncryptorProvider;

    private Provider<SharedPreferences> provideAuthTokenEncryptedPreferenceProvider;

    private Provider<TokenService> getTokenService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<TokenRepository> tokenRepositoryProvider;

    private Provider<Retrofit> getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<UserDataSource> provideUserDataSourceProvider;

    private Provider<UserService> getUserService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<Set<String>> graphQlAllowedPropertiesProvider;

    private Provider<ApolloClient> getAuthApolloClientProvider;

    private Provider<TrackingProvider> provideTrackingProvider;

    private Provider<UserEducationDataStoreManager> provideUserEducationPreferencesProvider;

    private Provider<CredentialsEncryptor> provideUserCredentialsEncryptorProvider;

    private Provider<DeviceSecurity> provideDeviceSecurityProvider;

    private Provider<CredentialsRepository> provideCredentialsRepositoryProvider;

    private Provider<ReservationOrchService> getReservationOrchService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<ReservationOrchRepositoryImpl> reservationOrchRepositoryImplProvider;

    private Provider<ReservationOrchRepository> reservationOrchRepositoryProvider;

    private Provider<HotelDatabase> getHotelDatabaseProvider;

    private Provider<HotelDao> provideHotelDaoProvider;

    private Provider<HotelDataSource> provideHotelDataSourceProvider;

    private Provider<HotelService> getHotelService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<SelectedPropertyStore> provideSelectedPropertyStoreProvider;

    private Provider<HotelRepositoryImpl> hotelRepositoryImplProvider;

    private Provider<HotelRepository> hotelRepositoryProvider;

    private Provider<ReservationsProvider> reservationsProvider;

    private Provider<NetworkMonitorReceiver> getNetworkMonitorTransmitterDelegateProvider;

    private Provider<TemplatesService> getTemplatesService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<TemplatesDatabase> getTemplatesDatabaseProvider;

    private Provider<TemplatesRepositoryImpl> templatesRepositoryImplProvider;

    private Provider<TemplatesRepository> templatesRepositoryProvider;

    private Provider<GuestViewInfoViewModel> guestViewInfoViewModelProvider;

    private Provider<SharedPreferences> provideFeedSharedPreferencesProvider;

    private Provider<FeedDatabase> getFeedDatabaseProvider;

    private Provider<FeedRepositoryImpl> feedRepositoryImplProvider;

    private Provider<FeedRepository> feedRepositoryProvider;

    private Provider<ReservationFromIdUseCase> reservationFromIdUseCaseProvider;

    private Provider<NotificationOpenedLoggingDelegate> notificationOpenedLoggingDelegateProvider;

    private Provider<NotificationOpenedLoggingTransmitter> getNotificationOpenedLoggingTransmitterDelegateProvider;

    private Provider<PageNameStore> pageNameStoreProvider;

    private Provider<GuestViewViewModel> guestViewViewModelProvider;

    private Provider<UserAgentAppender> userAgentAppenderProvider;

    private Provider<Router> routerProvider;

    private Provider<GetHydrationParametersForUrlUseCase> getHydrationParametersForUrlUseCaseProvider;

    private Provider<PropertySelectViewModelDelegate> propertySelectViewModelDelegateProvider;

    private Provider<PropertySelectTransmitter> getPropertySelectViewModelDelegateWriteProvider;

    private Provider<HotelSelectWebViewModel> hotelSelectWebViewModelProvider;

    private Provider<ReservationsService> getReservationsService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<ReservationsRepositoryImpl> reservationsRepositoryImplProvider;

    private Provider<ReservationsRepository> reservationsRepositoryProvider;

    private Provider<ReservationCalendarAlertService> getReservationCalendarAlertService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<ReservationAlertsRepository> reservationAlertsRepositoryProvider;

    private Provider<ReservationsCalendarAlertsUseCase> reservationsCalendarAlertsUseCaseProvider;

    private Provider<ReservationsViewModel> reservationsViewModelProvider;

    private Provider<ReservationsTabViewModel> reservationsTabViewModelProvider;

    private Provider<RatesAvailabilityService> getRatesAvailabilityService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<GetInventoryListDataUseCase> getInventoryListDataUseCaseProvider;

    private Provider<RatesAvailabilityRepository> ratesAvailabilityRepositoryProvider;

    private Provider<GetInventoryAndRatesListDataUseCase> getInventoryAndRatesListDataUseCaseProvider;

    private Provider<GetInventorySoldOutOrClosedUseCase> getInventorySoldOutOrClosedUseCaseProvider;

    private Provider<GetCurrencyAndTaxUseCase> getCurrencyAndTaxUseCaseProvider;

    private Provider<AddRoomTypesUseCase> addRoomTypesUseCaseProvider;

    private Provider<SaveInventoryDataUseCase> saveInventoryDataUseCaseProvider;

    private Provider<RatesAndAvailabilityViewModel> ratesAndAvailabilityViewModelProvider;

    private Provider<RoomTypeSelectViewModel> roomTypeSelectViewModelProvider;

    private Provider<RatesListViewModel> ratesListViewModelProvider;

    private Provider<Translator> provideTranslatorProvider;

    private Provider<SaveRatesDataUseCase> saveRatesDataUseCaseProvider;

    private Provider<SaveRestrictionDataUseCase> saveRestrictionDataUseCaseProvider;

    private Provider<LoginDelegate> loginDelegateProvider;

    private Provider<NavigateToLoginTransmitter> getNavigateToLoginTransmitterDelegateProvider;

    private Provider<EditRatesViewModel> editRatesViewModelProvider;

    private Provider<InAppRatingManager> inAppRatingManagerProvider;

    private Provider<ExperimentProvider> provideExperimentProvider;

    private Provider<NavigationService> getNavigationService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<NavigationRepository> navigationRepositoryProvider;

    private Provider<StepUpMfaViewModel> stepUpMfaViewModelProvider;

    private Provider<LogService> getLogService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<AnonLogService> getAnonLogService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<LogPublisher> logPublisherProvider;

    private Provider<GetUrlForNavigationItemUseCase> getUrlForNavigationItemUseCaseProvider;

    private Provider<RateHistoryDatabase> getRateHistoryDatabaseProvider;

    private Provider<RateHistoryDao> provideRateHistoryDaoProvider;

    private Provider<RateDataStoreManager> provideRateAppDataPreferencesProvider;

    private Provider<Integer> provideRateAppNativeInteractionThresholdProvider;

    private Provider<Integer> provideRateAppLaunchThresholdProvider;

    private Provider<Long> provideRateAppRepromptTimeoutProvider;

    private Provider<Long> provideRatingRepromptTimeoutProvider;

    private Provider<CoroutineScope> provideRateAppScopeProvider;

    private Provider<RateAppRepository> rateAppRepositoryProvider;

    private Provider<Delay> provideDelayProvider;

    private Provider<WebFragmentViewModel> webFragmentViewModelProvider;

    private Provider<FirebasePublisher> firebasePublisherProvider;

    private Provider<GetFilteredFeedItemsSinceUseCase> getFilteredFeedItemsSinceUseCaseProvider;

    private Provider<AlertMapper> alertMapperProvider;

    private Provider<BookingMapper> bookingMapperProvider;

    private Provider<CancellationMapper> cancellationMapperProvider;

    private Provider<RealTimeReviewService> getRealTimeReviewService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<RealTimeReviewDatabase> provideRealTimeReviewDatabaseProvider;

    private Provider<ReviewTranslationDao> provideReviewTranslationDaoProvider;

    private Provider<ReviewTranslationRepository> reviewTranslationRepositoryProvider;

    private Provider<FeedbackMapper> feedbackMapperProvider;

    private Provider<GenericMapper> genericMapperProvider;

    private Provider<GuestMessageMapper> guestMessageMapperProvider;

    private Provider<InfoMessageMapper> infoMessageMapperProvider;

    private Provider<PostStayReviewMapper> postStayReviewMapperProvider;

    private Provider<OpportunitySummaryMapper> opportunitySummaryMapperProvider;

    private Provider<RefundRequestMapper> refundRequestMapperProvider;

    private Provider<Map<Class<? extends FeedItem>, Mapper>> mapOfClassOfAndMapperProvider;

    private Provider<FeedItemMapperResolver> feedItemMapperResolverProvider;

    private Provider<MapFeedItemsToViewDataUseCase> mapFeedItemsToViewDataUseCaseProvider;

    private Provider<AlertService> getAlertService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<AlertsRepository> alertsRepositoryProvider;

    private Provider<MarkFeedItemsForCategoryAsReadUseCase> markFeedItemsForCategoryAsReadUseCaseProvider;

    private Provider<GetSelectedPropertyFilterUseCase> getSelectedPropertyFilterUseCaseProvider;

    private Provider<SetSelectedPropertyFilterUseCase> setSelectedPropertyFilterUseCaseProvider;

    private Provider<GetTotalNumberOfFeedItemsUseCase> getTotalNumberOfFeedItemsUseCaseProvider;

    private Provider<NotificationManagerDataSource> provideNotificationManagerDataSourceProvider;

    private Provider<SignalProvider> provideSignalProvider;

    private Provider<CategoryFeedViewModel> categoryFeedViewModelProvider;

    private Provider<AppUpdateManager> getAppUpdateManagerProvider;

    private Provider<ConfigurationService> getConfigurationService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<SharedPreferences> getConfigurationPreferencesProvider;

    private Provider<ConfigurationDao> configurationDaoProvider;

    private Provider<RateLimiter> configurationRateLimiterProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<PushRegistrationService> getPushRegistrationService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<KeysetHandle> provideKeysetHandleProvider;

    private Provider<TinkKeyPair> tinkKeyPairProvider;

    private Provider<PushRegistrationRepository> pushRegistrationRepositoryProvider;

    private Provider<Function0<String>> provideDeviceIdGeneratorProvider;

    private Provider<Function0<String>> provideDeviceNameGeneratorProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<PostLoginTasksUseCase> postLoginTasksUseCaseProvider;

    private Provider<CookieRepository> cookieRepositoryProvider;

    private Provider<CookieManager> provideCookieManagerProvider;

    private Provider<GetInitialUrlUseCase> getInitialUrlUseCaseProvider;

    private Provider<DeviceLockReminderUseCase> deviceLockReminderUseCaseProvider;

    private Provider<BiometricsUsageReporter> biometricsUsageReporterProvider;

    private Provider<GetStoredCredentialsUseCase> getStoredCredentialsUseCaseProvider;

    private Provider<StoreCredentialsUseCase> storeCredentialsUseCaseProvider;

    private Provider<ClearSessionDataUseCase> clearSessionDataUseCaseProvider;

    private Provider<WebLoginViewModel> webLoginViewModelProvider;

    private Provider<SetUserHasSeenFtueUseCase> setUserHasSeenFtueUseCaseProvider;

    private Provider<FtueViewModel> ftueViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ConversationsDatabase> getConversationsDatabaseProvider;

    private Provider<ConversationService> getConversationService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<ConversationRepository> conversationRepositoryProvider;

    private Provider<SubscriptionService> getNotificationSubscriptionService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<SubscriptionRepositoryImpl> subscriptionRepositoryImplProvider;

    private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

    private Provider<UpdateVMCSubscriptionUseCase> updateVMCSubscriptionUseCaseProvider;

    private Provider<GetVMCSubscriptionUseCase> getVMCSubscriptionUseCaseProvider;

    private Provider<VirtualMarketCoachViewModel> virtualMarketCoachViewModelProvider;

    private Provider<LocalNotificationBuilder> provideLocalNotificationBuilderProvider;

    private Provider<LocalNotificationBuilderViewModel> localNotificationBuilderViewModelProvider;

    private Provider<MultiFactorAuthService> getMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<ApproveMultiFactorAuthRequestUseCase> approveMultiFactorAuthRequestUseCaseProvider;

    private Provider<DenyMultiFactorAuthRequestUseCase> denyMultiFactorAuthRequestUseCaseProvider;

    private Provider<TinkEncryptor> tinkEncryptorProvider;

    private Provider<MultiFactorAuthViewModel> multiFactorAuthViewModelProvider;

    private Provider<SpecialRequestCardViewModel> specialRequestCardViewModelProvider;

    private Provider<BookingCardViewModel> bookingCardViewModelProvider;

    private Provider<RefundRequestCardViewModel> refundRequestCardViewModelProvider;

    private Provider<PaymentCardViewModel> paymentCardViewModelProvider;

    private Provider<ReservationCardViewModel> reservationCardViewModelProvider;

    private Provider<ArrivingCardViewModel> arrivingCardViewModelProvider;

    private Provider<QuickActionFooterViewModel> quickActionFooterViewModelProvider;

    private Provider<QuickTasksListViewModel> quickTasksListViewModelProvider;

    private Provider<QuickTaskSheetViewModel> quickTaskSheetViewModelProvider;

    private Provider<VirtualCardService> getVirtualCardService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<GetPropertyStatesForTuidUseCase> getPropertyStatesForTuidUseCaseProvider;

    private Provider<PropertySelectViewModel> propertySelectViewModelProvider;

    private Provider<VirtualCardRepository> virtualCardRepositoryProvider;

    private Provider<VirtualCardViewModel> virtualCardViewModelProvider;

    private Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider;

    private Provider<UpdateSubscriptionUseCase> updateSubscriptionUseCaseProvider;

    private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

    private Provider<SharedPreferences> provideSurveyDataPreferencesProvider;

    private Provider<Integer> provideSurveyInteractionThresholdProvider;

    private Provider<Integer> provideSurveyPromptThresholdProvider;

    private Provider<Long> provideSurveyRepromptTimeoutDaysProvider;

    private Provider<SurveyPromptRepository> surveyPromptRepositoryProvider;

    private Provider<SurveyPromptViewModel> surveyPromptViewModelProvider;

    private Provider<LegendDialogViewModel> legendDialogViewModelProvider;

    private Provider<PropertySelectBottomSheetViewModel> propertySelectBottomSheetViewModelProvider;

    private Provider<LocaleProvider> provideLocaleProvider;

    private Provider<QualtricsSurvey> qualtricsSurveyProvider;

    private Provider<GetConversationHistoryUseCase> getConversationHistoryUseCaseProvider;

    private Provider<GetConversationIdByReservationUseCase> getConversationIdByReservationUseCaseProvider;

    private Provider<FetchMessageDraftForTuidAndBookingUseCase> fetchMessageDraftForTuidAndBookingUseCaseProvider;

    private Provider<ClearMessageDraftForTuidAndBookingUseCase> clearMessageDraftForTuidAndBookingUseCaseProvider;

    private Provider<StoreMessageDraftUseCase> storeMessageDraftUseCaseProvider;

    private Provider<MarkConversationAsReadUseCase> markConversationAsReadUseCaseProvider;

    private Provider<NavigationBadgingDelegate> navigationBadgingDelegateProvider;

    private Provider<NavigationBadgingTransmitter> getNavigationBadgingTransmitterDelegateProvider;

    private Provider<UserEducationRepository> userEducationRepositoryProvider;

    private Provider<ConversationViewModel> conversationViewModelProvider;

    private Provider<GetConversationAttachmentsForPropertyUseCase> getConversationAttachmentsForPropertyUseCaseProvider;

    private Provider<PostConversationAttachmentsForPropertyUseCase> postConversationAttachmentsForPropertyUseCaseProvider;

    private Provider<SavedAttachmentsViewModel> savedAttachmentsViewModelProvider;

    private Provider<RateDialogViewModel> rateDialogViewModelProvider;

    private Provider<LoginFlowDelegate> loginFlowDelegateProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    private Provider<MoreMenuViewModel> moreMenuViewModelProvider;

    private Provider<WebLoginNoConnectionViewModel> webLoginNoConnectionViewModelProvider;

    private Provider<PopupActivityViewModel> popupActivityViewModelProvider;

    private Provider<FeatureFlagRepositoryAdapterInterface> bindFeatureFlagRepository$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<RefreshFeatureFlagsConfigUseCase> refreshFeatureFlagsConfigUseCaseProvider;

    private Provider<UpdateSelectedPropertyUseCase> updateSelectedPropertyUseCaseProvider;

    private Provider<PropertySelectReceiver> getPropertySelectViewModelDelegateReadProvider;

    private Provider<NavigateToLoginReceiver> getNavigateToLoginReceiverDelegateProvider;

    private Provider<NavigateToLoginFlowReceiver> getNavigateToLoginFlowDelegateProvider;

    private Provider<NavigationBadgingReceiver> getNavigationBadgingReceiverDelegateProvider;

    private Provider<VirtualMarketCoachService> getVirtualMarketCoachService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<VirtualMarketCoachRepository> virtualMarketCoachRepositoryProvider;

    private Provider<CheckVMCAutoEnrolmentStatusUseCase> checkVMCAutoEnrolmentStatusUseCaseProvider;

    private Provider<SetVMCAutoEnrolmentStatusUseCase> setVMCAutoEnrolmentStatusUseCaseProvider;

    private Provider<AppDebugMenuDelegate> appDebugMenuDelegateProvider;

    private Provider<AppDebugMenu> provideAppDebugMenuDelegateProvider;

    private Provider<CheckMinimumVersionSatisfiedUseCase> checkMinimumVersionSatisfiedUseCaseProvider;

    private Provider<Long> provideNotificationBellShakePeriodProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<DefaultNotificationHandler> defaultNotificationHandlerProvider;

    private Provider<BookingHandler> bookingHandlerProvider;

    private Provider<CancellationHandler> cancellationHandlerProvider;

    private Provider<GuestMessageHandler> guestMessageHandlerProvider;

    private Provider<InfoMessageHandler> infoMessageHandlerProvider;

    private Provider<MultiFactorAuthLoginHandler> multiFactorAuthLoginHandlerProvider;

    private Provider<MultiFactorAuthRegistrationHandler> multiFactorAuthRegistrationHandlerProvider;

    private Provider<OpportunitySummaryHandler> opportunitySummaryHandlerProvider;

    private Provider<PostStayReviewHandler> postStayReviewHandlerProvider;

    private Provider<RealTimeReviewHandler> realTimeReviewHandlerProvider;

    private Provider<RefundRequestHandler> refundRequestHandlerProvider;

    private Provider<Set<Handler>> setOfHandlerProvider;

    private Provider<HandlerResolver> handlerResolverProvider;

    private Provider<SharedPreferences> provideStartupPermissionFlagsPreferencesProvider;

    private Provider<UiEventHandler> provideDefaultUiEventHandlerProvider;

    private CoreComponentImpl(CoreModule coreModuleParam, HiltCompatModule hiltCompatModuleParam,
        AnalyticsModule analyticsModuleParam, DataStoreModule dataStoreModuleParam,
        DatabaseModule databaseModuleParam, DefaultUiEventModule defaultUiEventModuleParam,
        DelayActionModule delayActionModuleParam, EncryptionModule encryptionModuleParam,
        FeatureFlagModule featureFlagModuleParam, NoAuthServiceModule noAuthServiceModuleParam,
        PreferencesModule preferencesModuleParam, RateLimiterModule rateLimiterModuleParam,
        ServiceModule serviceModuleParam, WebViewModule webViewModuleParam,
        DomainModule domainModuleParam) {
      this.serviceModule = serviceModuleParam;
      this.hiltCompatModule = hiltCompatModuleParam;
      this.noAuthServiceModule = noAuthServiceModuleParam;
      this.coreModule = coreModuleParam;
      this.encryptionModule = encryptionModuleParam;
      this.domainModule = domainModuleParam;
      this.webViewModule = webViewModuleParam;
      initialize(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);
      initialize2(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);
      initialize3(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);
      initialize4(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);
      initialize5(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);
      initialize6(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);
      initialize7(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);
      initialize8(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);
      initialize9(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);
      initialize10(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);
      initialize11(coreModuleParam, hiltCompatModuleParam, analyticsModuleParam, dataStoreModuleParam, databaseModuleParam, defaultUiEventModuleParam, delayActionModuleParam, encryptionModuleParam, featureFlagModuleParam, noAuthServiceModuleParam, preferencesModuleParam, rateLimiterModuleParam, serviceModuleParam, webViewModuleParam, domainModuleParam);

    }

    private RxJava2CallAdapterFactory rxJava2CallAdapterFactory() {
      return ServiceModule_GetRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseFactory.getRxCallAdapterFactory$epcmobile_2024_40_0_productionRelease(serviceModule, provideAppExecutorsProvider.get());
    }

    private ReservationCalendarAlertService reservationCalendarAlertService() {
      return ServiceModule_GetReservationCalendarAlertService$epcmobile_2024_40_0_productionReleaseFactory.getReservationCalendarAlertService$epcmobile_2024_40_0_productionRelease(serviceModule, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider.get());
    }

    private ReservationAlertsRepository reservationAlertsRepository() {
      return new ReservationAlertsRepository(reservationCalendarAlertService(), provideAppExecutorsProvider.get());
    }

    private NetworkMonitorTransmitter networkMonitorTransmitter() {
      return CoreModule_GetNetworkMonitorReceiverDelegateFactory.getNetworkMonitorReceiverDelegate(coreModule, networkMonitorDelegateProvider.get());
    }

    private Retrofit namedRetrofit() {
      return ServiceModule_GetRetrofit$epcmobile_2024_40_0_productionReleaseFactory.getRetrofit$epcmobile_2024_40_0_productionRelease(serviceModule, provideRetrofitClientProvider.get(), networkMonitorTransmitter(), networkUtility());
    }

    private FeatureFlagService featureFlagService() {
      return NoAuthServiceModule_GetFeatureFlagService$epcmobile_2024_40_0_productionReleaseFactory.getFeatureFlagService$epcmobile_2024_40_0_productionRelease(noAuthServiceModule, namedRetrofit(), rxJava2CallAdapterFactory());
    }

    private KeysetHandle keysetHandle() {
      return EncryptionModule_ProvideKeysetHandleFactory.provideKeysetHandle(encryptionModule, provideContext$epcmobile_2024_40_0_productionReleaseProvider.get());
    }

    private TinkEncryptor tinkEncryptor() {
      return new TinkEncryptor(keysetHandle());
    }

    private MultiFactorAuthService multiFactorAuthService() {
      return NoAuthServiceModule_GetMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseFactory.getMultiFactorAuthService$epcmobile_2024_40_0_productionRelease(noAuthServiceModule, namedRetrofit());
    }

    private GuestMessageReplyUseCase guestMessageReplyUseCase() {
      return new GuestMessageReplyUseCase(getConversationService$epcmobile_2024_40_0_productionReleaseProvider.get(), userRepositoryProvider.get(), provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider.get());
    }

    private WebViewDecorator epcDefaultWebViewDecorator() {
      return WebViewModule_EpcDefaultWebViewDecoratorFactory.epcDefaultWebViewDecorator(webViewModule, deviceRepository());
    }

    private HotelUrlTransformUseCase hotelUrlTransformUseCase() {
      return new HotelUrlTransformUseCase(router(), hotelRepositoryProvider.get());
    }

    private GetHydrationParametersForUrlUseCase getHydrationParametersForUrlUseCase() {
      return new GetHydrationParametersForUrlUseCase(analyticsServiceProvider.get(), router(), tokenRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.provideRetrofitClientProvider = DoubleCheck.provider(ServiceModule_ProvideRetrofitClientFactory.create(serviceModuleParam));
      this.provideContext$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(CoreModule_ProvideContext$epcmobile_2024_40_0_productionReleaseFactory.create(coreModuleParam));
      this.provideFirebaseChannel$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseChannel$epcmobile_2024_40_0_productionReleaseFactory.create(analyticsModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionReleaseProvider = AnalyticsModule_ProvideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionReleaseFactory.create(analyticsModuleParam, provideFirebaseChannel$epcmobile_2024_40_0_productionReleaseProvider);
      this.networkMonitorDelegateProvider = DoubleCheck.provider(NetworkMonitorDelegate_Factory.create());
      this.getNetworkMonitorReceiverDelegateProvider = CoreModule_GetNetworkMonitorReceiverDelegateFactory.create(coreModuleParam, networkMonitorDelegateProvider);
      this.networkUtilityProvider = NetworkUtility_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider);
      this.getRetrofit$epcmobile_2024_40_0_productionReleaseProvider = ServiceModule_GetRetrofit$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, provideRetrofitClientProvider, getNetworkMonitorReceiverDelegateProvider, networkUtilityProvider);
      this.provideAppExecutorsProvider = DoubleCheck.provider(CoreModule_ProvideAppExecutorsFactory.create(coreModuleParam));
      this.getRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseProvider = ServiceModule_GetRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, provideAppExecutorsProvider);
      this.getFeatureFlagService$epcmobile_2024_40_0_productionReleaseProvider = NoAuthServiceModule_GetFeatureFlagService$epcmobile_2024_40_0_productionReleaseFactory.create(noAuthServiceModuleParam, getRetrofit$epcmobile_2024_40_0_productionReleaseProvider, getRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseProvider);
      this.provideFeatureFlagPreferencesConfigProvider = DoubleCheck.provider(PreferencesModule_ProvideFeatureFlagPreferencesConfigFactory.create(preferencesModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideFeatureFlagPreferencesUserProvider = DoubleCheck.provider(PreferencesModule_ProvideFeatureFlagPreferencesUserFactory.create(preferencesModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideFeatureFlagPreferencesTestProvider = DoubleCheck.provider(PreferencesModule_ProvideFeatureFlagPreferencesTestFactory.create(preferencesModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.featureFlagRepositoryProvider = FeatureFlagRepository_Factory.create(getFeatureFlagService$epcmobile_2024_40_0_productionReleaseProvider, provideFeatureFlagPreferencesConfigProvider, provideFeatureFlagPreferencesUserProvider, provideFeatureFlagPreferencesTestProvider);
      this.isDebugBuildProvider = DoubleCheck.provider(CoreModule_IsDebugBuildFactory.create(coreModuleParam));
      this.isTestFlagBuildProvider = DoubleCheck.provider(CoreModule_IsTestFlagBuildFactory.create(coreModuleParam));
      this.provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(FeatureFlagModule_ProvideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseFactory.create(featureFlagModuleParam, featureFlagRepositoryProvider, isDebugBuildProvider, isTestFlagBuildProvider));
      this.batchedEPCAnalyticsChannelProvider = BatchedEPCAnalyticsChannel_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.provideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionReleaseProvider = AnalyticsModule_ProvideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionReleaseFactory.create(analyticsModuleParam, batchedEPCAnalyticsChannelProvider);
      this.provideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionReleaseProvider = AnalyticsModule_ProvideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionReleaseFactory.create(analyticsModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.provideCrashlyticsChannel$epcmobile_2024_40_0_productionReleaseProvider = AnalyticsModule_ProvideCrashlyticsChannel$epcmobile_2024_40_0_productionReleaseFactory.create(analyticsModuleParam);
      this.setOfAnalyticsChannelProvider = SetFactory.<AnalyticsChannel>builder(4, 0).addProvider(provideFirebaseChannelIntoSet$epcmobile_2024_40_0_productionReleaseProvider).addProvider(provideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionReleaseProvider).addProvider(provideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionReleaseProvider).addProvider(provideCrashlyticsChannel$epcmobile_2024_40_0_productionReleaseProvider).build();
      this.provideDefaultSharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideDefaultSharedPreferencesFactory.create(preferencesModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideAnalyticsDataSourceProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsDataSourceFactory.create(analyticsModuleParam, provideDefaultSharedPreferencesProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.analyticsServiceProvider = DoubleCheck.provider(AnalyticsService_Factory.create(setOfAnalyticsChannelProvider, provideAnalyticsDataSourceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideApiTokenEncryptorProvider = DoubleCheck.provider(EncryptionModule_ProvideApiTokenEncryptorFactory.create(encryptionModuleParam, analyticsServiceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideAuthTokenEncryptedPreferenceProvider = DoubleCheck.provider(PreferencesModule_ProvideAuthTokenEncryptedPreferenceFactory.create(preferencesModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.getTokenService$epcmobile_2024_40_0_productionReleaseProvider = NoAuthServiceModule_GetTokenService$epcmobile_2024_40_0_productionReleaseFactory.create(noAuthServiceModuleParam, getRetrofit$epcmobile_2024_40_0_productionReleaseProvider, getRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseProvider);
      this.tokenRepositoryProvider = DoubleCheck.provider(TokenRepository_Factory.create(provideApiTokenEncryptorProvider, provideDefaultSharedPreferencesProvider, provideAuthTokenEncryptedPreferenceProvider, getTokenService$epcmobile_2024_40_0_productionReleaseProvider));
      this.getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(ServiceModule_GetAuthRetrofit$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, provideRetrofitClientProvider, tokenRepositoryProvider, getNetworkMonitorReceiverDelegateProvider, networkUtilityProvider, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideUserDataSourceProvider = DoubleCheck.provider(CoreModule_ProvideUserDataSourceFactory.create(coreModuleParam, provideDefaultSharedPreferencesProvider));
      this.getUserService$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(ServiceModule_GetUserService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider, provideAppExecutorsProvider));
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideDefaultSharedPreferencesProvider, provideUserDataSourceProvider, getUserService$epcmobile_2024_40_0_productionReleaseProvider, analyticsServiceProvider));
      this.graphQlAllowedPropertiesProvider = DoubleCheck.provider(CoreModule_GraphQlAllowedPropertiesFactory.create(coreModuleParam));
      this.getAuthApolloClientProvider = DoubleCheck.provider(ServiceModule_GetAuthApolloClientFactory.create(serviceModuleParam, provideRetrofitClientProvider, userRepositoryProvider, tokenRepositoryProvider, graphQlAllowedPropertiesProvider, getNetworkMonitorReceiverDelegateProvider, networkUtilityProvider));
      this.provideTrackingProvider = DoubleCheck.provider(HiltCompatModule_ProvideTrackingProviderFactory.create(hiltCompatModuleParam));
      this.provideUserEducationPreferencesProvider = DoubleCheck.provider(DataStoreModule_ProvideUserEducationPreferencesFactory.create(dataStoreModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideUserCredentialsEncryptorProvider = DoubleCheck.provider(EncryptionModule_ProvideUserCredentialsEncryptorFactory.create(encryptionModuleParam, analyticsServiceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideDeviceSecurityProvider = DoubleCheck.provider(CoreModule_ProvideDeviceSecurityFactory.create(coreModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideCredentialsRepositoryProvider = DoubleCheck.provider(CoreModule_ProvideCredentialsRepositoryFactory.create(coreModuleParam, provideUserCredentialsEncryptorProvider, provideDefaultSharedPreferencesProvider, provideDeviceSecurityProvider, analyticsServiceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider));
      this.getReservationOrchService$epcmobile_2024_40_0_productionReleaseProvider = ServiceModule_GetReservationOrchService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider);
      this.reservationOrchRepositoryImplProvider = DoubleCheck.provider(ReservationOrchRepositoryImpl_Factory.create(getReservationOrchService$epcmobile_2024_40_0_productionReleaseProvider));
      this.reservationOrchRepositoryProvider = ReservationOrchRepository_Factory.create(reservationOrchRepositoryImplProvider, provideContext$epcmobile_2024_40_0_productionReleaseProvider);
      this.getHotelDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetHotelDatabaseFactory.create(databaseModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideHotelDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideHotelDaoFactory.create(databaseModuleParam, getHotelDatabaseProvider));
      this.provideHotelDataSourceProvider = DoubleCheck.provider(DatabaseModule_ProvideHotelDataSourceFactory.create(databaseModuleParam, provideDefaultSharedPreferencesProvider));
      this.getHotelService$epcmobile_2024_40_0_productionReleaseProvider = ServiceModule_GetHotelService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider, getRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseProvider);
      this.provideSelectedPropertyStoreProvider = DoubleCheck.provider(HiltCompatModule_ProvideSelectedPropertyStoreFactory.create(hiltCompatModuleParam));
      this.hotelRepositoryImplProvider = DoubleCheck.provider(HotelRepositoryImpl_Factory.create(provideHotelDaoProvider, provideHotelDataSourceProvider, getHotelService$epcmobile_2024_40_0_productionReleaseProvider, LocaleMapper_Factory.create(), provideSelectedPropertyStoreProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.hotelRepositoryProvider = DoubleCheck.provider(HotelRepository_Factory.create(hotelRepositoryImplProvider));
      this.reservationsProvider = DoubleCheck.provider(ReservationsProvider_Factory.create(reservationOrchRepositoryProvider, analyticsServiceProvider, hotelRepositoryProvider, provideAppExecutorsProvider, provideTrackingProvider));
      this.getNetworkMonitorTransmitterDelegateProvider = CoreModule_GetNetworkMonitorTransmitterDelegateFactory.create(coreModuleParam, networkMonitorDelegateProvider);
      this.getTemplatesService$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(ServiceModule_GetTemplatesService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider, getRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseProvider));
      this.getTemplatesDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetTemplatesDatabaseFactory.create(databaseModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.templatesRepositoryImplProvider = DoubleCheck.provider(TemplatesRepositoryImpl_Factory.create(provideDefaultSharedPreferencesProvider, getTemplatesService$epcmobile_2024_40_0_productionReleaseProvider, getTemplatesDatabaseProvider, userRepositoryProvider, provideAppExecutorsProvider));
      this.templatesRepositoryProvider = TemplatesRepository_Factory.create(templatesRepositoryImplProvider);
      this.guestViewInfoViewModelProvider = GuestViewInfoViewModel_Factory.create(reservationsProvider, getNetworkMonitorTransmitterDelegateProvider, templatesRepositoryProvider, provideTrackingProvider);
      this.provideFeedSharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideFeedSharedPreferencesFactory.create(preferencesModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.getFeedDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetFeedDatabaseFactory.create(databaseModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.feedRepositoryImplProvider = DoubleCheck.provider(FeedRepositoryImpl_Factory.create(provideFeedSharedPreferencesProvider, getFeedDatabaseProvider, provideAppExecutorsProvider, PropertyFilterCache_Factory.create(), analyticsServiceProvider));
      this.feedRepositoryProvider = FeedRepository_Factory.create(feedRepositoryImplProvider, userRepositoryProvider);
      this.reservationFromIdUseCaseProvider = ReservationFromIdUseCase_Factory.create(feedRepositoryProvider);
      this.notificationOpenedLoggingDelegateProvider = DoubleCheck.provider(NotificationOpenedLoggingDelegate_Factory.create(analyticsServiceProvider, provideTrackingProvider));
      this.getNotificationOpenedLoggingTransmitterDelegateProvider = CoreModule_GetNotificationOpenedLoggingTransmitterDelegateFactory.create(coreModuleParam, notificationOpenedLoggingDelegateProvider);
      this.pageNameStoreProvider = DoubleCheck.provider(PageNameStore_Factory.create());
      this.guestViewViewModelProvider = GuestViewViewModel_Factory.create(userRepositoryProvider, hotelRepositoryProvider, reservationOrchRepositoryProvider, reservationsProvider, reservationFromIdUseCaseProvider, getNotificationOpenedLoggingTransmitterDelegateProvider, provideAppExecutorsProvider, pageNameStoreProvider);
      this.userAgentAppenderProvider = DoubleCheck.provider(UserAgentAppender_Factory.create());
      this.routerProvider = Router_Factory.create(provideDefaultSharedPreferencesProvider);
      this.getHydrationParametersForUrlUseCaseProvider = GetHydrationParametersForUrlUseCase_Factory.create(analyticsServiceProvider, routerProvider, tokenRepositoryProvider);
      this.propertySelectViewModelDelegateProvider = DoubleCheck.provider(PropertySelectViewModelDelegate_Factory.create(hotelRepositoryProvider));
      this.getPropertySelectViewModelDelegateWriteProvider = DomainModule_GetPropertySelectViewModelDelegateWriteFactory.create(domainModuleParam, propertySelectViewModelDelegateProvider);
      this.hotelSelectWebViewModelProvider = HotelSelectWebViewModel_Factory.create(routerProvider, hotelRepositoryProvider, getHydrationParametersForUrlUseCaseProvider, getPropertySelectViewModelDelegateWriteProvider, getNetworkMonitorTransmitterDelegateProvider);
      this.getReservationsService$epcmobile_2024_40_0_productionReleaseProvider = ServiceModule_GetReservationsService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider);
      this.reservationsRepositoryImplProvider = DoubleCheck.provider(ReservationsRepositoryImpl_Factory.create(getReservationsService$epcmobile_2024_40_0_productionReleaseProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.reservationsRepositoryProvider = DoubleCheck.provider(ReservationsRepository_Factory.create(reservationsRepositoryImplProvider));
      this.getReservationCalendarAlertService$epcmobile_2024_40_0_productionReleaseProvider = ServiceModule_GetReservationCalendarAlertService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider);
      this.reservationAlertsRepositoryProvider = ReservationAlertsRepository_Factory.create(getReservationCalendarAlertService$epcmobile_2024_40_0_productionReleaseProvider, provideAppExecutorsProvider);
      this.reservationsCalendarAlertsUseCaseProvider = ReservationsCalendarAlertsUseCase_Factory.create(reservationAlertsRepositoryProvider, hotelRepositoryProvider);
      this.reservationsViewModelProvider = ReservationsViewModel_Factory.create(reservationsRepositoryProvider, hotelRepositoryProvider, analyticsServiceProvider, provideAppExecutorsProvider, reservationsCalendarAlertsUseCaseProvider, getNetworkMonitorTransmitterDelegateProvider, provideTrackingProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.reservationsTabViewModelProvider = ReservationsTabViewModel_Factory.create(reservationsRepositoryProvider, hotelRepositoryProvider, routerProvider, provideAppExecutorsProvider);
      this.getRatesAvailabilityService$epcmobile_2024_40_0_productionReleaseProvider = ServiceModule_GetRatesAvailabilityService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider);
      this.getInventoryListDataUseCaseProvider = GetInventoryListDataUseCase_Factory.create(getRatesAvailabilityService$epcmobile_2024_40_0_productionReleaseProvider, hotelRepositoryProvider);
      this.ratesAvailabilityRepositoryProvider = RatesAvailabilityRepository_Factory.create(getRatesAvailabilityService$epcmobile_2024_40_0_productionReleaseProvider);
      this.getInventoryAndRatesListDataUseCaseProvider = GetInventoryAndRatesListDataUseCase_Factory.create(ratesAvailabilityRepositoryProvider, hotelRepositoryProvider);
      this.getInventorySoldOutOrClosedUseCaseProvider = GetInventorySoldOutOrClosedUseCase_Factory.create(getRatesAvailabilityService$epcmobile_2024_40_0_productionReleaseProvider, hotelRepositoryProvider);
      this.getCurrencyAndTaxUseCaseProvider = GetCurrencyAndTaxUseCase_Factory.create(hotelRepositoryProvider);
      this.addRoomTypesUseCaseProvider = AddRoomTypesUseCase_Factory.create(hotelRepositoryProvider);
      this.saveInventoryDataUseCaseProvider = SaveInventoryDataUseCase_Factory.create(getRatesAvailabilityService$epcmobile_2024_40_0_productionReleaseProvider, hotelRepositoryProvider);
      this.ratesAndAvailabilityViewModelProvider = RatesAndAvailabilityViewModel_Factory.create(getInventoryListDataUseCaseProvider, getInventoryAndRatesListDataUseCaseProvider, getInventorySoldOutOrClosedUseCaseProvider, getCurrencyAndTaxUseCaseProvider, addRoomTypesUseCaseProvider, saveInventoryDataUseCaseProvider, userRepositoryProvider, hotelRepositoryProvider, provideAppExecutorsProvider, analyticsServiceProvider, routerProvider, getNetworkMonitorTransmitterDelegateProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider, provideTrackingProvider);
      this.roomTypeSelectViewModelProvider = RoomTypeSelectViewModel_Factory.create(provideAppExecutorsProvider, hotelRepositoryProvider);
      this.ratesListViewModelProvider = RatesListViewModel_Factory.create(routerProvider, userRepositoryProvider, getCurrencyAndTaxUseCaseProvider, analyticsServiceProvider);
      this.provideTranslatorProvider = DoubleCheck.provider(CoreModule_ProvideTranslatorFactory.create(coreModuleParam, provideAppExecutorsProvider, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.saveRatesDataUseCaseProvider = SaveRatesDataUseCase_Factory.create(getRatesAvailabilityService$epcmobile_2024_40_0_productionReleaseProvider, hotelRepositoryProvider);
      this.saveRestrictionDataUseCaseProvider = SaveRestrictionDataUseCase_Factory.create(getRatesAvailabilityService$epcmobile_2024_40_0_productionReleaseProvider, hotelRepositoryProvider);
      this.loginDelegateProvider = DoubleCheck.provider(LoginDelegate_Factory.create());
      this.getNavigateToLoginTransmitterDelegateProvider = CoreModule_GetNavigateToLoginTransmitterDelegateFactory.create(coreModuleParam, loginDelegateProvider);
      this.editRatesViewModelProvider = EditRatesViewModel_Factory.create(saveRatesDataUseCaseProvider, saveRestrictionDataUseCaseProvider, hotelRepositoryProvider, provideAppExecutorsProvider, analyticsServiceProvider, getNavigateToLoginTransmitterDelegateProvider, provideTrackingProvider);
      this.inAppRatingManagerProvider = DoubleCheck.provider(InAppRatingManager_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider, analyticsServiceProvider));
      this.provideExperimentProvider = DoubleCheck.provider(HiltCompatModule_ProvideExperimentProviderFactory.create(hiltCompatModuleParam));
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.getNavigationService$epcmobile_2024_40_0_productionReleaseProvider = ServiceModule_GetNavigationService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider);
      this.navigationRepositoryProvider = DoubleCheck.provider(NavigationRepository_Factory.create(getNavigationService$epcmobile_2024_40_0_productionReleaseProvider));
      this.stepUpMfaViewModelProvider = StepUpMfaViewModel_Factory.create(provideAppExecutorsProvider, analyticsServiceProvider, tokenRepositoryProvider, routerProvider);
      this.getLogService$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(ServiceModule_GetLogService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider, getRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseProvider));
      this.getAnonLogService$epcmobile_2024_40_0_productionReleaseProvider = NoAuthServiceModule_GetAnonLogService$epcmobile_2024_40_0_productionReleaseFactory.create(noAuthServiceModuleParam, getRetrofit$epcmobile_2024_40_0_productionReleaseProvider, getRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseProvider);
      this.logPublisherProvider = DoubleCheck.provider(LogPublisher_Factory.create(getLogService$epcmobile_2024_40_0_productionReleaseProvider, getAnonLogService$epcmobile_2024_40_0_productionReleaseProvider, tokenRepositoryProvider, networkUtilityProvider));
      this.getUrlForNavigationItemUseCaseProvider = GetUrlForNavigationItemUseCase_Factory.create(navigationRepositoryProvider, userRepositoryProvider, hotelRepositoryProvider);
      this.getRateHistoryDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetRateHistoryDatabaseFactory.create(databaseModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideRateHistoryDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideRateHistoryDaoFactory.create(databaseModuleParam, getRateHistoryDatabaseProvider));
      this.provideRateAppDataPreferencesProvider = DoubleCheck.provider(DataStoreModule_ProvideRateAppDataPreferencesFactory.create(dataStoreModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideRateAppNativeInteractionThresholdProvider = DoubleCheck.provider(CoreModule_ProvideRateAppNativeInteractionThresholdFactory.create(coreModuleParam));
      this.provideRateAppLaunchThresholdProvider = DoubleCheck.provider(CoreModule_ProvideRateAppLaunchThresholdFactory.create(coreModuleParam));
      this.provideRateAppRepromptTimeoutProvider = DoubleCheck.provider(CoreModule_ProvideRateAppRepromptTimeoutFactory.create(coreModuleParam));
      this.provideRatingRepromptTimeoutProvider = DoubleCheck.provider(CoreModule_ProvideRatingRepromptTimeoutFactory.create(coreModuleParam));
      this.provideRateAppScopeProvider = DoubleCheck.provider(CoreModule_ProvideRateAppScopeFactory.create(coreModuleParam));
      this.rateAppRepositoryProvider = DoubleCheck.provider(RateAppRepository_Factory.create(provideRateHistoryDaoProvider, provideRateAppDataPreferencesProvider, provideRateAppNativeInteractionThresholdProvider, provideRateAppLaunchThresholdProvider, provideRateAppRepromptTimeoutProvider, provideRatingRepromptTimeoutProvider, provideRateAppScopeProvider));
      this.provideDelayProvider = SingleCheck.provider(DelayActionModule_ProvideDelayFactory.create(delayActionModuleParam));
      this.webFragmentViewModelProvider = WebFragmentViewModel_Factory.create(routerProvider, getUrlForNavigationItemUseCaseProvider, rateAppRepositoryProvider, reservationOrchRepositoryProvider, analyticsServiceProvider, getNetworkMonitorTransmitterDelegateProvider, provideAppExecutorsProvider, provideDelayProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.firebasePublisherProvider = DoubleCheck.provider(FirebasePublisher_Factory.create(provideCredentialsRepositoryProvider, provideFirebaseChannel$epcmobile_2024_40_0_productionReleaseProvider, userRepositoryProvider));
      this.getFilteredFeedItemsSinceUseCaseProvider = GetFilteredFeedItemsSinceUseCase_Factory.create(feedRepositoryProvider);
      this.alertMapperProvider = DoubleCheck.provider(AlertMapper_Factory.create(hotelRepositoryProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider));
      this.bookingMapperProvider = DoubleCheck.provider(BookingMapper_Factory.create(hotelRepositoryProvider));
      this.cancellationMapperProvider = DoubleCheck.provider(CancellationMapper_Factory.create(hotelRepositoryProvider));
      this.getRealTimeReviewService$epcmobile_2024_40_0_productionReleaseProvider = NoAuthServiceModule_GetRealTimeReviewService$epcmobile_2024_40_0_productionReleaseFactory.create(noAuthServiceModuleParam, getRetrofit$epcmobile_2024_40_0_productionReleaseProvider);
      this.provideRealTimeReviewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideRealTimeReviewDatabaseFactory.create(databaseModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize6(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.provideReviewTranslationDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideReviewTranslationDaoFactory.create(databaseModuleParam, provideRealTimeReviewDatabaseProvider));
      this.reviewTranslationRepositoryProvider = DoubleCheck.provider(ReviewTranslationRepository_Factory.create(getRealTimeReviewService$epcmobile_2024_40_0_productionReleaseProvider, provideReviewTranslationDaoProvider, provideAppExecutorsProvider));
      this.feedbackMapperProvider = DoubleCheck.provider(FeedbackMapper_Factory.create(reviewTranslationRepositoryProvider, hotelRepositoryProvider));
      this.genericMapperProvider = DoubleCheck.provider(GenericMapper_Factory.create(hotelRepositoryProvider));
      this.guestMessageMapperProvider = DoubleCheck.provider(GuestMessageMapper_Factory.create(hotelRepositoryProvider));
      this.infoMessageMapperProvider = DoubleCheck.provider(InfoMessageMapper_Factory.create(hotelRepositoryProvider));
      this.postStayReviewMapperProvider = DoubleCheck.provider(PostStayReviewMapper_Factory.create(hotelRepositoryProvider));
      this.opportunitySummaryMapperProvider = OpportunitySummaryMapper_Factory.create(hotelRepositoryProvider);
      this.refundRequestMapperProvider = DoubleCheck.provider(RefundRequestMapper_Factory.create(hotelRepositoryProvider));
      this.mapOfClassOfAndMapperProvider = MapFactory.<Class<? extends FeedItem>, Mapper>builder(10).put(FeedItem.AlertCardFeedItem.class, ((Provider) alertMapperProvider)).put(FeedItem.BookingFeedItem.class, ((Provider) bookingMapperProvider)).put(FeedItem.CancellationFeedItem.class, ((Provider) cancellationMapperProvider)).put(FeedItem.FeedbackFeedItem.class, ((Provider) feedbackMapperProvider)).put(FeedItem.GenericMessageFeedItem.class, ((Provider) genericMapperProvider)).put(FeedItem.GuestMessageFeedItem.class, ((Provider) guestMessageMapperProvider)).put(FeedItem.InfoMessageFeedItem.class, ((Provider) infoMessageMapperProvider)).put(FeedItem.PostStayReviewFeedItem.class, ((Provider) postStayReviewMapperProvider)).put(FeedItem.OpportunitySummaryFeedItem.class, ((Provider) opportunitySummaryMapperProvider)).put(FeedItem.RefundRequestFeedItem.class, ((Provider) refundRequestMapperProvider)).build();
      this.feedItemMapperResolverProvider = FeedItemMapperResolver_Factory.create(mapOfClassOfAndMapperProvider);
      this.mapFeedItemsToViewDataUseCaseProvider = MapFeedItemsToViewDataUseCase_Factory.create(feedItemMapperResolverProvider);
      this.getAlertService$epcmobile_2024_40_0_productionReleaseProvider = ServiceModule_GetAlertService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider);
      this.alertsRepositoryProvider = DoubleCheck.provider(AlertsRepository_Factory.create(getAlertService$epcmobile_2024_40_0_productionReleaseProvider, getFeedDatabaseProvider, provideAppExecutorsProvider, analyticsServiceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider));
      this.markFeedItemsForCategoryAsReadUseCaseProvider = MarkFeedItemsForCategoryAsReadUseCase_Factory.create(feedRepositoryProvider);
      this.getSelectedPropertyFilterUseCaseProvider = GetSelectedPropertyFilterUseCase_Factory.create(feedRepositoryProvider);
      this.setSelectedPropertyFilterUseCaseProvider = SetSelectedPropertyFilterUseCase_Factory.create(feedRepositoryProvider);
      this.getTotalNumberOfFeedItemsUseCaseProvider = GetTotalNumberOfFeedItemsUseCase_Factory.create(feedRepositoryProvider);
      this.provideNotificationManagerDataSourceProvider = DoubleCheck.provider(CoreModule_ProvideNotificationManagerDataSourceFactory.create(coreModuleParam));
      this.provideSignalProvider = HiltCompatModule_ProvideSignalProviderFactory.create(hiltCompatModuleParam);
      this.categoryFeedViewModelProvider = CategoryFeedViewModel_Factory.create(getFilteredFeedItemsSinceUseCaseProvider, mapFeedItemsToViewDataUseCaseProvider, userRepositoryProvider, alertsRepositoryProvider, feedRepositoryProvider, hotelRepositoryProvider, reservationOrchRepositoryProvider, markFeedItemsForCategoryAsReadUseCaseProvider, getSelectedPropertyFilterUseCaseProvider, setSelectedPropertyFilterUseCaseProvider, getTotalNumberOfFeedItemsUseCaseProvider, provideNotificationManagerDataSourceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider, routerProvider, provideAppExecutorsProvider, analyticsServiceProvider, provideTrackingProvider, provideSignalProvider);
      this.getAppUpdateManagerProvider = DoubleCheck.provider(CoreModule_GetAppUpdateManagerFactory.create(coreModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.getConfigurationService$epcmobile_2024_40_0_productionReleaseProvider = NoAuthServiceModule_GetConfigurationService$epcmobile_2024_40_0_productionReleaseFactory.create(noAuthServiceModuleParam, getRetrofit$epcmobile_2024_40_0_productionReleaseProvider);
      this.getConfigurationPreferencesProvider = DoubleCheck.provider(PreferencesModule_GetConfigurationPreferencesFactory.create(preferencesModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.configurationDaoProvider = DoubleCheck.provider(ConfigurationDao_Factory.create(getConfigurationPreferencesProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize7(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.configurationRateLimiterProvider = RateLimiterModule_ConfigurationRateLimiterFactory.create(rateLimiterModuleParam);
      this.configurationRepositoryProvider = DoubleCheck.provider(ConfigurationRepository_Factory.create(getConfigurationService$epcmobile_2024_40_0_productionReleaseProvider, configurationDaoProvider, routerProvider, configurationRateLimiterProvider));
      this.getPushRegistrationService$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(ServiceModule_GetPushRegistrationService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider, provideAppExecutorsProvider));
      this.provideKeysetHandleProvider = EncryptionModule_ProvideKeysetHandleFactory.create(encryptionModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider);
      this.tinkKeyPairProvider = TinkKeyPair_Factory.create(provideKeysetHandleProvider);
      this.pushRegistrationRepositoryProvider = DoubleCheck.provider(PushRegistrationRepository_Factory.create(provideDefaultSharedPreferencesProvider, getPushRegistrationService$epcmobile_2024_40_0_productionReleaseProvider, tinkKeyPairProvider, provideDeviceSecurityProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideDeviceIdGeneratorProvider = DoubleCheck.provider(CoreModule_ProvideDeviceIdGeneratorFactory.create(coreModuleParam));
      this.provideDeviceNameGeneratorProvider = DoubleCheck.provider(CoreModule_ProvideDeviceNameGeneratorFactory.create(coreModuleParam));
      this.deviceRepositoryProvider = DeviceRepository_Factory.create(provideDefaultSharedPreferencesProvider, provideDeviceIdGeneratorProvider, provideDeviceNameGeneratorProvider);
      this.postLoginTasksUseCaseProvider = PostLoginTasksUseCase_Factory.create(userRepositoryProvider, hotelRepositoryProvider, featureFlagRepositoryProvider, navigationRepositoryProvider, deviceRepositoryProvider, pushRegistrationRepositoryProvider, alertsRepositoryProvider, rateAppRepositoryProvider, analyticsServiceProvider, provideAppExecutorsProvider);
      this.cookieRepositoryProvider = DoubleCheck.provider(CookieRepository_Factory.create(provideDefaultSharedPreferencesProvider));
      this.provideCookieManagerProvider = DoubleCheck.provider(CoreModule_ProvideCookieManagerFactory.create(coreModuleParam));
      this.getInitialUrlUseCaseProvider = GetInitialUrlUseCase_Factory.create(routerProvider, LocaleMapper_Factory.create(), provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.deviceLockReminderUseCaseProvider = DeviceLockReminderUseCase_Factory.create(provideDeviceSecurityProvider, provideDefaultSharedPreferencesProvider);
      this.biometricsUsageReporterProvider = BiometricsUsageReporter_Factory.create(provideDeviceSecurityProvider, analyticsServiceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.getStoredCredentialsUseCaseProvider = GetStoredCredentialsUseCase_Factory.create(provideCredentialsRepositoryProvider, provideDeviceSecurityProvider);
      this.storeCredentialsUseCaseProvider = StoreCredentialsUseCase_Factory.create(provideCredentialsRepositoryProvider, provideDeviceSecurityProvider);
      this.clearSessionDataUseCaseProvider = ClearSessionDataUseCase_Factory.create(tokenRepositoryProvider, userRepositoryProvider);
      this.webLoginViewModelProvider = WebLoginViewModel_Factory.create(provideDefaultSharedPreferencesProvider, postLoginTasksUseCaseProvider, cookieRepositoryProvider, tokenRepositoryProvider, userRepositoryProvider, analyticsServiceProvider, provideCookieManagerProvider, getInitialUrlUseCaseProvider, deviceLockReminderUseCaseProvider, biometricsUsageReporterProvider, getStoredCredentialsUseCaseProvider, storeCredentialsUseCaseProvider, clearSessionDataUseCaseProvider, provideAppExecutorsProvider, getNetworkMonitorTransmitterDelegateProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.setUserHasSeenFtueUseCaseProvider = SetUserHasSeenFtueUseCase_Factory.create(userRepositoryProvider);
      this.ftueViewModelProvider = FtueViewModel_Factory.create(analyticsServiceProvider, setUserHasSeenFtueUseCaseProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(routerProvider, analyticsServiceProvider, userRepositoryProvider, hotelRepositoryProvider, provideTrackingProvider);
      this.getConversationsDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetConversationsDatabaseFactory.create(databaseModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.getConversationService$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(ServiceModule_GetConversationService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider, getRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseProvider));
      this.conversationRepositoryProvider = DoubleCheck.provider(ConversationRepository_Factory.create(getConversationsDatabaseProvider, getConversationService$epcmobile_2024_40_0_productionReleaseProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize8(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.getNotificationSubscriptionService$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(ServiceModule_GetNotificationSubscriptionService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider, provideAppExecutorsProvider));
      this.subscriptionRepositoryImplProvider = DoubleCheck.provider(SubscriptionRepositoryImpl_Factory.create(getNotificationSubscriptionService$epcmobile_2024_40_0_productionReleaseProvider));
      this.subscriptionRepositoryProvider = DoubleCheck.provider(SubscriptionRepository_Factory.create(subscriptionRepositoryImplProvider));
      this.updateVMCSubscriptionUseCaseProvider = UpdateVMCSubscriptionUseCase_Factory.create(subscriptionRepositoryProvider);
      this.getVMCSubscriptionUseCaseProvider = GetVMCSubscriptionUseCase_Factory.create(subscriptionRepositoryProvider);
      this.virtualMarketCoachViewModelProvider = VirtualMarketCoachViewModel_Factory.create(provideAppExecutorsProvider, updateVMCSubscriptionUseCaseProvider, getVMCSubscriptionUseCaseProvider, analyticsServiceProvider);
      this.provideLocalNotificationBuilderProvider = DoubleCheck.provider(CoreModule_ProvideLocalNotificationBuilderFactory.create(coreModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.localNotificationBuilderViewModelProvider = LocalNotificationBuilderViewModel_Factory.create(provideLocalNotificationBuilderProvider);
      this.getMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseProvider = NoAuthServiceModule_GetMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseFactory.create(noAuthServiceModuleParam, getRetrofit$epcmobile_2024_40_0_productionReleaseProvider);
      this.approveMultiFactorAuthRequestUseCaseProvider = ApproveMultiFactorAuthRequestUseCase_Factory.create(getMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseProvider);
      this.denyMultiFactorAuthRequestUseCaseProvider = DenyMultiFactorAuthRequestUseCase_Factory.create(getMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseProvider);
      this.tinkEncryptorProvider = TinkEncryptor_Factory.create(provideKeysetHandleProvider);
      this.multiFactorAuthViewModelProvider = MultiFactorAuthViewModel_Factory.create(approveMultiFactorAuthRequestUseCaseProvider, denyMultiFactorAuthRequestUseCaseProvider, tinkEncryptorProvider, provideDeviceSecurityProvider, analyticsServiceProvider, provideAppExecutorsProvider, getNetworkMonitorTransmitterDelegateProvider, getNotificationOpenedLoggingTransmitterDelegateProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider, provideTrackingProvider);
      this.specialRequestCardViewModelProvider = SpecialRequestCardViewModel_Factory.create(reservationsProvider);
      this.bookingCardViewModelProvider = BookingCardViewModel_Factory.create(reservationsProvider, analyticsServiceProvider, provideTrackingProvider);
      this.refundRequestCardViewModelProvider = RefundRequestCardViewModel_Factory.create(reservationsProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider, analyticsServiceProvider, routerProvider);
      this.paymentCardViewModelProvider = PaymentCardViewModel_Factory.create(reservationsProvider, analyticsServiceProvider, provideTrackingProvider);
      this.reservationCardViewModelProvider = ReservationCardViewModel_Factory.create(reservationsProvider, provideTrackingProvider);
      this.arrivingCardViewModelProvider = ArrivingCardViewModel_Factory.create(reservationsProvider, analyticsServiceProvider, provideAppExecutorsProvider);
      this.quickActionFooterViewModelProvider = QuickActionFooterViewModel_Factory.create(reservationsProvider, analyticsServiceProvider, provideTrackingProvider);
      this.quickTasksListViewModelProvider = QuickTasksListViewModel_Factory.create(analyticsServiceProvider, reservationsProvider, templatesRepositoryProvider);
      this.quickTaskSheetViewModelProvider = QuickTaskSheetViewModel_Factory.create(analyticsServiceProvider, reservationsProvider);
      this.getVirtualCardService$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(ServiceModule_GetVirtualCardService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider));
      this.getPropertyStatesForTuidUseCaseProvider = GetPropertyStatesForTuidUseCase_Factory.create(userRepositoryProvider, hotelRepositoryProvider, feedRepositoryProvider);
      this.propertySelectViewModelProvider = PropertySelectViewModel_Factory.create(getPropertyStatesForTuidUseCaseProvider, setSelectedPropertyFilterUseCaseProvider, getSelectedPropertyFilterUseCaseProvider, provideAppExecutorsProvider, analyticsServiceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize9(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.virtualCardRepositoryProvider = VirtualCardRepository_Factory.create(getVirtualCardService$epcmobile_2024_40_0_productionReleaseProvider);
      this.virtualCardViewModelProvider = VirtualCardViewModel_Factory.create(virtualCardRepositoryProvider, provideAppExecutorsProvider, analyticsServiceProvider, routerProvider, provideTrackingProvider);
      this.getSubscriptionsUseCaseProvider = GetSubscriptionsUseCase_Factory.create(analyticsServiceProvider, subscriptionRepositoryProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.updateSubscriptionUseCaseProvider = UpdateSubscriptionUseCase_Factory.create(subscriptionRepositoryProvider);
      this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(getSubscriptionsUseCaseProvider, updateSubscriptionUseCaseProvider, provideAppExecutorsProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.provideSurveyDataPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideSurveyDataPreferencesFactory.create(preferencesModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideSurveyInteractionThresholdProvider = DoubleCheck.provider(CoreModule_ProvideSurveyInteractionThresholdFactory.create(coreModuleParam));
      this.provideSurveyPromptThresholdProvider = DoubleCheck.provider(CoreModule_ProvideSurveyPromptThresholdFactory.create(coreModuleParam));
      this.provideSurveyRepromptTimeoutDaysProvider = DoubleCheck.provider(CoreModule_ProvideSurveyRepromptTimeoutDaysFactory.create(coreModuleParam));
      this.surveyPromptRepositoryProvider = DoubleCheck.provider(SurveyPromptRepository_Factory.create(provideSurveyDataPreferencesProvider, provideSurveyInteractionThresholdProvider, provideSurveyPromptThresholdProvider, provideSurveyRepromptTimeoutDaysProvider));
      this.surveyPromptViewModelProvider = SurveyPromptViewModel_Factory.create(surveyPromptRepositoryProvider, analyticsServiceProvider, hotelRepositoryProvider, userRepositoryProvider, provideAppExecutorsProvider);
      this.legendDialogViewModelProvider = LegendDialogViewModel_Factory.create(hotelRepositoryProvider);
      this.propertySelectBottomSheetViewModelProvider = PropertySelectBottomSheetViewModel_Factory.create(provideAppExecutorsProvider, hotelRepositoryProvider, userRepositoryProvider, getPropertySelectViewModelDelegateWriteProvider, analyticsServiceProvider, provideTrackingProvider);
      this.provideLocaleProvider = DoubleCheck.provider(CoreModule_ProvideLocaleProviderFactory.create(coreModuleParam));
      this.qualtricsSurveyProvider = DoubleCheck.provider(QualtricsSurvey_Factory.create(hotelRepositoryProvider, userRepositoryProvider, provideLocaleProvider, LocaleMapper_Factory.create()));
      this.getConversationHistoryUseCaseProvider = GetConversationHistoryUseCase_Factory.create(getAuthApolloClientProvider);
      this.getConversationIdByReservationUseCaseProvider = GetConversationIdByReservationUseCase_Factory.create(getAuthApolloClientProvider);
      this.fetchMessageDraftForTuidAndBookingUseCaseProvider = FetchMessageDraftForTuidAndBookingUseCase_Factory.create(conversationRepositoryProvider);
      this.clearMessageDraftForTuidAndBookingUseCaseProvider = ClearMessageDraftForTuidAndBookingUseCase_Factory.create(conversationRepositoryProvider);
      this.storeMessageDraftUseCaseProvider = StoreMessageDraftUseCase_Factory.create(conversationRepositoryProvider);
      this.markConversationAsReadUseCaseProvider = MarkConversationAsReadUseCase_Factory.create(conversationRepositoryProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.navigationBadgingDelegateProvider = DoubleCheck.provider(NavigationBadgingDelegate_Factory.create());
      this.getNavigationBadgingTransmitterDelegateProvider = CoreModule_GetNavigationBadgingTransmitterDelegateFactory.create(coreModuleParam, navigationBadgingDelegateProvider);
      this.userEducationRepositoryProvider = UserEducationRepository_Factory.create(provideUserEducationPreferencesProvider);
      this.conversationViewModelProvider = ConversationViewModel_Factory.create(getConversationService$epcmobile_2024_40_0_productionReleaseProvider, userRepositoryProvider, templatesRepositoryProvider, reservationsProvider, conversationRepositoryProvider, hotelRepositoryProvider, getConversationHistoryUseCaseProvider, getConversationIdByReservationUseCaseProvider, fetchMessageDraftForTuidAndBookingUseCaseProvider, clearMessageDraftForTuidAndBookingUseCaseProvider, storeMessageDraftUseCaseProvider, markConversationAsReadUseCaseProvider, getNavigationBadgingTransmitterDelegateProvider, routerProvider, provideAppExecutorsProvider, getNetworkMonitorTransmitterDelegateProvider, userEducationRepositoryProvider, reservationOrchRepositoryProvider, provideTrackingProvider, analyticsServiceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider, provideTranslatorProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize10(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.getConversationAttachmentsForPropertyUseCaseProvider = GetConversationAttachmentsForPropertyUseCase_Factory.create(conversationRepositoryProvider);
      this.postConversationAttachmentsForPropertyUseCaseProvider = PostConversationAttachmentsForPropertyUseCase_Factory.create(conversationRepositoryProvider);
      this.savedAttachmentsViewModelProvider = SavedAttachmentsViewModel_Factory.create(hotelRepositoryProvider, conversationRepositoryProvider, getConversationAttachmentsForPropertyUseCaseProvider, postConversationAttachmentsForPropertyUseCaseProvider, provideAppExecutorsProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider, analyticsServiceProvider, provideTrackingProvider);
      this.rateDialogViewModelProvider = RateDialogViewModel_Factory.create(rateAppRepositoryProvider, analyticsServiceProvider, provideAppExecutorsProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.loginFlowDelegateProvider = DoubleCheck.provider(LoginFlowDelegate_Factory.create());
      this.navigationViewModelProvider = NavigationViewModel_Factory.create(navigationRepositoryProvider, userRepositoryProvider, hotelRepositoryProvider, getNavigateToLoginTransmitterDelegateProvider, routerProvider, provideAppExecutorsProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider);
      this.moreMenuViewModelProvider = MoreMenuViewModel_Factory.create(routerProvider, deviceRepositoryProvider, hotelRepositoryProvider, userRepositoryProvider, clearSessionDataUseCaseProvider, analyticsServiceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider, provideAppExecutorsProvider, provideTrackingProvider);
      this.webLoginNoConnectionViewModelProvider = WebLoginNoConnectionViewModel_Factory.create(userRepositoryProvider, networkUtilityProvider);
      this.popupActivityViewModelProvider = PopupActivityViewModel_Factory.create(hotelRepositoryProvider, getNetworkMonitorTransmitterDelegateProvider);
      this.bindFeatureFlagRepository$epcmobile_2024_40_0_productionReleaseProvider = FeatureFlagModule_BindFeatureFlagRepository$epcmobile_2024_40_0_productionReleaseFactory.create(featureFlagModuleParam, featureFlagRepositoryProvider);
      this.refreshFeatureFlagsConfigUseCaseProvider = RefreshFeatureFlagsConfigUseCase_Factory.create(bindFeatureFlagRepository$epcmobile_2024_40_0_productionReleaseProvider);
      this.updateSelectedPropertyUseCaseProvider = UpdateSelectedPropertyUseCase_Factory.create(hotelRepositoryProvider, provideAppExecutorsProvider, analyticsServiceProvider);
      this.getPropertySelectViewModelDelegateReadProvider = DomainModule_GetPropertySelectViewModelDelegateReadFactory.create(domainModuleParam, propertySelectViewModelDelegateProvider);
      this.getNavigateToLoginReceiverDelegateProvider = CoreModule_GetNavigateToLoginReceiverDelegateFactory.create(coreModuleParam, loginDelegateProvider);
      this.getNavigateToLoginFlowDelegateProvider = CoreModule_GetNavigateToLoginFlowDelegateFactory.create(coreModuleParam, loginFlowDelegateProvider);
      this.getNavigationBadgingReceiverDelegateProvider = CoreModule_GetNavigationBadgingReceiverDelegateFactory.create(coreModuleParam, navigationBadgingDelegateProvider);
      this.getVirtualMarketCoachService$epcmobile_2024_40_0_productionReleaseProvider = DoubleCheck.provider(ServiceModule_GetVirtualMarketCoachService$epcmobile_2024_40_0_productionReleaseFactory.create(serviceModuleParam, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider));
      this.virtualMarketCoachRepositoryProvider = DoubleCheck.provider(VirtualMarketCoachRepository_Factory.create(getVirtualMarketCoachService$epcmobile_2024_40_0_productionReleaseProvider, provideDefaultSharedPreferencesProvider));
      this.checkVMCAutoEnrolmentStatusUseCaseProvider = CheckVMCAutoEnrolmentStatusUseCase_Factory.create(virtualMarketCoachRepositoryProvider, provideNotificationManagerDataSourceProvider, userRepositoryProvider);
      this.setVMCAutoEnrolmentStatusUseCaseProvider = SetVMCAutoEnrolmentStatusUseCase_Factory.create(virtualMarketCoachRepositoryProvider, userRepositoryProvider);
      this.appDebugMenuDelegateProvider = DoubleCheck.provider(AppDebugMenuDelegate_Factory.create(rateAppRepositoryProvider, feedRepositoryProvider, userEducationRepositoryProvider, surveyPromptRepositoryProvider, userRepositoryProvider, virtualMarketCoachRepositoryProvider));
      this.provideAppDebugMenuDelegateProvider = DoubleCheck.provider(CoreModule_ProvideAppDebugMenuDelegateFactory.create(coreModuleParam, appDebugMenuDelegateProvider));
      this.checkMinimumVersionSatisfiedUseCaseProvider = CheckMinimumVersionSatisfiedUseCase_Factory.create(configurationRepositoryProvider, analyticsServiceProvider);
      this.provideNotificationBellShakePeriodProvider = DoubleCheck.provider(CoreModule_ProvideNotificationBellShakePeriodFactory.create(coreModuleParam));
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(provideAppExecutorsProvider, analyticsServiceProvider, provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider, refreshFeatureFlagsConfigUseCaseProvider, updateSelectedPropertyUseCaseProvider, pushRegistrationRepositoryProvider, userRepositoryProvider, deviceRepositoryProvider, feedRepositoryProvider, hotelRepositoryProvider, reservationsRepositoryProvider, rateAppRepositoryProvider, featureFlagRepositoryProvider, tokenRepositoryProvider, getPropertySelectViewModelDelegateReadProvider, getPropertySelectViewModelDelegateWriteProvider, getNavigateToLoginReceiverDelegateProvider, getNavigateToLoginFlowDelegateProvider, getNavigateToLoginTransmitterDelegateProvider, getNavigationBadgingReceiverDelegateProvider, getNotificationOpenedLoggingTransmitterDelegateProvider, checkVMCAutoEnrolmentStatusUseCaseProvider, setVMCAutoEnrolmentStatusUseCaseProvider, provideAppDebugMenuDelegateProvider, checkMinimumVersionSatisfiedUseCaseProvider, provideNotificationManagerDataSourceProvider, getAlertService$epcmobile_2024_40_0_productionReleaseProvider, userEducationRepositoryProvider, provideNotificationBellShakePeriodProvider, pageNameStoreProvider, provideExperimentProvider, provideTrackingProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize11(final CoreModule coreModuleParam,
        final HiltCompatModule hiltCompatModuleParam, final AnalyticsModule analyticsModuleParam,
        final DataStoreModule dataStoreModuleParam, final DatabaseModule databaseModuleParam,
        final DefaultUiEventModule defaultUiEventModuleParam,
        final DelayActionModule delayActionModuleParam,
        final EncryptionModule encryptionModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final NoAuthServiceModule noAuthServiceModuleParam,
        final PreferencesModule preferencesModuleParam,
        final RateLimiterModule rateLimiterModuleParam, final ServiceModule serviceModuleParam,
        final WebViewModule webViewModuleParam, final DomainModule domainModuleParam) {
      this.defaultNotificationHandlerProvider = DoubleCheck.provider(DefaultNotificationHandler_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.bookingHandlerProvider = DoubleCheck.provider(BookingHandler_Factory.create(configurationRepositoryProvider, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.cancellationHandlerProvider = DoubleCheck.provider(CancellationHandler_Factory.create(configurationRepositoryProvider, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.guestMessageHandlerProvider = GuestMessageHandler_Factory.create(routerProvider, reservationOrchRepositoryProvider, provideContext$epcmobile_2024_40_0_productionReleaseProvider);
      this.infoMessageHandlerProvider = DoubleCheck.provider(InfoMessageHandler_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.multiFactorAuthLoginHandlerProvider = MultiFactorAuthLoginHandler_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider);
      this.multiFactorAuthRegistrationHandlerProvider = MultiFactorAuthRegistrationHandler_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider);
      this.opportunitySummaryHandlerProvider = DoubleCheck.provider(OpportunitySummaryHandler_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.postStayReviewHandlerProvider = DoubleCheck.provider(PostStayReviewHandler_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.realTimeReviewHandlerProvider = DoubleCheck.provider(RealTimeReviewHandler_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.refundRequestHandlerProvider = RefundRequestHandler_Factory.create(provideContext$epcmobile_2024_40_0_productionReleaseProvider);
      this.setOfHandlerProvider = SetFactory.<Handler>builder(10, 0).addProvider(((Provider) bookingHandlerProvider)).addProvider(((Provider) cancellationHandlerProvider)).addProvider(((Provider) guestMessageHandlerProvider)).addProvider(((Provider) infoMessageHandlerProvider)).addProvider(((Provider) multiFactorAuthLoginHandlerProvider)).addProvider(((Provider) multiFactorAuthRegistrationHandlerProvider)).addProvider(((Provider) opportunitySummaryHandlerProvider)).addProvider(((Provider) postStayReviewHandlerProvider)).addProvider(((Provider) realTimeReviewHandlerProvider)).addProvider(((Provider) refundRequestHandlerProvider)).build();
      this.handlerResolverProvider = DoubleCheck.provider(HandlerResolver_Factory.create(defaultNotificationHandlerProvider, setOfHandlerProvider));
      this.provideStartupPermissionFlagsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideStartupPermissionFlagsPreferencesFactory.create(preferencesModuleParam, provideContext$epcmobile_2024_40_0_productionReleaseProvider));
      this.provideDefaultUiEventHandlerProvider = SingleCheck.provider(DefaultUiEventModule_ProvideDefaultUiEventHandlerFactory.create(defaultUiEventModuleParam));
    }

    @Override
    public Retrofit getAuthRetrofit() {
      return getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider.get();
    }

    @Override
    public ApolloClient apolloClient() {
      return getAuthApolloClientProvider.get();
    }

    @Override
    public FeatureFlagProvider featureFlagProvider() {
      return provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider.get();
    }

    @Override
    public Context applicationContext() {
      return provideContext$epcmobile_2024_40_0_productionReleaseProvider.get();
    }

    @Override
    public TrackingProvider trackingProvider() {
      return provideTrackingProvider.get();
    }

    @Override
    public HotelService hotelService() {
      return ServiceModule_GetHotelService$epcmobile_2024_40_0_productionReleaseFactory.getHotelService$epcmobile_2024_40_0_productionRelease(serviceModule, getAuthRetrofit$epcmobile_2024_40_0_productionReleaseProvider.get(), rxJava2CallAdapterFactory());
    }

    @Override
    public UserRepository userRepository() {
      return userRepositoryProvider.get();
    }

    @Override
    public UserEducationRepository userEducationRepository() {
      return new UserEducationRepository(provideUserEducationPreferencesProvider.get());
    }

    @Override
    public CredentialsRepository credentialsRepository() {
      return provideCredentialsRepositoryProvider.get();
    }

    @Override
    public ReservationOrchRepository reservationOrchRepository() {
      return new ReservationOrchRepository(reservationOrchRepositoryImplProvider.get(), provideContext$epcmobile_2024_40_0_productionReleaseProvider.get());
    }

    @Override
    public ViewModelFactory<GuestViewInfoViewModel> guestViewInfoViewModelFactory() {
      return new ViewModelFactory<GuestViewInfoViewModel>(DoubleCheck.lazy(guestViewInfoViewModelProvider));
    }

    @Override
    public ViewModelFactory<GuestViewViewModel> guestViewViewModelFactory() {
      return new ViewModelFactory<GuestViewViewModel>(DoubleCheck.lazy(guestViewViewModelProvider));
    }

    @Override
    public UserAgentAppender userAgentAppender() {
      return userAgentAppenderProvider.get();
    }

    @Override
    public ViewModelFactory<HotelSelectWebViewModel> hotelSelectWebViewModelFactory() {
      return new ViewModelFactory<HotelSelectWebViewModel>(DoubleCheck.lazy(hotelSelectWebViewModelProvider));
    }

    @Override
    public SignalProvider signalProvider() {
      return HiltCompatModule_ProvideSignalProviderFactory.provideSignalProvider(hiltCompatModule);
    }

    @Override
    public ReservationsCalendarAlertsUseCase reservationUseCase() {
      return new ReservationsCalendarAlertsUseCase(reservationAlertsRepository(), hotelRepositoryProvider.get());
    }

    @Override
    public Router router() {
      return new Router(provideDefaultSharedPreferencesProvider.get());
    }

    @Override
    public ViewModelFactory<ReservationsViewModel> reservationsViewModelFactory() {
      return new ViewModelFactory<ReservationsViewModel>(DoubleCheck.lazy(reservationsViewModelProvider));
    }

    @Override
    public ViewModelFactory<ReservationsTabViewModel> reservationsTabViewModelFactory() {
      return new ViewModelFactory<ReservationsTabViewModel>(DoubleCheck.lazy(reservationsTabViewModelProvider));
    }

    @Override
    public ViewModelFactory<RatesAndAvailabilityViewModel> ratesAndAvailabilityViewModelFactory() {
      return new ViewModelFactory<RatesAndAvailabilityViewModel>(DoubleCheck.lazy(ratesAndAvailabilityViewModelProvider));
    }

    @Override
    public ViewModelFactory<RoomTypeSelectViewModel> roomTypeSelectViewModelFactory() {
      return new ViewModelFactory<RoomTypeSelectViewModel>(DoubleCheck.lazy(roomTypeSelectViewModelProvider));
    }

    @Override
    public ViewModelFactory<RatesListViewModel> ratesListViewModelFactory() {
      return new ViewModelFactory<RatesListViewModel>(DoubleCheck.lazy(ratesListViewModelProvider));
    }

    @Override
    public Translator translator() {
      return provideTranslatorProvider.get();
    }

    @Override
    public ViewModelFactory<EditRatesViewModel> editRatesViewModelFactory() {
      return new ViewModelFactory<EditRatesViewModel>(DoubleCheck.lazy(editRatesViewModelProvider));
    }

    @Override
    public FeedRepository feedRepository() {
      return new FeedRepository(feedRepositoryImplProvider.get(), userRepositoryProvider.get());
    }

    @Override
    public FeedRepositoryImpl feedRepositoryImpl() {
      return feedRepositoryImplProvider.get();
    }

    @Override
    public InAppRatingManager inAppRatingManager() {
      return inAppRatingManagerProvider.get();
    }

    @Override
    public ExperimentProvider experimentProvider() {
      return provideExperimentProvider.get();
    }

    @Override
    public NavigationRepository navigationRepository() {
      return navigationRepositoryProvider.get();
    }

    @Override
    public ViewModelFactory<StepUpMfaViewModel> stepUpMfaViewModelFactory() {
      return new ViewModelFactory<StepUpMfaViewModel>(DoubleCheck.lazy(stepUpMfaViewModelProvider));
    }

    @Override
    public EPCWebChromeClient epcWebChromeClient() {
      return new EPCWebChromeClient();
    }

    @Override
    public FileUploadHandler fileUploadHandler() {
      return new FileUploadHandler();
    }

    @Override
    public LogPublisher loggerPublisher() {
      return logPublisherProvider.get();
    }

    @Override
    public ViewModelFactory<WebFragmentViewModel> webFragmentViewModelFactory() {
      return new ViewModelFactory<WebFragmentViewModel>(DoubleCheck.lazy(webFragmentViewModelProvider));
    }

    @Override
    public FirebasePublisher firebasePublisher() {
      return firebasePublisherProvider.get();
    }

    @Override
    public FeatureFlagRepository flagsRepository() {
      return new FeatureFlagRepository(featureFlagService(), provideFeatureFlagPreferencesConfigProvider.get(), provideFeatureFlagPreferencesUserProvider.get(), provideFeatureFlagPreferencesTestProvider.get());
    }

    @Override
    public FeatureFlagRepository featureFlagRepository() {
      return flagsRepository();
    }

    @Override
    public ViewModelFactory<CategoryFeedViewModel> categoryFeedViewModelFactory() {
      return new ViewModelFactory<CategoryFeedViewModel>(DoubleCheck.lazy(categoryFeedViewModelProvider));
    }

    @Override
    public AppUpdateManager appUpdateManager() {
      return getAppUpdateManagerProvider.get();
    }

    @Override
    public RemoteConfig remoteConfig() {
      return new RemoteConfig();
    }

    @Override
    public ConfigurationRepository configurationRepository() {
      return configurationRepositoryProvider.get();
    }

    @Override
    public PushRegistrationRepository pushRegistrationRepository() {
      return pushRegistrationRepositoryProvider.get();
    }

    @Override
    public ViewModelFactory<WebLoginViewModel> webLoginViewModelFactory() {
      return new ViewModelFactory<WebLoginViewModel>(DoubleCheck.lazy(webLoginViewModelProvider));
    }

    @Override
    public WebLoginWebViewClient webLoginWebViewClient() {
      return new WebLoginWebViewClient(provideCookieManagerProvider.get(), router(), analyticsServiceProvider.get(), provideAppExecutorsProvider.get(), provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider.get(), deviceRepository());
    }

    @Override
    public EgSessionTokenEvents egSessionTokenEvent() {
      return new EgSessionTokenEvents(analyticsServiceProvider.get());
    }

    @Override
    public HotelRepository hotelRepository() {
      return hotelRepositoryProvider.get();
    }

    @Override
    public ViewModelFactory<FtueViewModel> ftueViewModelFactory() {
      return new ViewModelFactory<FtueViewModel>(DoubleCheck.lazy(ftueViewModelProvider));
    }

    @Override
    public ViewModelFactory<SettingsViewModel> settingsViewModelFactory() {
      return new ViewModelFactory<SettingsViewModel>(DoubleCheck.lazy(settingsViewModelProvider));
    }

    @Override
    public FeedItemExtractor feedItemExtractor() {
      return new FeedItemExtractor(conversationRepositoryProvider.get(), feedRepository(), provideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseProvider.get());
    }

    @Override
    public ViewModelFactory<VirtualMarketCoachViewModel> virtualMarketCoachViewModelFactory() {
      return new ViewModelFactory<VirtualMarketCoachViewModel>(DoubleCheck.lazy(virtualMarketCoachViewModelProvider));
    }

    @Override
    public DeviceRepository deviceRepository() {
      return new DeviceRepository(provideDefaultSharedPreferencesProvider.get(), provideDeviceIdGeneratorProvider.get(), provideDeviceNameGeneratorProvider.get());
    }

    @Override
    public ViewModelFactory<LocalNotificationBuilderViewModel> localNotificationBuilderViewModelFactory(
        ) {
      return new ViewModelFactory<LocalNotificationBuilderViewModel>(DoubleCheck.lazy(localNotificationBuilderViewModelProvider));
    }

    @Override
    public InAppUpdateManager inAppUpdateManager() {
      return new InAppUpdateManager(getAppUpdateManagerProvider.get(), new RemoteConfig(), userRepositoryProvider.get());
    }

    @Override
    public MultiFactorAuthDenyNotificationActionEvent multiFactorAuthDenyNotificationActionEvent() {
      return new MultiFactorAuthDenyNotificationActionEvent(multiFactorDenyUseCase(), userRepositoryProvider.get(), tinkEncryptor(), provideDeviceSecurityProvider.get(), analyticsServiceProvider.get(), provideAppExecutorsProvider.get(), provideTrackingProvider.get());
    }

    @Override
    public ViewModelFactory<MultiFactorAuthViewModel> multiFactoryAuthViewModelFactory() {
      return new ViewModelFactory<MultiFactorAuthViewModel>(DoubleCheck.lazy(multiFactorAuthViewModelProvider));
    }

    @Override
    public ApproveMultiFactorAuthRequestUseCase multiFactorApproveUseCase() {
      return new ApproveMultiFactorAuthRequestUseCase(multiFactorAuthService());
    }

    @Override
    public ViewModelFactory<SpecialRequestCardViewModel> specialRequestCardViewModelFactory() {
      return new ViewModelFactory<SpecialRequestCardViewModel>(DoubleCheck.lazy(specialRequestCardViewModelProvider));
    }

    @Override
    public ViewModelFactory<BookingCardViewModel> bookingCardViewModelFactory() {
      return new ViewModelFactory<BookingCardViewModel>(DoubleCheck.lazy(bookingCardViewModelProvider));
    }

    @Override
    public ViewModelFactory<RefundRequestCardViewModel> refundRequestCardViewModelFactory() {
      return new ViewModelFactory<RefundRequestCardViewModel>(DoubleCheck.lazy(refundRequestCardViewModelProvider));
    }

    @Override
    public ViewModelFactory<PaymentCardViewModel> paymentCardViewModelFactory() {
      return new ViewModelFactory<PaymentCardViewModel>(DoubleCheck.lazy(paymentCardViewModelProvider));
    }

    @Override
    public ViewModelFactory<ReservationCardViewModel> reservationCardViewModelFactory() {
      return new ViewModelFactory<ReservationCardViewModel>(DoubleCheck.lazy(reservationCardViewModelProvider));
    }

    @Override
    public ViewModelFactory<ArrivingCardViewModel> arrivingCardViewModelFactory() {
      return new ViewModelFactory<ArrivingCardViewModel>(DoubleCheck.lazy(arrivingCardViewModelProvider));
    }

    @Override
    public ViewModelFactory<QuickActionFooterViewModel> quickActionFooterViewModelFactory() {
      return new ViewModelFactory<QuickActionFooterViewModel>(DoubleCheck.lazy(quickActionFooterViewModelProvider));
    }

    @Override
    public ViewModelFactory<QuickTasksListViewModel> quickTasksListViewModelFactory() {
      return new ViewModelFactory<QuickTasksListViewModel>(DoubleCheck.lazy(quickTasksListViewModelProvider));
    }

    @Override
    public ViewModelFactory<QuickTaskSheetViewModel> quickTaskSheetViewModelFactory() {
      return new ViewModelFactory<QuickTaskSheetViewModel>(DoubleCheck.lazy(quickTaskSheetViewModelProvider));
    }

    @Override
    public CookieManager cookieManager() {
      return provideCookieManagerProvider.get();
    }

    @Override
    public AnalyticsService analyticsService() {
      return analyticsServiceProvider.get();
    }

    @Override
    public DenyMultiFactorAuthRequestUseCase multiFactorDenyUseCase() {
      return new DenyMultiFactorAuthRequestUseCase(multiFactorAuthService());
    }

    @Override
    public VirtualCardRepository virtualCardRepository() {
      return new VirtualCardRepository(getVirtualCardService$epcmobile_2024_40_0_productionReleaseProvider.get());
    }

    @Override
    public GuestMessageReplyNotificationActionEvent guestMessageReplyNotificationActionEvent() {
      return new GuestMessageReplyNotificationActionEvent(guestMessageReplyUseCase(), userRepositoryProvider.get(), provideAppExecutorsProvider.get(), analyticsServiceProvider.get());
    }

    @Override
    public MultiFactorAuthApproveNotificationActionEvent multiFactorAuthApproveNotificationActionEvent(
        ) {
      return new MultiFactorAuthApproveNotificationActionEvent(multiFactorApproveUseCase(), userRepositoryProvider.get(), tinkEncryptor(), provideDeviceSecurityProvider.get(), analyticsServiceProvider.get(), provideAppExecutorsProvider.get(), provideTrackingProvider.get());
    }

    @Override
    public PropertySelectReceiver propertySelectReceiver() {
      return DomainModule_GetPropertySelectViewModelDelegateReadFactory.getPropertySelectViewModelDelegateRead(domainModule, propertySelectViewModelDelegateProvider.get());
    }

    @Override
    public PropertySelectTransmitter propertySelectTransmitter() {
      return DomainModule_GetPropertySelectViewModelDelegateWriteFactory.getPropertySelectViewModelDelegateWrite(domainModule, propertySelectViewModelDelegateProvider.get());
    }

    @Override
    public ViewModelFactory<PropertySelectViewModel> propertySelectViewModelFactory() {
      return new ViewModelFactory<PropertySelectViewModel>(DoubleCheck.lazy(propertySelectViewModelProvider));
    }

    @Override
    public CookieRepository cookieRepository() {
      return cookieRepositoryProvider.get();
    }

    @Override
    public TokenRepository tokenRepository() {
      return tokenRepositoryProvider.get();
    }

    @Override
    public ViewModelFactory<VirtualCardViewModel> virtualCardViewModelFactory() {
      return new ViewModelFactory<VirtualCardViewModel>(DoubleCheck.lazy(virtualCardViewModelProvider));
    }

    @Override
    public ViewModelFactory<SubscriptionViewModel> subscriptionViewModelFactory() {
      return new ViewModelFactory<SubscriptionViewModel>(DoubleCheck.lazy(subscriptionViewModelProvider));
    }

    @Override
    public PageNameStore pageNameStore() {
      return pageNameStoreProvider.get();
    }

    @Override
    public EPCAnalyticsService epcAnalyticsService() {
      return NoAuthServiceModule_GetEPCAnalyticsService$epcmobile_2024_40_0_productionReleaseFactory.getEPCAnalyticsService$epcmobile_2024_40_0_productionRelease(noAuthServiceModule, namedRetrofit());
    }

    @Override
    public ClearSessionDataUseCase clearSessionDataUseCase() {
      return new ClearSessionDataUseCase(tokenRepositoryProvider.get(), userRepositoryProvider.get());
    }

    @Override
    public ViewModelFactory<SurveyPromptViewModel> surveyPromptViewModelFactory() {
      return new ViewModelFactory<SurveyPromptViewModel>(DoubleCheck.lazy(surveyPromptViewModelProvider));
    }

    @Override
    public ViewModelFactory<LegendDialogViewModel> legendDialogViewModelFactory() {
      return new ViewModelFactory<LegendDialogViewModel>(DoubleCheck.lazy(legendDialogViewModelProvider));
    }

    @Override
    public ViewModelFactory<PropertySelectBottomSheetViewModel> propertySelectBottomSheetViewModelFactory(
        ) {
      return new ViewModelFactory<PropertySelectBottomSheetViewModel>(DoubleCheck.lazy(propertySelectBottomSheetViewModelProvider));
    }

    @Override
    public NetworkUtility networkUtility() {
      return new NetworkUtility(provideContext$epcmobile_2024_40_0_productionReleaseProvider.get());
    }

    @Override
    public RefreshReviewTranslationsUseCase refreshReviewTranslationsUseCase() {
      return new RefreshReviewTranslationsUseCase(reviewTranslationRepositoryProvider.get());
    }

    @Override
    public ReviewTranslationRepository reviewTranslationRepository() {
      return reviewTranslationRepositoryProvider.get();
    }

    @Override
    public QualtricsSurvey qualtricsSurvey() {
      return qualtricsSurveyProvider.get();
    }

    @Override
    public ImageLoader imageLoader() {
      return CoreModule_ProvideImageLoaderFactory.provideImageLoader(coreModule);
    }

    @Override
    public ViewModelFactory<ConversationViewModel> conversationViewModelNewFactory() {
      return new ViewModelFactory<ConversationViewModel>(DoubleCheck.lazy(conversationViewModelProvider));
    }

    @Override
    public ViewModelFactory<SavedAttachmentsViewModel> savedAttachmentsViewModelFactory() {
      return new ViewModelFactory<SavedAttachmentsViewModel>(DoubleCheck.lazy(savedAttachmentsViewModelProvider));
    }

    @Override
    public ViewModelFactory<RateDialogViewModel> rateDialogViewModelFactory() {
      return new ViewModelFactory<RateDialogViewModel>(DoubleCheck.lazy(rateDialogViewModelProvider));
    }

    @Override
    public NavigateToLoginTransmitter navigateToLoginTransmitter() {
      return CoreModule_GetNavigateToLoginTransmitterDelegateFactory.getNavigateToLoginTransmitterDelegate(coreModule, loginDelegateProvider.get());
    }

    @Override
    public NavigateToLoginFlowReceiver navigateToLoginFlowReceiver() {
      return CoreModule_GetNavigateToLoginFlowDelegateFactory.getNavigateToLoginFlowDelegate(coreModule, loginFlowDelegateProvider.get());
    }

    @Override
    public StepUpWebViewClient stepUpWebViewClient() {
      return new StepUpWebViewClient(provideCookieManagerProvider.get(), router(), provideAppExecutorsProvider.get());
    }

    @Override
    public ViewModelFactory<NavigationViewModel> navigationViewModelFactory() {
      return new ViewModelFactory<NavigationViewModel>(DoubleCheck.lazy(navigationViewModelProvider));
    }

    @Override
    public AppExecutors appExecutors() {
      return provideAppExecutorsProvider.get();
    }

    @Override
    public Set<WebViewDecorator> webViewDecorators() {
      return ImmutableSet.<WebViewDecorator>of(epcDefaultWebViewDecorator());
    }

    @Override
    public ViewModelFactory<MoreMenuViewModel> moreMenuViewModelFactory() {
      return new ViewModelFactory<MoreMenuViewModel>(DoubleCheck.lazy(moreMenuViewModelProvider));
    }

    @Override
    public WebViewEventHandler webViewEventHandler() {
      return new WebViewEventHandler(hotelUrlTransformUseCase(), getHydrationParametersForUrlUseCase(), hotelRepositoryProvider.get(), router(), navigateToLoginTransmitter());
    }

    @Override
    public ViewModelFactory<WebLoginNoConnectionViewModel> webLoginNoConnectionViewModelFactory() {
      return new ViewModelFactory<WebLoginNoConnectionViewModel>(DoubleCheck.lazy(webLoginNoConnectionViewModelProvider));
    }

    @Override
    public ViewModelFactory<PopupActivityViewModel> popUpActivityViewModelFactory() {
      return new ViewModelFactory<PopupActivityViewModel>(DoubleCheck.lazy(popupActivityViewModelProvider));
    }

    @Override
    public ViewModelFactory<MainActivityViewModel> mainActivityViewModelFactory() {
      return new ViewModelFactory<MainActivityViewModel>(DoubleCheck.lazy(mainActivityViewModelProvider));
    }

    @Override
    public HandlerResolver handlerResolver() {
      return handlerResolverProvider.get();
    }

    @Override
    public SharedPreferences startupPermissionFlagsPreferences() {
      return provideStartupPermissionFlagsPreferencesProvider.get();
    }

    @Override
    public UiEventHandler uiEventHandler() {
      return provideDefaultUiEventHandlerProvider.get();
    }

    @Override
    public NavigationBadgingReceiver navigationBadgingReceiver() {
      return CoreModule_GetNavigationBadgingReceiverDelegateFactory.getNavigationBadgingReceiverDelegate(coreModule, navigationBadgingDelegateProvider.get());
    }

    @Override
    public NavigationBadgingTransmitter navigationBadgingTransmitter() {
      return CoreModule_GetNavigationBadgingTransmitterDelegateFactory.getNavigationBadgingTransmitterDelegate(coreModule, navigationBadgingDelegateProvider.get());
    }

    @Override
    public WebFragmentUtils webFragmentUtils() {
      return new WebFragmentUtils(analyticsServiceProvider.get());
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }
  }
}
