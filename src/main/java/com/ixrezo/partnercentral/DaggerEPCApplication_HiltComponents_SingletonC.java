package com.ixrezo.partnercentral;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.eg.android.core.ApplicationIdProvider;
import com.eg.android.core.ApplicationVersionProvider;
import com.eg.android.core.BrandProvider;
import com.eg.android.core.UrlsProvider;
import com.eg.android.core.analytics.AnalyticsProvider;
import com.eg.android.core.analytics.clickstream.PageProductLineProvider;
import com.eg.android.core.analytics.clickstream.UserIdProvider;
import com.eg.android.core.analytics.experiment.EgTnLEvaluator;
import com.eg.android.core.analytics.experiment.ExperimentProvider;
import com.eg.android.core.clientcontext.BexMetadataApi;
import com.eg.android.core.clientcontext.ContextInputFactory;
import com.eg.android.core.clientcontext.ContextInputMutator;
import com.eg.android.core.clientcontext.SiteUrlProvider;
import com.eg.android.core.di.modules.AnalyticsModule;
import com.eg.android.core.di.modules.AnalyticsModule_ProvideClickstreamAppLifecycleEventProcessorFactory;
import com.eg.android.core.di.modules.AnalyticsModule_ProvideClickstreamComponentFactory;
import com.eg.android.core.di.modules.AnalyticsModule_ProvideClickstreamFactory;
import com.eg.android.core.di.modules.AnalyticsModule_ProvideClickstreamTrackerFactory;
import com.eg.android.core.di.modules.AnalyticsModule_ProvideDataCaptureTrackerFactory;
import com.eg.android.core.di.modules.AnalyticsModule_ProvideDefaultClickstreamAppDataProviderFactory;
import com.eg.android.core.di.modules.AnalyticsModule_ProvideEventValidatorFactory;
import com.eg.android.core.di.modules.ClientContextModule;
import com.eg.android.core.di.modules.ClientContextModule_ProvideApolloClientFactory;
import com.eg.android.core.di.modules.ClientContextModule_ProvideBexMetadataApiFactory;
import com.eg.android.core.di.modules.ClientContextModule_ProvideContextInputFactoryFactory;
import com.eg.android.core.di.modules.ClientContextModule_ProvideContextInputProviderFactory;
import com.eg.android.core.di.modules.ClientContextModule_ProvideOkHttpClientFactory;
import com.eg.android.core.di.modules.ClientContextModule_ProvideSiteUrlProviderFactory;
import com.eg.android.core.di.modules.CoroutineScopesModule_ProvidesCoroutineScopeFactory;
import com.eg.android.core.di.modules.NavigationActivityRetainedModule;
import com.eg.android.core.di.modules.NavigationActivityRetainedModule_ProvideNavigatorFactory;
import com.eg.android.core.di.modules.NavigationModule;
import com.eg.android.core.di.modules.NavigationModule_ProvideCoreDeepLinkSpecFactory;
import com.eg.android.core.di.modules.NavigationModule_ProvideDynamicDeepLinkSpecFactory;
import com.eg.android.core.di.modules.NetworkingModule;
import com.eg.android.core.di.modules.NetworkingModule_ProvideApolloClientBuilderFactory;
import com.eg.android.core.di.modules.NetworkingModule_ProvideApolloClientFactory;
import com.eg.android.core.di.modules.NetworkingModule_ProvideDefaultAuthenticatorFactory;
import com.eg.android.core.di.modules.NetworkingModule_ProvideOkHttpBuilderFactory;
import com.eg.android.core.di.modules.NetworkingModule_ProvideOkHttpClientFactory;
import com.eg.android.core.di.modules.NetworkingModule_ProvideTEPClientInfoFactory;
import com.eg.android.core.di.modules.NetworkingModule_ProvideTEPClientInfoInterceptorFactory;
import com.eg.android.core.di.modules.SignalsModule;
import com.eg.android.core.di.modules.SignalsModule_ProvideSignalsProviderFactory;
import com.eg.android.core.environment.EgEnvironment;
import com.eg.android.core.localization.LocaleProvider;
import com.eg.android.core.navigation.CoreDeepLinkSpec;
import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.DynamicDeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;
import com.eg.android.core.navigation.Navigator;
import com.eg.android.core.networking.ClientInfo;
import com.eg.android.core.networking.apollo.ApolloCacheConfiguration;
import com.eg.android.core.signals.SignalProvider;
import com.eg.clickstream.Clickstream;
import com.eg.clickstream.ClickstreamApplicationDataProvider;
import com.eg.clickstream.ClickstreamTracker;
import com.eg.clickstream.DataCaptureTracker;
import com.eg.clickstream.android.ApplicationLifecycleEventProcessor;
import com.eg.clickstream.dagger.components.ClickstreamComponent;
import com.eg.clickstream.debugger.EventValidator;
import com.eg.shareduicomponents.supply.inbox.search.RecentSearchesStore;
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheetViewModel;
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheetViewModel_Factory;
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheetViewModel_HiltModules;
import com.eg.shareduicomponents.supply.performance.summary.PerformanceSummaryViewModel;
import com.eg.shareduicomponents.supply.performance.summary.PerformanceSummaryViewModel_Factory;
import com.eg.shareduicomponents.supply.performance.summary.PerformanceSummaryViewModel_HiltModules;
import com.eg.shareduicore.providers.ApolloInterceptorsProvider;
import com.eg.shareduicore.providers.ContextInputProvider;
import com.eg.shareduicore.providers.ExperienceApiProvider;
import com.eg.shareduicore.providers.HttpClientProvider;
import com.eg.shareduicore.providers.TelemetryProvider;
import com.eg.shareduicore.providers.TrackingProvider;
import com.eg.spx.android.coaching.di.HelperModule;
import com.eg.spx.android.coaching.di.HelperModule_ProvideGsonFactory;
import com.eg.spx.android.coaching.di.NavigationModule_ProvideComposeNavGraphContributorFactory;
import com.eg.spx.android.coaching.di.NavigationModule_ProvideFragmentNavGraphContributorFactory;
import com.eg.spx.android.coaching.features.data.di.DataModule;
import com.eg.spx.android.coaching.features.data.di.DataModule_ProvidePropertyDataUseCaseFactory;
import com.eg.spx.android.coaching.features.data.di.DataModule_ProvidePropertyFilterRepositoryFactory;
import com.eg.spx.android.coaching.features.data.di.DataNavigationModule;
import com.eg.spx.android.coaching.features.data.di.DataNavigationModule_ProvideDataComposeNavGraphContributorFactory;
import com.eg.spx.android.coaching.features.data.repo.PropertyFilterRepository;
import com.eg.spx.android.coaching.features.data.ui.DataViewModel;
import com.eg.spx.android.coaching.features.data.ui.DataViewModel_Factory;
import com.eg.spx.android.coaching.features.data.ui.DataViewModel_HiltModules;
import com.eg.spx.android.coaching.features.data.ui.PropertyDetailsUIStateFactory;
import com.eg.spx.android.coaching.features.data.ui.PropertyDetailsUIStateFactory_Impl;
import com.eg.spx.android.coaching.features.data.ui.PropertyDetailsUIState_Factory;
import com.eg.spx.android.coaching.features.data.usecase.GetInitialPropertyUseCase;
import com.eg.spx.android.coaching.features.data.usecase.GetInitialPropertyUseCase_Factory;
import com.eg.spx.android.coaching.features.data.usecase.GetPropertyNameUseCase;
import com.eg.spx.android.coaching.ui.CoachingNavHostActivity;
import com.eg.spx.android.coaching.ui.CoachingNavHostActivity_MembersInjector;
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelBottomSheetFragment;
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelFragment;
import com.eg.spx.android.coaching.ui.CoachingTipCardsFragment;
import com.eg.spx.android.coaching.ui.CoachingViewModel;
import com.eg.spx.android.coaching.ui.CoachingViewModel_Factory;
import com.eg.spx.android.coaching.ui.CoachingViewModel_HiltModules;
import com.eg.spx.android.core.property.SelectedPropertyStore;
import com.eg.spx.android.dashboard.additionallinks.AdditionalLinksViewModel;
import com.eg.spx.android.dashboard.additionallinks.AdditionalLinksViewModel_Factory;
import com.eg.spx.android.dashboard.additionallinks.AdditionalLinksViewModel_HiltModules;
import com.eg.spx.android.dashboard.additionallinks.repository.AdditionalLinksRepository;
import com.eg.spx.android.dashboard.additionallinks.usecase.AdditionalLinksUseCase;
import com.eg.spx.android.dashboard.additionallinks.usecase.AdditionalLinksUseCase_Factory;
import com.eg.spx.android.dashboard.di.AdditionalLinksModule;
import com.eg.spx.android.dashboard.di.AdditionalLinksModule_ProvideAdditionalLinksRepositoryFactory;
import com.eg.spx.android.dashboard.di.DashboardCollectorModule;
import com.eg.spx.android.dashboard.di.DashboardCollectorModule_ProvideDashboardRepositoryFactory;
import com.eg.spx.android.dashboard.di.DashboardCollectorModule_ProvideDiskCachedApolloClientFactory;
import com.eg.spx.android.dashboard.di.DashboardCollectorModule_ProvideGetDashboardComponentOrderUseCaseFactory;
import com.eg.spx.android.dashboard.di.DashboardCollectorModule_ProvidesDashboardPropertyCollectorFactory;
import com.eg.spx.android.dashboard.di.GreetingModule;
import com.eg.spx.android.dashboard.di.GreetingModule_ProvideGreetingStateReceiverDelegateFactory;
import com.eg.spx.android.dashboard.di.GreetingModule_ProvideGreetingStateTransmitterDelegateFactory;
import com.eg.spx.android.dashboard.di.GreetingModule_ProvidesGreetingRepositoryFactory;
import com.eg.spx.android.dashboard.greeting.GreetingViewModel;
import com.eg.spx.android.dashboard.greeting.GreetingViewModel_Factory;
import com.eg.spx.android.dashboard.greeting.GreetingViewModel_HiltModules;
import com.eg.spx.android.dashboard.greeting.repository.GreetingRepository;
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateDelegate;
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateDelegate_Factory;
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateReceiver;
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateTransmitter;
import com.eg.spx.android.dashboard.greeting.usecase.GreetingUseCase;
import com.eg.spx.android.dashboard.greeting.usecase.GreetingUseCase_Factory;
import com.eg.spx.android.dashboard.ui.DashboardNavHostActivity;
import com.eg.spx.android.dashboard.ui.DashboardNavHostActivity_MembersInjector;
import com.eg.spx.android.dashboard.ui.main.CoachingHubFragment;
import com.eg.spx.android.dashboard.ui.main.DashboardExtensions;
import com.eg.spx.android.dashboard.ui.main.DashboardExtensions_Factory;
import com.eg.spx.android.dashboard.ui.main.DashboardHeaderViewModel;
import com.eg.spx.android.dashboard.ui.main.DashboardHeaderViewModel_Factory;
import com.eg.spx.android.dashboard.ui.main.DashboardHeaderViewModel_HiltModules;
import com.eg.spx.android.dashboard.ui.main.DashboardLoadingFragment;
import com.eg.spx.android.dashboard.ui.main.DashboardMainViewHostFragment;
import com.eg.spx.android.dashboard.ui.main.DashboardMainViewModel;
import com.eg.spx.android.dashboard.ui.main.DashboardMainViewModel_Factory;
import com.eg.spx.android.dashboard.ui.main.DashboardMainViewModel_HiltModules;
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyCollector;
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyFilterHostFragment;
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyFilterViewModel;
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyFilterViewModel_Factory;
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyFilterViewModel_HiltModules;
import com.eg.spx.android.dashboard.ui.main.converged.PcConvergedDashboardViewModel;
import com.eg.spx.android.dashboard.ui.main.converged.PcConvergedDashboardViewModel_Factory;
import com.eg.spx.android.dashboard.ui.main.converged.PcConvergedDashboardViewModel_HiltModules;
import com.eg.spx.android.dashboard.ui.main.repository.DashboardRepository;
import com.eg.spx.android.dashboard.ui.main.usecase.GetDashboardDynamicOrderUseCase;
import com.eg.spx.android.ratesinventory.di.RepositoryModule;
import com.eg.spx.android.ratesinventory.di.RepositoryModule_ProvidesRatesInventoryBulkRepositoryFactory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.RatesInventoryBulkAddNavHostFragment;
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.ClickstreamEventFactory_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.DefaultClickstreamEventTrackers;
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.DefaultClickstreamEventTrackers_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.RatesInventoryBulkAddConfirmationFragment;
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.RatesInventoryBulkAddConfirmationViewModel;
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.RatesInventoryBulkAddConfirmationViewModel_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.RatesInventoryBulkAddConfirmationViewModel_HiltModules;
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.impl.RatesInventoryConfirmationStateImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editDates.RatesInventoryBulkAddEditDatesFragment;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editDates.RatesInventoryBulkAddEditDatesViewModel;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editDates.RatesInventoryBulkAddEditDatesViewModel_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editDates.RatesInventoryBulkAddEditDatesViewModel_HiltModules;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes.RatesInventoryBulkAddEditRoomTypesFragment;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes.RatesInventoryBulkAddEditRoomTypesViewModel;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes.RatesInventoryBulkAddEditRoomTypesViewModel_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes.RatesInventoryBulkAddEditRoomTypesViewModel_HiltModules;
import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.RatesInventoryBulkAddPreviewFragment;
import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.RatesInventoryBulkAddPreviewViewModel;
import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.RatesInventoryBulkAddPreviewViewModel_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.RatesInventoryBulkAddPreviewViewModel_HiltModules;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.RatesInventoryBulkAddSummaryViewModel;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.RatesInventoryBulkAddSummaryViewModel_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.RatesInventoryBulkAddSummaryViewModel_HiltModules;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.GetRatesInventoryBulkUseCase;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.GetRatesInventoryBulkUseCase_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.PreviewRatesInventoryBulkUseCase;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.PreviewRatesInventoryBulkUseCase_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.UpdateRatesInventoryBulkUseCase;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.UpdateRatesInventoryBulkUseCase_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository.RatesInventoryBulkRepository;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddPreviewButtonStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddPreviewButtonStatesImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddPreviewStatesImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddStaticTextsImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddStatusMessagesImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddSubmissionButtonStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddSubmissionButtonStatesImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryDatesSelectionCardStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryDatesSelectionCardStatesImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryHeaderContentStatesImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryProofPointCardStatesImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryRoomTypesSelectionCardStatesImpl;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryRoomTypesSelectionCardStatesImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventorySelectionCountStatesImpl_Factory;
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryTallyCountStatesImpl_Factory;
import com.eg.spx.android.reservations.cancelfriction.data.CalendarActionsHandler;
import com.eg.spx.android.reservations.cancelfriction.data.EditDatesActionsHandler;
import com.eg.spx.android.reservations.cancelfriction.data.PropertiesActionsHandler;
import com.eg.spx.android.reservations.cancelfriction.di.CancelFrictionNavigationModule;
import com.eg.spx.android.reservations.cancelfriction.di.CancelFrictionNavigationModule_ProvideComposeNavGraphContributorFactory;
import com.eg.spx.android.reservations.cancelfriction.di.CancelFrictionNavigationModule_ProvideFragmentNavGraphContributorFactory;
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionFragment;
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionViewModel;
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionViewModel_Factory;
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionViewModel_HiltModules;
import com.eg.spx.android.reservations.inbox.data.DefaultUnreadMessagesService;
import com.eg.spx.android.reservations.inbox.data.DefaultUnreadMessagesService_Factory;
import com.eg.spx.android.reservations.inbox.data.InboxEventsHandler;
import com.eg.spx.android.reservations.inbox.data.InboxFeatureSettings;
import com.eg.spx.android.reservations.inbox.data.InboxLegacyNavigationBridge;
import com.eg.spx.android.reservations.inbox.data.UnreadMessagesService;
import com.eg.spx.android.reservations.inbox.di.InboxNavigationModule;
import com.eg.spx.android.reservations.inbox.di.InboxNavigationModule_ProvideComposeNavGraphContributorFactory;
import com.eg.spx.android.reservations.inbox.di.InboxNavigationModule_ProvideFragmentNavGraphContributorFactory;
import com.eg.spx.android.reservations.inbox.di.InboxUIModule;
import com.eg.spx.android.reservations.inbox.di.InboxUIModule_ProvideRecentSearchesStoreFactory;
import com.eg.spx.android.reservations.inbox.di.InboxUIModule_ProvideUnreadMessagesServiceFactory;
import com.eg.spx.android.reservations.inbox.ui.inbox.InboxFragment;
import com.eg.spx.android.reservations.inbox.ui.inbox.InboxViewModel_Factory;
import com.eg.spx.android.reservations.inbox.ui.inbox.InboxViewModel_HiltModules;
import com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchFragment;
import com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchViewModel;
import com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchViewModel_Factory;
import com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchViewModel_HiltModules;
import com.eg.spx.android.reservations.paymentdisplay.di.PaymentDisplayNavigationModule;
import com.eg.spx.android.reservations.paymentdisplay.di.PaymentDisplayNavigationModule_ProvideComposeNavGraphContributorFactory;
import com.eg.spx.android.reservations.paymentdisplay.di.PaymentDisplayNavigationModule_ProvideFragmentNavGraphContributorFactory;
import com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.AboutPricingDetailsFragment;
import com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.AboutPricingDetailsViewModel;
import com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.AboutPricingDetailsViewModel_Factory;
import com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.AboutPricingDetailsViewModel_HiltModules;
import com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsFragment;
import com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsViewModel;
import com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsViewModel_Factory;
import com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsViewModel_HiltModules;
import com.eg.spx.android.reservations.reservationdetails.data.ReservationsActionHandler;
import com.eg.spx.android.reservations.reservationdetails.di.ReservationDetailsNavigationModule;
import com.eg.spx.android.reservations.reservationdetails.di.ReservationDetailsNavigationModule_ProvideComposeNavGraphContributorFactory;
import com.eg.spx.android.reservations.reservationdetails.di.ReservationDetailsNavigationModule_ProvideFragmentNavGraphContributorFactory;
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsFragment;
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsViewModel;
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsViewModel_Factory;
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsViewModel_HiltModules;
import com.eg.spx.android.reservations.responsemetrics.di.ResponseMetricsNavigationModule;
import com.eg.spx.android.reservations.responsemetrics.di.ResponseMetricsNavigationModule_ProvideComposeNavGraphContributorFactory;
import com.eg.spx.android.reservations.responsemetrics.di.ResponseMetricsNavigationModule_ProvideFragmentNavGraphContributorFactory;
import com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsFragment;
import com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsViewModel;
import com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsViewModel_Factory;
import com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsViewModel_HiltModules;
import com.eg.spx.android.supplyscore.ui.SupplyScoreNavHostActivity;
import com.eg.spx.android.supplyscore.ui.SupplyScoreNavHostActivity_MembersInjector;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreFactorDetailsFragment;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreFactorsFragment;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreHomeFragment;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreViewModel;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreViewModel_Factory;
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreViewModel_HiltModules;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.ixrezo.partnercentral.analytics.PageNameStore;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.di.CoreComponent;
import com.ixrezo.partnercentral.di.modules.InboxCompletingModule;
import com.ixrezo.partnercentral.di.modules.InboxCompletingModule_ProvideInboxEventsHandlerFactory;
import com.ixrezo.partnercentral.di.modules.InboxCompletingModule_ProvideInboxLegacyNavigationBridgeFactory;
import com.ixrezo.partnercentral.di.modules.ReservationsSearchModule;
import com.ixrezo.partnercentral.di.modules.ReservationsSearchModule_GetReservationsSearchService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.VirtualAgentModule;
import com.ixrezo.partnercentral.di.modules.VirtualAgentModule_GetVirtualAgentService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.CoreComponentProxyModule;
import com.ixrezo.partnercentral.di.modules.nativecore.CoreComponentProxyModule_BaseComponentFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.CoreComponentProxyModule_HotelRepositoryFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.CoreComponentProxyModule_PageNameStoreFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.CoreComponentProxyModule_ProvideAnalyticsServiceFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.CoreComponentProxyModule_ProvideAppExecutorsFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.CoreComponentProxyModule_ProvideAuthRetrofitFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.CoreComponentProxyModule_ProvideNavigationBadgingTransmitterFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.CoreComponentProxyModule_ProvidePropertySelectViewModelDelegateWriteFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.CoreComponentProxyModule_UserRepositoryFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideAnalyticsProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideAppNameProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideAuthHeaderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideAuthResponseInterceptorFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideAuthenticatorFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideBrandProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideContextInputMutatorFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideDeviceFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideDyffFeatureFlagProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideDynamicDeepLinkSpecFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideEgCoreFeatureFlagProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideExperimentEvaluatorFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideHttpLoggingInterceptorFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideLocaleProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvidePageProductLineProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideRetryInterceptorFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideUrlsProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideUserIdProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideUserProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreCompletingModule_ProvideVersionProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreExperimentProviderCompletingModule;
import com.ixrezo.partnercentral.di.modules.nativecore.EGCoreExperimentProviderCompletingModule_ProvideExperimentProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreEnvironmentModule;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreEnvironmentModule_ProvideEgEnvironmentFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreSharedUIClickstreamProviderModule;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreSharedUIClickstreamProviderModule_ProvideClickstreamProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreSharedUIModule;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreSharedUIModule_ProvideContextInputProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreSharedUIModule_ProvideExperienceApiProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreSharedUIModule_ProvideExperimentProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreSharedUIModule_ProvideFireBaseApolloInterceptorProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreSharedUIModule_ProvideHttpClientProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.NativeCoreSharedUIModule_ProvideTelemetryProviderFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.NavigationModule_ProvideNavGraphContributorFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.SpxCoreModule;
import com.ixrezo.partnercentral.di.modules.nativecore.SpxCoreModule_ProvideDefaultSelectedPropertyStoreFactory;
import com.ixrezo.partnercentral.di.modules.nativecore.features.reservations.ReservationDetailsCompletingModule;
import com.ixrezo.partnercentral.di.modules.nativecore.features.reservations.ReservationDetailsCompletingModule_ProvideReservationDetailsActionHandlerFactory;
import com.ixrezo.partnercentral.di.provider.UserProvider;
import com.ixrezo.partnercentral.egcore.EgTnlInitializer;
import com.ixrezo.partnercentral.egcore.metrics.EpcQuantumMetricsManager;
import com.ixrezo.partnercentral.egcore.metrics.StabilitySdkInitializer;
import com.ixrezo.partnercentral.features.auth.domain.FetchAndSetFirstPropertyUseCase;
import com.ixrezo.partnercentral.features.auth.domain.FetchAndSetFirstPropertyUseCase_Factory;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity;
import com.ixrezo.partnercentral.features.auth.web.WebLoginFragment;
import com.ixrezo.partnercentral.features.auth.web.WebLoginFragment_MembersInjector;
import com.ixrezo.partnercentral.features.common.device.Device;
import com.ixrezo.partnercentral.features.dashboard.ui.DashboardFragment;
import com.ixrezo.partnercentral.features.dashboard.ui.DashboardViewModel;
import com.ixrezo.partnercentral.features.dashboard.ui.DashboardViewModel_Factory;
import com.ixrezo.partnercentral.features.dashboard.ui.DashboardViewModel_HiltModules;
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity;
import com.ixrezo.partnercentral.features.guest.ui.PaymentDisplaySettings;
import com.ixrezo.partnercentral.features.guest.ui.cards.BookingCardFragment;
import com.ixrezo.partnercentral.features.guest.ui.cards.BookingCardFragment_MembersInjector;
import com.ixrezo.partnercentral.features.guest.ui.cards.PaymentCardFragment;
import com.ixrezo.partnercentral.features.guest.ui.cards.PaymentCardFragment_MembersInjector;
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.inbox.DefaultInboxEventsHandler;
import com.ixrezo.partnercentral.features.inbox.DefaultInboxEventsHandler_Factory;
import com.ixrezo.partnercentral.features.inbox.DefaultInboxLegacyNavigationBridge;
import com.ixrezo.partnercentral.features.inbox.DefaultInboxLegacyNavigationBridge_Factory;
import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsRepository;
import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsRepositoryImpl;
import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsRepositoryImpl_Factory;
import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsRepository_Factory;
import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsService;
import com.ixrezo.partnercentral.features.inbox.api.InboxRepository;
import com.ixrezo.partnercentral.features.inbox.api.InboxRepositoryImpl;
import com.ixrezo.partnercentral.features.inbox.api.InboxRepositoryImpl_Factory;
import com.ixrezo.partnercentral.features.inbox.api.InboxRepository_Factory;
import com.ixrezo.partnercentral.features.inbox.api.InboxService;
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutDatabase;
import com.ixrezo.partnercentral.features.inbox.di.modules.InboxModule;
import com.ixrezo.partnercentral.features.inbox.di.modules.InboxModule_GetConversationMetricsService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.features.inbox.di.modules.InboxModule_GetInboxConversationDatabaseFactory;
import com.ixrezo.partnercentral.features.inbox.di.modules.InboxModule_GetInboxService$epcmobile_2024_40_0_productionReleaseFactory;
import com.ixrezo.partnercentral.features.inbox.domain.GetConversationMetricsUseCase;
import com.ixrezo.partnercentral.features.inbox.domain.GetConversationMetricsUseCase_Factory;
import com.ixrezo.partnercentral.features.inbox.domain.GetConversationShortcutUseCase;
import com.ixrezo.partnercentral.features.inbox.domain.GetConversationShortcutUseCase_Factory;
import com.ixrezo.partnercentral.features.inbox.domain.GetInboxConversationsUseCase;
import com.ixrezo.partnercentral.features.inbox.domain.GetInboxConversationsUseCase_Factory;
import com.ixrezo.partnercentral.features.inbox.repo.ConversationShortcutRepository;
import com.ixrezo.partnercentral.features.inbox.repo.ConversationShortcutRepository_Factory;
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutManager;
import com.ixrezo.partnercentral.features.inbox.ui.InboxFragment_MembersInjector;
import com.ixrezo.partnercentral.features.inbox.ui.InboxViewModel;
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingTransmitter;
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthActivity;
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthFragment;
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthFragment_MembersInjector;
import com.ixrezo.partnercentral.features.reservationsearch.domain.GetReservationSearchResultsUseCase;
import com.ixrezo.partnercentral.features.reservationsearch.domain.GetReservationSearchResultsUseCase_Factory;
import com.ixrezo.partnercentral.features.reservationsearch.repo.ReservationsSearchRepository;
import com.ixrezo.partnercentral.features.reservationsearch.repo.ReservationsSearchRepositoryImpl;
import com.ixrezo.partnercentral.features.reservationsearch.repo.ReservationsSearchRepositoryImpl_Factory;
import com.ixrezo.partnercentral.features.reservationsearch.repo.ReservationsSearchRepository_Factory;
import com.ixrezo.partnercentral.features.reservationsearch.ui.ReservationSearchFragment;
import com.ixrezo.partnercentral.features.reservationsearch.ui.ReservationSearchViewModel;
import com.ixrezo.partnercentral.features.reservationsearch.ui.ReservationSearchViewModel_Factory;
import com.ixrezo.partnercentral.features.reservationsearch.ui.ReservationSearchViewModel_HiltModules;
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchService;
import com.ixrezo.partnercentral.features.vac.api.VirtualAgentService;
import com.ixrezo.partnercentral.features.vac.domain.GetVirtualAgentUseCase;
import com.ixrezo.partnercentral.features.vac.domain.GetVirtualAgentUseCase_Factory;
import com.ixrezo.partnercentral.features.vac.repo.VirtualAgentRepository;
import com.ixrezo.partnercentral.features.vac.repo.VirtualAgentRepositoryImpl;
import com.ixrezo.partnercentral.features.vac.repo.VirtualAgentRepositoryImpl_Factory;
import com.ixrezo.partnercentral.features.vac.repo.VirtualAgentRepository_Factory;
import com.ixrezo.partnercentral.features.vac.ui.VirtualAgentFragment;
import com.ixrezo.partnercentral.features.vac.ui.VirtualAgentViewModel;
import com.ixrezo.partnercentral.features.vac.ui.VirtualAgentViewModel_Factory;
import com.ixrezo.partnercentral.features.vac.ui.VirtualAgentViewModel_HiltModules;
import com.ixrezo.partnercentral.sharedui.SharedUIManager;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.IdentifierNameString;
import dagger.internal.InstanceFactory;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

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
public final class DaggerEPCApplication_HiltComponents_SingletonC {
  /**
   * A {@link Provider} that returns {@code Optional.empty()}.
   */
  @SuppressWarnings("rawtypes")
  private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.empty());

  private DaggerEPCApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a {@link Provider} that returns {@code Optional.empty()}.
   */
  private static <T> Provider<Optional<T>> absentJdkOptionalProvider() {
    @SuppressWarnings("unchecked") // safe covariant cast
    Provider<Optional<T>> provider = (Provider<Optional<T>>) ABSENT_JDK_OPTIONAL_PROVIDER;
    return provider;
  }

  /**
   * A {@code Provider<Optional<T>>} that uses a delegate {@code Provider<T>}.
   */
  private static final class PresentJdkOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<T> get() {
      return Optional.of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentJdkOptionalInstanceProvider<T>(delegate);
    }
  }

  public static final class Builder {
    private AdditionalLinksModule additionalLinksModule;

    private AnalyticsModule analyticsModule;

    private ApplicationContextModule applicationContextModule;

    private CancelFrictionNavigationModule cancelFrictionNavigationModule;

    private ClientContextModule clientContextModule;

    private CoreComponentProxyModule coreComponentProxyModule;

    private DashboardCollectorModule dashboardCollectorModule;

    private DataModule dataModule;

    private DataNavigationModule dataNavigationModule;

    private EGCoreCompletingModule eGCoreCompletingModule;

    private EGCoreExperimentProviderCompletingModule eGCoreExperimentProviderCompletingModule;

    private GreetingModule greetingModule;

    private HelperModule helperModule;

    private InboxModule inboxModule;

    private InboxNavigationModule inboxNavigationModule;

    private InboxUIModule inboxUIModule;

    private NativeCoreEnvironmentModule nativeCoreEnvironmentModule;

    private NativeCoreSharedUIClickstreamProviderModule nativeCoreSharedUIClickstreamProviderModule;

    private NativeCoreSharedUIModule nativeCoreSharedUIModule;

    private NavigationModule navigationModule;

    private com.eg.spx.android.coaching.di.NavigationModule navigationModule2;

    private com.eg.spx.android.dashboard.di.NavigationModule navigationModule3;

    private com.eg.spx.android.ratesinventory.di.NavigationModule navigationModule4;

    private com.eg.spx.android.supplyscore.di.NavigationModule navigationModule5;

    private com.ixrezo.partnercentral.di.modules.nativecore.NavigationModule navigationModule6;

    private NetworkingModule networkingModule;

    private PaymentDisplayNavigationModule paymentDisplayNavigationModule;

    private RepositoryModule repositoryModule;

    private ReservationDetailsCompletingModule reservationDetailsCompletingModule;

    private ReservationDetailsNavigationModule reservationDetailsNavigationModule;

    private ReservationsSearchModule reservationsSearchModule;

    private ResponseMetricsNavigationModule responseMetricsNavigationModule;

    private SignalsModule signalsModule;

    private SpxCoreModule spxCoreModule;

    private VirtualAgentModule virtualAgentModule;

    private Builder() {
    }

    public Builder additionalLinksModule(AdditionalLinksModule additionalLinksModule) {
      this.additionalLinksModule = Preconditions.checkNotNull(additionalLinksModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder cancelFrictionNavigationModule(
        CancelFrictionNavigationModule cancelFrictionNavigationModule) {
      this.cancelFrictionNavigationModule = Preconditions.checkNotNull(cancelFrictionNavigationModule);
      return this;
    }

    public Builder clientContextModule(ClientContextModule clientContextModule) {
      this.clientContextModule = Preconditions.checkNotNull(clientContextModule);
      return this;
    }

    public Builder coreComponentProxyModule(CoreComponentProxyModule coreComponentProxyModule) {
      this.coreComponentProxyModule = Preconditions.checkNotNull(coreComponentProxyModule);
      return this;
    }

    public Builder dashboardCollectorModule(DashboardCollectorModule dashboardCollectorModule) {
      this.dashboardCollectorModule = Preconditions.checkNotNull(dashboardCollectorModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder dataNavigationModule(DataNavigationModule dataNavigationModule) {
      this.dataNavigationModule = Preconditions.checkNotNull(dataNavigationModule);
      return this;
    }

    public Builder eGCoreCompletingModule(EGCoreCompletingModule eGCoreCompletingModule) {
      this.eGCoreCompletingModule = Preconditions.checkNotNull(eGCoreCompletingModule);
      return this;
    }

    public Builder eGCoreExperimentProviderCompletingModule(
        EGCoreExperimentProviderCompletingModule eGCoreExperimentProviderCompletingModule) {
      this.eGCoreExperimentProviderCompletingModule = Preconditions.checkNotNull(eGCoreExperimentProviderCompletingModule);
      return this;
    }

    public Builder greetingModule(GreetingModule greetingModule) {
      this.greetingModule = Preconditions.checkNotNull(greetingModule);
      return this;
    }

    public Builder helperModule(HelperModule helperModule) {
      this.helperModule = Preconditions.checkNotNull(helperModule);
      return this;
    }

    public Builder inboxModule(InboxModule inboxModule) {
      this.inboxModule = Preconditions.checkNotNull(inboxModule);
      return this;
    }

    public Builder inboxNavigationModule(InboxNavigationModule inboxNavigationModule) {
      this.inboxNavigationModule = Preconditions.checkNotNull(inboxNavigationModule);
      return this;
    }

    public Builder inboxUIModule(InboxUIModule inboxUIModule) {
      this.inboxUIModule = Preconditions.checkNotNull(inboxUIModule);
      return this;
    }

    public Builder nativeCoreEnvironmentModule(
        NativeCoreEnvironmentModule nativeCoreEnvironmentModule) {
      this.nativeCoreEnvironmentModule = Preconditions.checkNotNull(nativeCoreEnvironmentModule);
      return this;
    }

    public Builder nativeCoreSharedUIClickstreamProviderModule(
        NativeCoreSharedUIClickstreamProviderModule nativeCoreSharedUIClickstreamProviderModule) {
      this.nativeCoreSharedUIClickstreamProviderModule = Preconditions.checkNotNull(nativeCoreSharedUIClickstreamProviderModule);
      return this;
    }

    public Builder nativeCoreSharedUIModule(NativeCoreSharedUIModule nativeCoreSharedUIModule) {
      this.nativeCoreSharedUIModule = Preconditions.checkNotNull(nativeCoreSharedUIModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder navigationModule(
        com.eg.spx.android.coaching.di.NavigationModule navigationModule) {
      this.navigationModule2 = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder navigationModule(
        com.eg.spx.android.dashboard.di.NavigationModule navigationModule) {
      this.navigationModule3 = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder navigationModule(
        com.eg.spx.android.ratesinventory.di.NavigationModule navigationModule) {
      this.navigationModule4 = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder navigationModule(
        com.eg.spx.android.supplyscore.di.NavigationModule navigationModule) {
      this.navigationModule5 = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder navigationModule(
        com.ixrezo.partnercentral.di.modules.nativecore.NavigationModule navigationModule) {
      this.navigationModule6 = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder networkingModule(NetworkingModule networkingModule) {
      this.networkingModule = Preconditions.checkNotNull(networkingModule);
      return this;
    }

    public Builder paymentDisplayNavigationModule(
        PaymentDisplayNavigationModule paymentDisplayNavigationModule) {
      this.paymentDisplayNavigationModule = Preconditions.checkNotNull(paymentDisplayNavigationModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder reservationDetailsCompletingModule(
        ReservationDetailsCompletingModule reservationDetailsCompletingModule) {
      this.reservationDetailsCompletingModule = Preconditions.checkNotNull(reservationDetailsCompletingModule);
      return this;
    }

    public Builder reservationDetailsNavigationModule(
        ReservationDetailsNavigationModule reservationDetailsNavigationModule) {
      this.reservationDetailsNavigationModule = Preconditions.checkNotNull(reservationDetailsNavigationModule);
      return this;
    }

    public Builder reservationsSearchModule(ReservationsSearchModule reservationsSearchModule) {
      this.reservationsSearchModule = Preconditions.checkNotNull(reservationsSearchModule);
      return this;
    }

    public Builder responseMetricsNavigationModule(
        ResponseMetricsNavigationModule responseMetricsNavigationModule) {
      this.responseMetricsNavigationModule = Preconditions.checkNotNull(responseMetricsNavigationModule);
      return this;
    }

    public Builder signalsModule(SignalsModule signalsModule) {
      this.signalsModule = Preconditions.checkNotNull(signalsModule);
      return this;
    }

    public Builder spxCoreModule(SpxCoreModule spxCoreModule) {
      this.spxCoreModule = Preconditions.checkNotNull(spxCoreModule);
      return this;
    }

    public Builder virtualAgentModule(VirtualAgentModule virtualAgentModule) {
      this.virtualAgentModule = Preconditions.checkNotNull(virtualAgentModule);
      return this;
    }

    public EPCApplication_HiltComponents.SingletonC build() {
      if (additionalLinksModule == null) {
        this.additionalLinksModule = new AdditionalLinksModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (cancelFrictionNavigationModule == null) {
        this.cancelFrictionNavigationModule = new CancelFrictionNavigationModule();
      }
      if (clientContextModule == null) {
        this.clientContextModule = new ClientContextModule();
      }
      if (coreComponentProxyModule == null) {
        this.coreComponentProxyModule = new CoreComponentProxyModule();
      }
      if (dashboardCollectorModule == null) {
        this.dashboardCollectorModule = new DashboardCollectorModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (dataNavigationModule == null) {
        this.dataNavigationModule = new DataNavigationModule();
      }
      if (eGCoreCompletingModule == null) {
        this.eGCoreCompletingModule = new EGCoreCompletingModule();
      }
      if (eGCoreExperimentProviderCompletingModule == null) {
        this.eGCoreExperimentProviderCompletingModule = new EGCoreExperimentProviderCompletingModule();
      }
      if (greetingModule == null) {
        this.greetingModule = new GreetingModule();
      }
      if (helperModule == null) {
        this.helperModule = new HelperModule();
      }
      if (inboxModule == null) {
        this.inboxModule = new InboxModule();
      }
      if (inboxNavigationModule == null) {
        this.inboxNavigationModule = new InboxNavigationModule();
      }
      if (inboxUIModule == null) {
        this.inboxUIModule = new InboxUIModule();
      }
      if (nativeCoreEnvironmentModule == null) {
        this.nativeCoreEnvironmentModule = new NativeCoreEnvironmentModule();
      }
      if (nativeCoreSharedUIClickstreamProviderModule == null) {
        this.nativeCoreSharedUIClickstreamProviderModule = new NativeCoreSharedUIClickstreamProviderModule();
      }
      if (nativeCoreSharedUIModule == null) {
        this.nativeCoreSharedUIModule = new NativeCoreSharedUIModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (navigationModule2 == null) {
        this.navigationModule2 = new com.eg.spx.android.coaching.di.NavigationModule();
      }
      if (navigationModule3 == null) {
        this.navigationModule3 = new com.eg.spx.android.dashboard.di.NavigationModule();
      }
      if (navigationModule4 == null) {
        this.navigationModule4 = new com.eg.spx.android.ratesinventory.di.NavigationModule();
      }
      if (navigationModule5 == null) {
        this.navigationModule5 = new com.eg.spx.android.supplyscore.di.NavigationModule();
      }
      if (navigationModule6 == null) {
        this.navigationModule6 = new com.ixrezo.partnercentral.di.modules.nativecore.NavigationModule();
      }
      if (networkingModule == null) {
        this.networkingModule = new NetworkingModule();
      }
      if (paymentDisplayNavigationModule == null) {
        this.paymentDisplayNavigationModule = new PaymentDisplayNavigationModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (reservationDetailsCompletingModule == null) {
        this.reservationDetailsCompletingModule = new ReservationDetailsCompletingModule();
      }
      if (reservationDetailsNavigationModule == null) {
        this.reservationDetailsNavigationModule = new ReservationDetailsNavigationModule();
      }
      if (reservationsSearchModule == null) {
        this.reservationsSearchModule = new ReservationsSearchModule();
      }
      if (responseMetricsNavigationModule == null) {
        this.responseMetricsNavigationModule = new ResponseMetricsNavigationModule();
      }
      if (signalsModule == null) {
        this.signalsModule = new SignalsModule();
      }
      if (spxCoreModule == null) {
        this.spxCoreModule = new SpxCoreModule();
      }
      if (virtualAgentModule == null) {
        this.virtualAgentModule = new VirtualAgentModule();
      }
      return new SingletonCImpl(additionalLinksModule, analyticsModule, applicationContextModule, cancelFrictionNavigationModule, clientContextModule, coreComponentProxyModule, dashboardCollectorModule, dataModule, dataNavigationModule, eGCoreCompletingModule, eGCoreExperimentProviderCompletingModule, greetingModule, helperModule, inboxModule, inboxNavigationModule, inboxUIModule, nativeCoreEnvironmentModule, nativeCoreSharedUIClickstreamProviderModule, nativeCoreSharedUIModule, navigationModule, navigationModule2, navigationModule3, navigationModule4, navigationModule5, navigationModule6, networkingModule, paymentDisplayNavigationModule, repositoryModule, reservationDetailsCompletingModule, reservationDetailsNavigationModule, reservationsSearchModule, responseMetricsNavigationModule, signalsModule, spxCoreModule, virtualAgentModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements EPCApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public EPCApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, new InboxCompletingModule(), new NavigationActivityRetainedModule(), savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements EPCApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public EPCApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements EPCApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public EPCApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements EPCApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EPCApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements EPCApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EPCApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements EPCApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public EPCApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements EPCApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public EPCApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends EPCApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  private static final class FragmentCImpl extends EPCApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    private PaymentDisplaySettings paymentDisplaySettings() {
      return new PaymentDisplaySettings(singletonCImpl.featureFlagProvider(), singletonCImpl.provideExperimentProvider.get());
    }

    @Override
    public void injectCoachingTipActionPanelBottomSheetFragment(
        CoachingTipActionPanelBottomSheetFragment coachingTipActionPanelBottomSheetFragment) {
    }

    @Override
    public void injectCoachingTipActionPanelFragment(
        CoachingTipActionPanelFragment coachingTipActionPanelFragment) {
    }

    @Override
    public void injectCoachingTipActionPanelFragment(
        com.eg.spx.android.dashboard.ui.main.CoachingTipActionPanelFragment coachingTipActionPanelFragment) {
    }

    @Override
    public void injectCoachingTipCardsFragment(CoachingTipCardsFragment coachingTipCardsFragment) {
    }

    @Override
    public void injectCoachingHubFragment(CoachingHubFragment coachingHubFragment) {
    }

    @Override
    public void injectDashboardLoadingFragment(DashboardLoadingFragment dashboardLoadingFragment) {
    }

    @Override
    public void injectDashboardMainViewHostFragment(
        DashboardMainViewHostFragment dashboardMainViewHostFragment) {
    }

    @Override
    public void injectDashboardPropertyFilterHostFragment(
        DashboardPropertyFilterHostFragment dashboardPropertyFilterHostFragment) {
    }

    @Override
    public void injectRatesInventoryBulkAddNavHostFragment(
        RatesInventoryBulkAddNavHostFragment ratesInventoryBulkAddNavHostFragment) {
    }

    @Override
    public void injectRatesInventoryBulkAddConfirmationFragment(
        RatesInventoryBulkAddConfirmationFragment ratesInventoryBulkAddConfirmationFragment) {
    }

    @Override
    public void injectRatesInventoryBulkAddEditDatesFragment(
        RatesInventoryBulkAddEditDatesFragment ratesInventoryBulkAddEditDatesFragment) {
    }

    @Override
    public void injectRatesInventoryBulkAddEditRoomTypesFragment(
        RatesInventoryBulkAddEditRoomTypesFragment ratesInventoryBulkAddEditRoomTypesFragment) {
    }

    @Override
    public void injectRatesInventoryBulkAddPreviewFragment(
        RatesInventoryBulkAddPreviewFragment ratesInventoryBulkAddPreviewFragment) {
    }

    @Override
    public void injectCancelFrictionFragment(CancelFrictionFragment cancelFrictionFragment) {
    }

    @Override
    public void injectInboxFragment(InboxFragment inboxFragment) {
    }

    @Override
    public void injectInboxFragment(
        com.ixrezo.partnercentral.features.inbox.ui.InboxFragment inboxFragment) {
      injectInboxFragment2(inboxFragment);
    }

    @Override
    public void injectInboxSearchFragment(InboxSearchFragment inboxSearchFragment) {
    }

    @Override
    public void injectAboutPricingDetailsFragment(
        AboutPricingDetailsFragment aboutPricingDetailsFragment) {
    }

    @Override
    public void injectPaymentDetailsFragment(PaymentDetailsFragment paymentDetailsFragment) {
    }

    @Override
    public void injectReservationDetailsFragment(
        ReservationDetailsFragment reservationDetailsFragment) {
    }

    @Override
    public void injectResponseMetricsFragment(ResponseMetricsFragment responseMetricsFragment) {
    }

    @Override
    public void injectSupplyScoreFactorDetailsFragment(
        SupplyScoreFactorDetailsFragment supplyScoreFactorDetailsFragment) {
    }

    @Override
    public void injectSupplyScoreFactorsFragment(
        SupplyScoreFactorsFragment supplyScoreFactorsFragment) {
    }

    @Override
    public void injectSupplyScoreHomeFragment(SupplyScoreHomeFragment supplyScoreHomeFragment) {
    }

    @Override
    public void injectWebLoginFragment(WebLoginFragment webLoginFragment) {
      injectWebLoginFragment2(webLoginFragment);
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
    }

    @Override
    public void injectBookingCardFragment(BookingCardFragment bookingCardFragment) {
      injectBookingCardFragment2(bookingCardFragment);
    }

    @Override
    public void injectPaymentCardFragment(PaymentCardFragment paymentCardFragment) {
      injectPaymentCardFragment2(paymentCardFragment);
    }

    @Override
    public void injectMultiFactorAuthFragment(MultiFactorAuthFragment multiFactorAuthFragment) {
      injectMultiFactorAuthFragment2(multiFactorAuthFragment);
    }

    @Override
    public void injectReservationSearchFragment(
        ReservationSearchFragment reservationSearchFragment) {
    }

    @Override
    public void injectVirtualAgentFragment(VirtualAgentFragment virtualAgentFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @CanIgnoreReturnValue
    private com.ixrezo.partnercentral.features.inbox.ui.InboxFragment injectInboxFragment2(
        com.ixrezo.partnercentral.features.inbox.ui.InboxFragment instance) {
      InboxFragment_MembersInjector.injectShortcutManager(instance, new ShortcutManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private WebLoginFragment injectWebLoginFragment2(WebLoginFragment instance2) {
      WebLoginFragment_MembersInjector.injectEpcQuantumMetricsManager(instance2, singletonCImpl.provideQuantumMetricsManager());
      return instance2;
    }

    @CanIgnoreReturnValue
    private BookingCardFragment injectBookingCardFragment2(BookingCardFragment instance3) {
      BookingCardFragment_MembersInjector.injectNavigator(instance3, activityRetainedCImpl.provideNavigatorProvider.get());
      BookingCardFragment_MembersInjector.injectPaymentDisplaySettings(instance3, paymentDisplaySettings());
      return instance3;
    }

    @CanIgnoreReturnValue
    private PaymentCardFragment injectPaymentCardFragment2(PaymentCardFragment instance4) {
      PaymentCardFragment_MembersInjector.injectNavigator(instance4, activityRetainedCImpl.provideNavigatorProvider.get());
      PaymentCardFragment_MembersInjector.injectPaymentDisplaySettings(instance4, paymentDisplaySettings());
      return instance4;
    }

    @CanIgnoreReturnValue
    private MultiFactorAuthFragment injectMultiFactorAuthFragment2(
        MultiFactorAuthFragment instance5) {
      MultiFactorAuthFragment_MembersInjector.injectTrackingProvider(instance5, singletonCImpl.provideClickstreamProvider2.get());
      return instance5;
    }
  }

  private static final class ViewCImpl extends EPCApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  private static final class ActivityCImpl extends EPCApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectCoachingNavHostActivity(CoachingNavHostActivity coachingNavHostActivity) {
      injectCoachingNavHostActivity2(coachingNavHostActivity);
    }

    @Override
    public void injectDashboardNavHostActivity(DashboardNavHostActivity dashboardNavHostActivity) {
      injectDashboardNavHostActivity2(dashboardNavHostActivity);
    }

    @Override
    public void injectSupplyScoreNavHostActivity(
        SupplyScoreNavHostActivity supplyScoreNavHostActivity) {
      injectSupplyScoreNavHostActivity2(supplyScoreNavHostActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectPopupActivity(PopupActivity popupActivity) {
    }

    @Override
    public Navigator getNavigator() {
      return activityRetainedCImpl.provideNavigatorProvider.get();
    }

    @Override
    public Set<NavGraphContributor> getNavGraphContributors() {
      return ImmutableSet.<NavGraphContributor>of(singletonCImpl.provideComposeNavGraphContributor(), singletonCImpl.provideFragmentNavGraphContributor(), singletonCImpl.provideDataComposeNavGraphContributor(), singletonCImpl.provideComposeNavGraphContributor2(), singletonCImpl.provideFragmentNavGraphContributor2(), singletonCImpl.provideComposeNavGraphContributor3(), singletonCImpl.provideFragmentNavGraphContributor3(), singletonCImpl.provideComposeNavGraphContributorProvider.get(), singletonCImpl.provideFragmentNavGraphContributorProvider.get(), singletonCImpl.provideComposeNavGraphContributorProvider2.get(), singletonCImpl.provideFragmentNavGraphContributorProvider2.get(), singletonCImpl.provideComposeNavGraphContributor4(), singletonCImpl.provideFragmentNavGraphContributor4(), singletonCImpl.provideNavGraphContributor(), singletonCImpl.provideComposeNavGraphContributor5(), singletonCImpl.provideFragmentNavGraphContributor5(), singletonCImpl.provideComposeNavGraphContributor6(), singletonCImpl.provideFragmentNavGraphContributor6(), singletonCImpl.provideComposeNavGraphContributor7(), singletonCImpl.provideFragmentNavGraphContributor7());
    }

    @Override
    public void injectWebLoginActivity(WebLoginActivity webLoginActivity) {
    }

    @Override
    public void injectGuestViewActivity(GuestViewActivity guestViewActivity) {
    }

    @Override
    public void injectMultiFactorAuthActivity(MultiFactorAuthActivity multiFactorAuthActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(28).put(LazyClassKeyProvider.com_eg_spx_android_reservations_paymentdisplay_ui_aboutpricingdetails_AboutPricingDetailsViewModel, AboutPricingDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_additionallinks_AdditionalLinksViewModel, AdditionalLinksViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_reservations_cancelfriction_ui_CancelFrictionViewModel, CancelFrictionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_coaching_ui_CoachingViewModel, CoachingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_ui_main_DashboardHeaderViewModel, DashboardHeaderViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_ui_main_DashboardMainViewModel, DashboardMainViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_ui_main_DashboardPropertyFilterViewModel, DashboardPropertyFilterViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_ixrezo_partnercentral_features_dashboard_ui_DashboardViewModel, DashboardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_coaching_features_data_ui_DataViewModel, DataViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_greeting_GreetingViewModel, GreetingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_reservations_inbox_ui_inboxsearch_InboxSearchViewModel, InboxSearchViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_reservations_inbox_ui_inbox_InboxViewModel, InboxViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_ixrezo_partnercentral_features_inbox_ui_InboxViewModel, com.ixrezo.partnercentral.features.inbox.ui.InboxViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_reservations_paymentdisplay_ui_paymentdetails_PaymentDetailsViewModel, PaymentDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_ui_main_converged_PcConvergedDashboardViewModel, PcConvergedDashboardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_shareduicomponents_supply_performance_summary_PerformanceSummaryViewModel, PerformanceSummaryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_ratesinventory_ui_bulkadd_confirmation_RatesInventoryBulkAddConfirmationViewModel, RatesInventoryBulkAddConfirmationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_ratesinventory_ui_bulkadd_editDates_RatesInventoryBulkAddEditDatesViewModel, RatesInventoryBulkAddEditDatesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_ratesinventory_ui_bulkadd_editRoomTypes_RatesInventoryBulkAddEditRoomTypesViewModel, RatesInventoryBulkAddEditRoomTypesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_ratesinventory_ui_bulkadd_preview_RatesInventoryBulkAddPreviewViewModel, RatesInventoryBulkAddPreviewViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_ratesinventory_ui_bulkadd_summary_RatesInventoryBulkAddSummaryViewModel, RatesInventoryBulkAddSummaryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_reservations_reservationdetails_ui_ReservationDetailsViewModel, ReservationDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_ixrezo_partnercentral_features_reservationsearch_ui_ReservationSearchViewModel, ReservationSearchViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_reservations_responsemetrics_ui_ResponseMetricsViewModel, ResponseMetricsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_shareduicomponents_supply_performance_coachingtips_SupplyCoachingTipActionSheetViewModel, SupplyCoachingTipActionSheetViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_shareduicomponents_supply_quickaction_viewmodel_SupplyCoachingTipActionSheetViewModel, com.eg.shareduicomponents.supply.quickaction.viewmodel.SupplyCoachingTipActionSheetViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_eg_spx_android_supplyscore_ui_sharedui_SupplyScoreViewModel, SupplyScoreViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_ixrezo_partnercentral_features_vac_ui_VirtualAgentViewModel, VirtualAgentViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @CanIgnoreReturnValue
    private CoachingNavHostActivity injectCoachingNavHostActivity2(
        CoachingNavHostActivity instance) {
      CoachingNavHostActivity_MembersInjector.injectNavigator(instance, activityRetainedCImpl.provideNavigatorProvider.get());
      CoachingNavHostActivity_MembersInjector.injectNavGraphContributors(instance, getNavGraphContributors());
      return instance;
    }

    @CanIgnoreReturnValue
    private DashboardNavHostActivity injectDashboardNavHostActivity2(
        DashboardNavHostActivity instance2) {
      DashboardNavHostActivity_MembersInjector.injectNavigator(instance2, activityRetainedCImpl.provideNavigatorProvider.get());
      DashboardNavHostActivity_MembersInjector.injectNavGraphContributors(instance2, getNavGraphContributors());
      return instance2;
    }

    @CanIgnoreReturnValue
    private SupplyScoreNavHostActivity injectSupplyScoreNavHostActivity2(
        SupplyScoreNavHostActivity instance3) {
      SupplyScoreNavHostActivity_MembersInjector.injectNavGraphContributors(instance3, getNavGraphContributors());
      SupplyScoreNavHostActivity_MembersInjector.injectNavigator(instance3, activityRetainedCImpl.provideNavigatorProvider.get());
      SupplyScoreNavHostActivity_MembersInjector.injectSelectedPropertyStore(instance3, singletonCImpl.provideDefaultSelectedPropertyStoreProvider.get());
      return instance3;
    }

    @IdentifierNameString
    private static final class LazyClassKeyProvider {
      static String com_eg_spx_android_dashboard_additionallinks_AdditionalLinksViewModel = "com.eg.spx.android.dashboard.additionallinks.AdditionalLinksViewModel";

      static String com_ixrezo_partnercentral_features_reservationsearch_ui_ReservationSearchViewModel = "com.ixrezo.partnercentral.features.reservationsearch.ui.ReservationSearchViewModel";

      static String com_eg_spx_android_dashboard_ui_main_DashboardHeaderViewModel = "com.eg.spx.android.dashboard.ui.main.DashboardHeaderViewModel";

      static String com_eg_spx_android_ratesinventory_ui_bulkadd_confirmation_RatesInventoryBulkAddConfirmationViewModel = "com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.RatesInventoryBulkAddConfirmationViewModel";

      static String com_eg_shareduicomponents_supply_performance_summary_PerformanceSummaryViewModel = "com.eg.shareduicomponents.supply.performance.summary.PerformanceSummaryViewModel";

      static String com_eg_spx_android_reservations_cancelfriction_ui_CancelFrictionViewModel = "com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionViewModel";

      static String com_eg_spx_android_dashboard_ui_main_DashboardMainViewModel = "com.eg.spx.android.dashboard.ui.main.DashboardMainViewModel";

      static String com_eg_spx_android_dashboard_ui_main_DashboardPropertyFilterViewModel = "com.eg.spx.android.dashboard.ui.main.DashboardPropertyFilterViewModel";

      static String com_ixrezo_partnercentral_features_dashboard_ui_DashboardViewModel = "com.ixrezo.partnercentral.features.dashboard.ui.DashboardViewModel";

      static String com_eg_spx_android_ratesinventory_ui_bulkadd_preview_RatesInventoryBulkAddPreviewViewModel = "com.eg.spx.android.ratesinventory.ui.bulkadd.preview.RatesInventoryBulkAddPreviewViewModel";

      static String com_ixrezo_partnercentral_features_vac_ui_VirtualAgentViewModel = "com.ixrezo.partnercentral.features.vac.ui.VirtualAgentViewModel";

      static String com_eg_spx_android_dashboard_ui_main_converged_PcConvergedDashboardViewModel = "com.eg.spx.android.dashboard.ui.main.converged.PcConvergedDashboardViewModel";

      static String com_eg_spx_android_dashboard_greeting_GreetingViewModel = "com.eg.spx.android.dashboard.greeting.GreetingViewModel";

      static String com_eg_shareduicomponents_supply_performance_coachingtips_SupplyCoachingTipActionSheetViewModel = "com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheetViewModel";

      static String com_eg_spx_android_coaching_features_data_ui_DataViewModel = "com.eg.spx.android.coaching.features.data.ui.DataViewModel";

      static String com_eg_spx_android_reservations_inbox_ui_inboxsearch_InboxSearchViewModel = "com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchViewModel";

      static String com_eg_spx_android_supplyscore_ui_sharedui_SupplyScoreViewModel = "com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreViewModel";

      static String com_eg_shareduicomponents_supply_quickaction_viewmodel_SupplyCoachingTipActionSheetViewModel = "com.eg.shareduicomponents.supply.quickaction.viewmodel.SupplyCoachingTipActionSheetViewModel";

      static String com_ixrezo_partnercentral_features_inbox_ui_InboxViewModel = "com.ixrezo.partnercentral.features.inbox.ui.InboxViewModel";

      static String com_eg_spx_android_ratesinventory_ui_bulkadd_summary_RatesInventoryBulkAddSummaryViewModel = "com.eg.spx.android.ratesinventory.ui.bulkadd.summary.RatesInventoryBulkAddSummaryViewModel";

      static String com_eg_spx_android_coaching_ui_CoachingViewModel = "com.eg.spx.android.coaching.ui.CoachingViewModel";

      static String com_eg_spx_android_ratesinventory_ui_bulkadd_editRoomTypes_RatesInventoryBulkAddEditRoomTypesViewModel = "com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes.RatesInventoryBulkAddEditRoomTypesViewModel";

      static String com_eg_spx_android_reservations_responsemetrics_ui_ResponseMetricsViewModel = "com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsViewModel";

      static String com_eg_spx_android_ratesinventory_ui_bulkadd_editDates_RatesInventoryBulkAddEditDatesViewModel = "com.eg.spx.android.ratesinventory.ui.bulkadd.editDates.RatesInventoryBulkAddEditDatesViewModel";

      static String com_eg_spx_android_reservations_paymentdisplay_ui_aboutpricingdetails_AboutPricingDetailsViewModel = "com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.AboutPricingDetailsViewModel";

      static String com_eg_spx_android_reservations_paymentdisplay_ui_paymentdetails_PaymentDetailsViewModel = "com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsViewModel";

      static String com_eg_spx_android_reservations_inbox_ui_inbox_InboxViewModel = "com.eg.spx.android.reservations.inbox.ui.inbox.InboxViewModel";

      static String com_eg_spx_android_reservations_reservationdetails_ui_ReservationDetailsViewModel = "com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsViewModel";

      @KeepFieldType
      AdditionalLinksViewModel com_eg_spx_android_dashboard_additionallinks_AdditionalLinksViewModel2;

      @KeepFieldType
      ReservationSearchViewModel com_ixrezo_partnercentral_features_reservationsearch_ui_ReservationSearchViewModel2;

      @KeepFieldType
      DashboardHeaderViewModel com_eg_spx_android_dashboard_ui_main_DashboardHeaderViewModel2;

      @KeepFieldType
      RatesInventoryBulkAddConfirmationViewModel com_eg_spx_android_ratesinventory_ui_bulkadd_confirmation_RatesInventoryBulkAddConfirmationViewModel2;

      @KeepFieldType
      PerformanceSummaryViewModel com_eg_shareduicomponents_supply_performance_summary_PerformanceSummaryViewModel2;

      @KeepFieldType
      CancelFrictionViewModel com_eg_spx_android_reservations_cancelfriction_ui_CancelFrictionViewModel2;

      @KeepFieldType
      DashboardMainViewModel com_eg_spx_android_dashboard_ui_main_DashboardMainViewModel2;

      @KeepFieldType
      DashboardPropertyFilterViewModel com_eg_spx_android_dashboard_ui_main_DashboardPropertyFilterViewModel2;

      @KeepFieldType
      DashboardViewModel com_ixrezo_partnercentral_features_dashboard_ui_DashboardViewModel2;

      @KeepFieldType
      RatesInventoryBulkAddPreviewViewModel com_eg_spx_android_ratesinventory_ui_bulkadd_preview_RatesInventoryBulkAddPreviewViewModel2;

      @KeepFieldType
      VirtualAgentViewModel com_ixrezo_partnercentral_features_vac_ui_VirtualAgentViewModel2;

      @KeepFieldType
      PcConvergedDashboardViewModel com_eg_spx_android_dashboard_ui_main_converged_PcConvergedDashboardViewModel2;

      @KeepFieldType
      GreetingViewModel com_eg_spx_android_dashboard_greeting_GreetingViewModel2;

      @KeepFieldType
      SupplyCoachingTipActionSheetViewModel com_eg_shareduicomponents_supply_performance_coachingtips_SupplyCoachingTipActionSheetViewModel2;

      @KeepFieldType
      DataViewModel com_eg_spx_android_coaching_features_data_ui_DataViewModel2;

      @KeepFieldType
      InboxSearchViewModel com_eg_spx_android_reservations_inbox_ui_inboxsearch_InboxSearchViewModel2;

      @KeepFieldType
      SupplyScoreViewModel com_eg_spx_android_supplyscore_ui_sharedui_SupplyScoreViewModel2;

      @KeepFieldType
      com.eg.shareduicomponents.supply.quickaction.viewmodel.SupplyCoachingTipActionSheetViewModel com_eg_shareduicomponents_supply_quickaction_viewmodel_SupplyCoachingTipActionSheetViewModel2;

      @KeepFieldType
      InboxViewModel com_ixrezo_partnercentral_features_inbox_ui_InboxViewModel2;

      @KeepFieldType
      RatesInventoryBulkAddSummaryViewModel com_eg_spx_android_ratesinventory_ui_bulkadd_summary_RatesInventoryBulkAddSummaryViewModel2;

      @KeepFieldType
      CoachingViewModel com_eg_spx_android_coaching_ui_CoachingViewModel2;

      @KeepFieldType
      RatesInventoryBulkAddEditRoomTypesViewModel com_eg_spx_android_ratesinventory_ui_bulkadd_editRoomTypes_RatesInventoryBulkAddEditRoomTypesViewModel2;

      @KeepFieldType
      ResponseMetricsViewModel com_eg_spx_android_reservations_responsemetrics_ui_ResponseMetricsViewModel2;

      @KeepFieldType
      RatesInventoryBulkAddEditDatesViewModel com_eg_spx_android_ratesinventory_ui_bulkadd_editDates_RatesInventoryBulkAddEditDatesViewModel2;

      @KeepFieldType
      AboutPricingDetailsViewModel com_eg_spx_android_reservations_paymentdisplay_ui_aboutpricingdetails_AboutPricingDetailsViewModel2;

      @KeepFieldType
      PaymentDetailsViewModel com_eg_spx_android_reservations_paymentdisplay_ui_paymentdetails_PaymentDetailsViewModel2;

      @KeepFieldType
      com.eg.spx.android.reservations.inbox.ui.inbox.InboxViewModel com_eg_spx_android_reservations_inbox_ui_inbox_InboxViewModel2;

      @KeepFieldType
      ReservationDetailsViewModel com_eg_spx_android_reservations_reservationdetails_ui_ReservationDetailsViewModel2;
    }
  }

  private static final class ViewModelCImpl extends EPCApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<SavedStateHandle> savedStateHandleProvider;

    private Provider<AboutPricingDetailsViewModel> aboutPricingDetailsViewModelProvider;

    private Provider<AdditionalLinksRepository> provideAdditionalLinksRepositoryProvider;

    private Provider<AdditionalLinksUseCase> additionalLinksUseCaseProvider;

    private Provider<AdditionalLinksViewModel> additionalLinksViewModelProvider;

    private Provider<Optional<EditDatesActionsHandler>> optionalOfEditDatesActionsHandlerProvider;

    private Provider<Optional<CalendarActionsHandler>> optionalOfCalendarActionsHandlerProvider;

    private Provider<Optional<PropertiesActionsHandler>> optionalOfPropertiesActionsHandlerProvider;

    private Provider<CancelFrictionViewModel> cancelFrictionViewModelProvider;

    private Provider<CoachingViewModel> coachingViewModelProvider;

    private Provider<DashboardHeaderViewModel> dashboardHeaderViewModelProvider;

    private Provider<ApolloClient> provideDiskCachedApolloClientProvider;

    private Provider<DashboardRepository> provideDashboardRepositoryProvider;

    private Provider<GetDashboardDynamicOrderUseCase> provideGetDashboardComponentOrderUseCaseProvider;

    private Provider<DashboardMainViewModel> dashboardMainViewModelProvider;

    private Provider<DashboardPropertyFilterViewModel> dashboardPropertyFilterViewModelProvider;

    private Provider<FetchAndSetFirstPropertyUseCase> fetchAndSetFirstPropertyUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<GetInitialPropertyUseCase> getInitialPropertyUseCaseProvider;

    private PropertyDetailsUIState_Factory propertyDetailsUIStateProvider;

    private Provider<PropertyDetailsUIStateFactory> propertyDetailsUIStateFactoryProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<GreetingRepository> providesGreetingRepositoryProvider;

    private Provider<GreetingUseCase> greetingUseCaseProvider;

    private Provider<GreetingStateTransmitter> provideGreetingStateTransmitterDelegateProvider;

    private Provider<GreetingViewModel> greetingViewModelProvider;

    private Provider<DefaultInboxLegacyNavigationBridge> defaultInboxLegacyNavigationBridgeProvider;

    private Provider<InboxLegacyNavigationBridge> provideInboxLegacyNavigationBridgeProvider;

    private Provider<Optional<InboxLegacyNavigationBridge>> optionalOfInboxLegacyNavigationBridgeProvider;

    private Provider<DefaultInboxEventsHandler> defaultInboxEventsHandlerProvider;

    private Provider<InboxEventsHandler> provideInboxEventsHandlerProvider;

    private Provider<Optional<InboxEventsHandler>> optionalOfInboxEventsHandlerProvider;

    private Provider<InboxSearchViewModel> inboxSearchViewModelProvider;

    private Provider<Optional<InboxFeatureSettings>> optionalOfInboxFeatureSettingsProvider;

    private Provider<com.eg.spx.android.reservations.inbox.ui.inbox.InboxViewModel> inboxViewModelProvider;

    private Provider<InboxRepositoryImpl> inboxRepositoryImplProvider;

    private Provider<InboxRepository> inboxRepositoryProvider;

    private Provider<GetInboxConversationsUseCase> getInboxConversationsUseCaseProvider;

    private Provider<ConversationMetricsRepositoryImpl> conversationMetricsRepositoryImplProvider;

    private Provider<ConversationMetricsRepository> conversationMetricsRepositoryProvider;

    private Provider<GetConversationMetricsUseCase> getConversationMetricsUseCaseProvider;

    private Provider<ConversationShortcutRepository> conversationShortcutRepositoryProvider;

    private Provider<GetConversationShortcutUseCase> getConversationShortcutUseCaseProvider;

    private Provider<InboxViewModel> inboxViewModelProvider2;

    private Provider<PaymentDetailsViewModel> paymentDetailsViewModelProvider;

    private Provider<GreetingStateReceiver> provideGreetingStateReceiverDelegateProvider;

    private Provider<PcConvergedDashboardViewModel> pcConvergedDashboardViewModelProvider;

    private Provider<PerformanceSummaryViewModel> performanceSummaryViewModelProvider;

    private Provider<RatesInventoryBulkAddConfirmationViewModel> ratesInventoryBulkAddConfirmationViewModelProvider;

    private Provider<DefaultClickstreamEventTrackers> defaultClickstreamEventTrackersProvider;

    private Provider<RatesInventoryBulkAddEditDatesViewModel> ratesInventoryBulkAddEditDatesViewModelProvider;

    private Provider<RatesInventoryBulkAddEditRoomTypesViewModel> ratesInventoryBulkAddEditRoomTypesViewModelProvider;

    private Provider<PreviewRatesInventoryBulkUseCase> previewRatesInventoryBulkUseCaseProvider;

    private Provider<UpdateRatesInventoryBulkUseCase> updateRatesInventoryBulkUseCaseProvider;

    private Provider<RatesInventoryBulkAddPreviewViewModel> ratesInventoryBulkAddPreviewViewModelProvider;

    private Provider<RatesInventoryBulkAddSubmissionButtonStatesImpl> ratesInventoryBulkAddSubmissionButtonStatesImplProvider;

    private Provider<RatesInventoryDatesSelectionCardStatesImpl> ratesInventoryDatesSelectionCardStatesImplProvider;

    private Provider<RatesInventoryRoomTypesSelectionCardStatesImpl> ratesInventoryRoomTypesSelectionCardStatesImplProvider;

    private Provider<GetRatesInventoryBulkUseCase> getRatesInventoryBulkUseCaseProvider;

    private Provider<RatesInventoryBulkAddPreviewButtonStatesImpl> ratesInventoryBulkAddPreviewButtonStatesImplProvider;

    private Provider<RatesInventoryBulkAddSummaryViewModel> ratesInventoryBulkAddSummaryViewModelProvider;

    private Provider<ReservationDetailsViewModel> reservationDetailsViewModelProvider;

    private Provider<ReservationsSearchRepositoryImpl> reservationsSearchRepositoryImplProvider;

    private Provider<ReservationsSearchRepository> reservationsSearchRepositoryProvider;

    private Provider<GetReservationSearchResultsUseCase> getReservationSearchResultsUseCaseProvider;

    private Provider<ReservationSearchViewModel> reservationSearchViewModelProvider;

    private Provider<ResponseMetricsViewModel> responseMetricsViewModelProvider;

    private Provider<SupplyScoreViewModel> supplyScoreViewModelProvider;

    private Provider<VirtualAgentRepositoryImpl> virtualAgentRepositoryImplProvider;

    private Provider<VirtualAgentRepository> virtualAgentRepositoryProvider;

    private Provider<GetVirtualAgentUseCase> getVirtualAgentUseCaseProvider;

    private Provider<VirtualAgentViewModel> virtualAgentViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
      initialize3(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      this.aboutPricingDetailsViewModelProvider = AboutPricingDetailsViewModel_Factory.create(savedStateHandleProvider, activityRetainedCImpl.provideNavigatorProvider);
      this.provideAdditionalLinksRepositoryProvider = SingleCheck.provider(AdditionalLinksModule_ProvideAdditionalLinksRepositoryFactory.create(singletonCImpl.additionalLinksModule, singletonCImpl.provideApolloClientProvider, singletonCImpl.provideContextInputProvider2));
      this.additionalLinksUseCaseProvider = AdditionalLinksUseCase_Factory.create(provideAdditionalLinksRepositoryProvider);
      this.additionalLinksViewModelProvider = AdditionalLinksViewModel_Factory.create(additionalLinksUseCaseProvider, activityRetainedCImpl.provideNavigatorProvider, singletonCImpl.provideDynamicDeepLinkSpecProvider);
      this.optionalOfEditDatesActionsHandlerProvider = absentJdkOptionalProvider();
      this.optionalOfCalendarActionsHandlerProvider = absentJdkOptionalProvider();
      this.optionalOfPropertiesActionsHandlerProvider = absentJdkOptionalProvider();
      this.cancelFrictionViewModelProvider = CancelFrictionViewModel_Factory.create(savedStateHandleProvider, activityRetainedCImpl.provideNavigatorProvider, optionalOfEditDatesActionsHandlerProvider, optionalOfCalendarActionsHandlerProvider, optionalOfPropertiesActionsHandlerProvider);
      this.coachingViewModelProvider = CoachingViewModel_Factory.create(activityRetainedCImpl.provideNavigatorProvider, singletonCImpl.provideGsonProvider, singletonCImpl.provideEgCoreFeatureFlagProvider, singletonCImpl.provideDefaultSelectedPropertyStoreProvider, singletonCImpl.provideSignalsProvider);
      this.dashboardHeaderViewModelProvider = DashboardHeaderViewModel_Factory.create(activityRetainedCImpl.provideNavigatorProvider, singletonCImpl.providesDashboardPropertyCollectorProvider, singletonCImpl.provideDefaultSelectedPropertyStoreProvider);
      this.provideDiskCachedApolloClientProvider = SingleCheck.provider(DashboardCollectorModule_ProvideDiskCachedApolloClientFactory.create(singletonCImpl.dashboardCollectorModule, singletonCImpl.provideApolloClientProvider, singletonCImpl.provideContextProvider));
      this.provideDashboardRepositoryProvider = SingleCheck.provider(DashboardCollectorModule_ProvideDashboardRepositoryFactory.create(singletonCImpl.dashboardCollectorModule, provideDiskCachedApolloClientProvider, singletonCImpl.provideContextInputProvider2));
      this.provideGetDashboardComponentOrderUseCaseProvider = SingleCheck.provider(DashboardCollectorModule_ProvideGetDashboardComponentOrderUseCaseFactory.create(singletonCImpl.dashboardCollectorModule, provideDashboardRepositoryProvider));
      this.dashboardMainViewModelProvider = DashboardMainViewModel_Factory.create(activityRetainedCImpl.provideNavigatorProvider, singletonCImpl.providesDashboardPropertyCollectorProvider, singletonCImpl.provideEgCoreFeatureFlagProvider, singletonCImpl.provideExperimentProvider, provideGetDashboardComponentOrderUseCaseProvider, singletonCImpl.dashboardExtensionsProvider, singletonCImpl.provideSignalsProvider);
      this.dashboardPropertyFilterViewModelProvider = DashboardPropertyFilterViewModel_Factory.create(activityRetainedCImpl.provideNavigatorProvider, singletonCImpl.provideDefaultSelectedPropertyStoreProvider);
      this.fetchAndSetFirstPropertyUseCaseProvider = FetchAndSetFirstPropertyUseCase_Factory.create(singletonCImpl.hotelRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(singletonCImpl.hotelRepositoryProvider, fetchAndSetFirstPropertyUseCaseProvider, singletonCImpl.provideDefaultSelectedPropertyStoreProvider, singletonCImpl.providePropertySelectViewModelDelegateWriteProvider, activityRetainedCImpl.provideNavigatorProvider);
      this.getInitialPropertyUseCaseProvider = GetInitialPropertyUseCase_Factory.create(singletonCImpl.provideDefaultSelectedPropertyStoreProvider, singletonCImpl.providePropertyFilterRepositoryProvider);
      this.propertyDetailsUIStateProvider = PropertyDetailsUIState_Factory.create(singletonCImpl.provideDefaultSelectedPropertyStoreProvider, getInitialPropertyUseCaseProvider, singletonCImpl.providePropertyDataUseCaseProvider);
      this.propertyDetailsUIStateFactoryProvider = PropertyDetailsUIStateFactory_Impl.createFactoryProvider(propertyDetailsUIStateProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(propertyDetailsUIStateFactoryProvider, activityRetainedCImpl.provideNavigatorProvider, singletonCImpl.provideSignalsProvider);
      this.providesGreetingRepositoryProvider = SingleCheck.provider(GreetingModule_ProvidesGreetingRepositoryFactory.create(singletonCImpl.greetingModule, singletonCImpl.provideApolloClientProvider, singletonCImpl.provideContextInputProvider2));
      this.greetingUseCaseProvider = GreetingUseCase_Factory.create(providesGreetingRepositoryProvider);
      this.provideGreetingStateTransmitterDelegateProvider = SingleCheck.provider(GreetingModule_ProvideGreetingStateTransmitterDelegateFactory.create(singletonCImpl.greetingModule, singletonCImpl.greetingStateDelegateProvider));
      this.greetingViewModelProvider = GreetingViewModel_Factory.create(greetingUseCaseProvider, provideGreetingStateTransmitterDelegateProvider);
      this.defaultInboxLegacyNavigationBridgeProvider = DefaultInboxLegacyNavigationBridge_Factory.create(activityRetainedCImpl.provideNavigatorProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.provideInboxLegacyNavigationBridgeProvider = SingleCheck.provider(InboxCompletingModule_ProvideInboxLegacyNavigationBridgeFactory.create(activityRetainedCImpl.inboxCompletingModule, defaultInboxLegacyNavigationBridgeProvider));
      this.optionalOfInboxLegacyNavigationBridgeProvider = PresentJdkOptionalInstanceProvider.of(provideInboxLegacyNavigationBridgeProvider);
      this.defaultInboxEventsHandlerProvider = DefaultInboxEventsHandler_Factory.create(singletonCImpl.provideUnreadMessagesServiceProvider);
      this.provideInboxEventsHandlerProvider = SingleCheck.provider(InboxCompletingModule_ProvideInboxEventsHandlerFactory.create(activityRetainedCImpl.inboxCompletingModule, defaultInboxEventsHandlerProvider));
      this.optionalOfInboxEventsHandlerProvider = PresentJdkOptionalInstanceProvider.of(provideInboxEventsHandlerProvider);
      this.inboxSearchViewModelProvider = InboxSearchViewModel_Factory.create(savedStateHandleProvider, activityRetainedCImpl.provideNavigatorProvider, singletonCImpl.provideRecentSearchesStoreProvider, optionalOfInboxLegacyNavigationBridgeProvider, optionalOfInboxEventsHandlerProvider);
      this.optionalOfInboxFeatureSettingsProvider = absentJdkOptionalProvider();
      this.inboxViewModelProvider = InboxViewModel_Factory.create(savedStateHandleProvider, activityRetainedCImpl.provideNavigatorProvider, optionalOfInboxLegacyNavigationBridgeProvider, optionalOfInboxFeatureSettingsProvider, optionalOfInboxEventsHandlerProvider);
      this.inboxRepositoryImplProvider = InboxRepositoryImpl_Factory.create(singletonCImpl.getInboxService$epcmobile_2024_40_0_productionReleaseProvider, singletonCImpl.provideDyffFeatureFlagProvider);
      this.inboxRepositoryProvider = InboxRepository_Factory.create(inboxRepositoryImplProvider);
      this.getInboxConversationsUseCaseProvider = GetInboxConversationsUseCase_Factory.create(inboxRepositoryProvider);
      this.conversationMetricsRepositoryImplProvider = ConversationMetricsRepositoryImpl_Factory.create(singletonCImpl.getConversationMetricsService$epcmobile_2024_40_0_productionReleaseProvider);
      this.conversationMetricsRepositoryProvider = ConversationMetricsRepository_Factory.create(conversationMetricsRepositoryImplProvider);
      this.getConversationMetricsUseCaseProvider = GetConversationMetricsUseCase_Factory.create(conversationMetricsRepositoryProvider);
      this.conversationShortcutRepositoryProvider = ConversationShortcutRepository_Factory.create(singletonCImpl.getInboxConversationDatabaseProvider);
      this.getConversationShortcutUseCaseProvider = GetConversationShortcutUseCase_Factory.create(conversationShortcutRepositoryProvider);
      this.inboxViewModelProvider2 = com.ixrezo.partnercentral.features.inbox.ui.InboxViewModel_Factory.create(singletonCImpl.hotelRepositoryProvider, singletonCImpl.userRepositoryProvider, getInboxConversationsUseCaseProvider, getConversationMetricsUseCaseProvider, getConversationShortcutUseCaseProvider, singletonCImpl.provideNavigationBadgingTransmitterProvider, singletonCImpl.provideAppExecutorsProvider, singletonCImpl.provideAnalyticsServiceProvider, singletonCImpl.provideClickstreamProvider2, singletonCImpl.provideDyffFeatureFlagProvider);
      this.paymentDetailsViewModelProvider = PaymentDetailsViewModel_Factory.create(savedStateHandleProvider, activityRetainedCImpl.provideNavigatorProvider);
      this.provideGreetingStateReceiverDelegateProvider = SingleCheck.provider(GreetingModule_ProvideGreetingStateReceiverDelegateFactory.create(singletonCImpl.greetingModule, singletonCImpl.greetingStateDelegateProvider));
      this.pcConvergedDashboardViewModelProvider = PcConvergedDashboardViewModel_Factory.create(singletonCImpl.provideDefaultSelectedPropertyStoreProvider, activityRetainedCImpl.provideNavigatorProvider, singletonCImpl.provideDynamicDeepLinkSpecProvider, provideGreetingStateReceiverDelegateProvider, singletonCImpl.provideExperimentProvider);
      this.performanceSummaryViewModelProvider = PerformanceSummaryViewModel_Factory.create(activityRetainedCImpl.provideNavigatorProvider);
      this.ratesInventoryBulkAddConfirmationViewModelProvider = RatesInventoryBulkAddConfirmationViewModel_Factory.create(RatesInventoryConfirmationStateImpl_Factory.create(), activityRetainedCImpl.provideNavigatorProvider);
      this.defaultClickstreamEventTrackersProvider = DefaultClickstreamEventTrackers_Factory.create(singletonCImpl.provideClickstreamProvider2, ClickstreamEventFactory_Factory.create());
      this.ratesInventoryBulkAddEditDatesViewModelProvider = RatesInventoryBulkAddEditDatesViewModel_Factory.create(activityRetainedCImpl.provideNavigatorProvider, defaultClickstreamEventTrackersProvider);
      this.ratesInventoryBulkAddEditRoomTypesViewModelProvider = RatesInventoryBulkAddEditRoomTypesViewModel_Factory.create(activityRetainedCImpl.provideNavigatorProvider, defaultClickstreamEventTrackersProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.previewRatesInventoryBulkUseCaseProvider = PreviewRatesInventoryBulkUseCase_Factory.create(singletonCImpl.providesRatesInventoryBulkRepositoryProvider);
      this.updateRatesInventoryBulkUseCaseProvider = UpdateRatesInventoryBulkUseCase_Factory.create(singletonCImpl.providesRatesInventoryBulkRepositoryProvider);
      this.ratesInventoryBulkAddPreviewViewModelProvider = RatesInventoryBulkAddPreviewViewModel_Factory.create(previewRatesInventoryBulkUseCaseProvider, updateRatesInventoryBulkUseCaseProvider, RatesInventoryConfirmationStateImpl_Factory.create(), RatesInventoryBulkAddPreviewStatesImpl_Factory.create(), defaultClickstreamEventTrackersProvider, activityRetainedCImpl.provideNavigatorProvider);
      this.ratesInventoryBulkAddSubmissionButtonStatesImplProvider = RatesInventoryBulkAddSubmissionButtonStatesImpl_Factory.create(RatesInventoryTallyCountStatesImpl_Factory.create());
      this.ratesInventoryDatesSelectionCardStatesImplProvider = RatesInventoryDatesSelectionCardStatesImpl_Factory.create(activityRetainedCImpl.provideNavigatorProvider);
      this.ratesInventoryRoomTypesSelectionCardStatesImplProvider = RatesInventoryRoomTypesSelectionCardStatesImpl_Factory.create(activityRetainedCImpl.provideNavigatorProvider);
      this.getRatesInventoryBulkUseCaseProvider = GetRatesInventoryBulkUseCase_Factory.create(singletonCImpl.providesRatesInventoryBulkRepositoryProvider);
      this.ratesInventoryBulkAddPreviewButtonStatesImplProvider = RatesInventoryBulkAddPreviewButtonStatesImpl_Factory.create(RatesInventoryTallyCountStatesImpl_Factory.create());
      this.ratesInventoryBulkAddSummaryViewModelProvider = RatesInventoryBulkAddSummaryViewModel_Factory.create(activityRetainedCImpl.provideNavigatorProvider, ratesInventoryBulkAddSubmissionButtonStatesImplProvider, ratesInventoryDatesSelectionCardStatesImplProvider, ratesInventoryRoomTypesSelectionCardStatesImplProvider, RatesInventoryBulkAddStaticTextsImpl_Factory.create(), RatesInventoryBulkAddStatusMessagesImpl_Factory.create(), RatesInventorySelectionCountStatesImpl_Factory.create(), RatesInventoryTallyCountStatesImpl_Factory.create(), RatesInventoryConfirmationStateImpl_Factory.create(), RatesInventoryProofPointCardStatesImpl_Factory.create(), RatesInventoryHeaderContentStatesImpl_Factory.create(), getRatesInventoryBulkUseCaseProvider, updateRatesInventoryBulkUseCaseProvider, ratesInventoryBulkAddPreviewButtonStatesImplProvider, RatesInventoryBulkAddPreviewStatesImpl_Factory.create(), defaultClickstreamEventTrackersProvider);
      this.reservationDetailsViewModelProvider = ReservationDetailsViewModel_Factory.create(savedStateHandleProvider, activityRetainedCImpl.provideNavigatorProvider, singletonCImpl.provideReservationDetailsActionHandlerProvider);
      this.reservationsSearchRepositoryImplProvider = ReservationsSearchRepositoryImpl_Factory.create(singletonCImpl.getReservationsSearchService$epcmobile_2024_40_0_productionReleaseProvider);
      this.reservationsSearchRepositoryProvider = ReservationsSearchRepository_Factory.create(reservationsSearchRepositoryImplProvider);
      this.getReservationSearchResultsUseCaseProvider = GetReservationSearchResultsUseCase_Factory.create(reservationsSearchRepositoryProvider);
      this.reservationSearchViewModelProvider = ReservationSearchViewModel_Factory.create(singletonCImpl.provideAppExecutorsProvider, singletonCImpl.provideAnalyticsServiceProvider, getReservationSearchResultsUseCaseProvider, singletonCImpl.hotelRepositoryProvider, singletonCImpl.provideClickstreamProvider2, singletonCImpl.provideSignalsProvider);
      this.responseMetricsViewModelProvider = ResponseMetricsViewModel_Factory.create(savedStateHandleProvider, activityRetainedCImpl.provideNavigatorProvider);
      this.supplyScoreViewModelProvider = SupplyScoreViewModel_Factory.create(activityRetainedCImpl.provideNavigatorProvider, singletonCImpl.provideGsonProvider, singletonCImpl.provideEgCoreFeatureFlagProvider);
      this.virtualAgentRepositoryImplProvider = VirtualAgentRepositoryImpl_Factory.create(singletonCImpl.getVirtualAgentService$epcmobile_2024_40_0_productionReleaseProvider);
      this.virtualAgentRepositoryProvider = VirtualAgentRepository_Factory.create(virtualAgentRepositoryImplProvider);
      this.getVirtualAgentUseCaseProvider = GetVirtualAgentUseCase_Factory.create(virtualAgentRepositoryProvider);
      this.virtualAgentViewModelProvider = VirtualAgentViewModel_Factory.create(getVirtualAgentUseCaseProvider, singletonCImpl.hotelRepositoryProvider, singletonCImpl.provideAppExecutorsProvider);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(28).put(LazyClassKeyProvider.com_eg_spx_android_reservations_paymentdisplay_ui_aboutpricingdetails_AboutPricingDetailsViewModel, ((Provider) aboutPricingDetailsViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_additionallinks_AdditionalLinksViewModel, ((Provider) additionalLinksViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_reservations_cancelfriction_ui_CancelFrictionViewModel, ((Provider) cancelFrictionViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_coaching_ui_CoachingViewModel, ((Provider) coachingViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_ui_main_DashboardHeaderViewModel, ((Provider) dashboardHeaderViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_ui_main_DashboardMainViewModel, ((Provider) dashboardMainViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_ui_main_DashboardPropertyFilterViewModel, ((Provider) dashboardPropertyFilterViewModelProvider)).put(LazyClassKeyProvider.com_ixrezo_partnercentral_features_dashboard_ui_DashboardViewModel, ((Provider) dashboardViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_coaching_features_data_ui_DataViewModel, ((Provider) dataViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_greeting_GreetingViewModel, ((Provider) greetingViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_reservations_inbox_ui_inboxsearch_InboxSearchViewModel, ((Provider) inboxSearchViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_reservations_inbox_ui_inbox_InboxViewModel, ((Provider) inboxViewModelProvider)).put(LazyClassKeyProvider.com_ixrezo_partnercentral_features_inbox_ui_InboxViewModel, ((Provider) inboxViewModelProvider2)).put(LazyClassKeyProvider.com_eg_spx_android_reservations_paymentdisplay_ui_paymentdetails_PaymentDetailsViewModel, ((Provider) paymentDetailsViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_dashboard_ui_main_converged_PcConvergedDashboardViewModel, ((Provider) pcConvergedDashboardViewModelProvider)).put(LazyClassKeyProvider.com_eg_shareduicomponents_supply_performance_summary_PerformanceSummaryViewModel, ((Provider) performanceSummaryViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_ratesinventory_ui_bulkadd_confirmation_RatesInventoryBulkAddConfirmationViewModel, ((Provider) ratesInventoryBulkAddConfirmationViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_ratesinventory_ui_bulkadd_editDates_RatesInventoryBulkAddEditDatesViewModel, ((Provider) ratesInventoryBulkAddEditDatesViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_ratesinventory_ui_bulkadd_editRoomTypes_RatesInventoryBulkAddEditRoomTypesViewModel, ((Provider) ratesInventoryBulkAddEditRoomTypesViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_ratesinventory_ui_bulkadd_preview_RatesInventoryBulkAddPreviewViewModel, ((Provider) ratesInventoryBulkAddPreviewViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_ratesinventory_ui_bulkadd_summary_RatesInventoryBulkAddSummaryViewModel, ((Provider) ratesInventoryBulkAddSummaryViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_reservations_reservationdetails_ui_ReservationDetailsViewModel, ((Provider) reservationDetailsViewModelProvider)).put(LazyClassKeyProvider.com_ixrezo_partnercentral_features_reservationsearch_ui_ReservationSearchViewModel, ((Provider) reservationSearchViewModelProvider)).put(LazyClassKeyProvider.com_eg_spx_android_reservations_responsemetrics_ui_ResponseMetricsViewModel, ((Provider) responseMetricsViewModelProvider)).put(LazyClassKeyProvider.com_eg_shareduicomponents_supply_performance_coachingtips_SupplyCoachingTipActionSheetViewModel, ((Provider) SupplyCoachingTipActionSheetViewModel_Factory.create())).put(LazyClassKeyProvider.com_eg_shareduicomponents_supply_quickaction_viewmodel_SupplyCoachingTipActionSheetViewModel, ((Provider) com.eg.shareduicomponents.supply.quickaction.viewmodel.SupplyCoachingTipActionSheetViewModel_Factory.create())).put(LazyClassKeyProvider.com_eg_spx_android_supplyscore_ui_sharedui_SupplyScoreViewModel, ((Provider) supplyScoreViewModelProvider)).put(LazyClassKeyProvider.com_ixrezo_partnercentral_features_vac_ui_VirtualAgentViewModel, ((Provider) virtualAgentViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    @IdentifierNameString
    private static final class LazyClassKeyProvider {
      static String com_eg_spx_android_ratesinventory_ui_bulkadd_editRoomTypes_RatesInventoryBulkAddEditRoomTypesViewModel = "com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes.RatesInventoryBulkAddEditRoomTypesViewModel";

      static String com_eg_spx_android_dashboard_ui_main_converged_PcConvergedDashboardViewModel = "com.eg.spx.android.dashboard.ui.main.converged.PcConvergedDashboardViewModel";

      static String com_eg_spx_android_reservations_responsemetrics_ui_ResponseMetricsViewModel = "com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsViewModel";

      static String com_ixrezo_partnercentral_features_reservationsearch_ui_ReservationSearchViewModel = "com.ixrezo.partnercentral.features.reservationsearch.ui.ReservationSearchViewModel";

      static String com_eg_spx_android_reservations_cancelfriction_ui_CancelFrictionViewModel = "com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionViewModel";

      static String com_eg_spx_android_reservations_inbox_ui_inboxsearch_InboxSearchViewModel = "com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchViewModel";

      static String com_eg_spx_android_supplyscore_ui_sharedui_SupplyScoreViewModel = "com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreViewModel";

      static String com_ixrezo_partnercentral_features_vac_ui_VirtualAgentViewModel = "com.ixrezo.partnercentral.features.vac.ui.VirtualAgentViewModel";

      static String com_eg_spx_android_dashboard_additionallinks_AdditionalLinksViewModel = "com.eg.spx.android.dashboard.additionallinks.AdditionalLinksViewModel";

      static String com_eg_spx_android_dashboard_ui_main_DashboardMainViewModel = "com.eg.spx.android.dashboard.ui.main.DashboardMainViewModel";

      static String com_eg_spx_android_reservations_reservationdetails_ui_ReservationDetailsViewModel = "com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsViewModel";

      static String com_eg_spx_android_dashboard_ui_main_DashboardPropertyFilterViewModel = "com.eg.spx.android.dashboard.ui.main.DashboardPropertyFilterViewModel";

      static String com_ixrezo_partnercentral_features_dashboard_ui_DashboardViewModel = "com.ixrezo.partnercentral.features.dashboard.ui.DashboardViewModel";

      static String com_eg_spx_android_ratesinventory_ui_bulkadd_confirmation_RatesInventoryBulkAddConfirmationViewModel = "com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.RatesInventoryBulkAddConfirmationViewModel";

      static String com_eg_spx_android_reservations_paymentdisplay_ui_paymentdetails_PaymentDetailsViewModel = "com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsViewModel";

      static String com_eg_spx_android_coaching_ui_CoachingViewModel = "com.eg.spx.android.coaching.ui.CoachingViewModel";

      static String com_eg_spx_android_reservations_paymentdisplay_ui_aboutpricingdetails_AboutPricingDetailsViewModel = "com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.AboutPricingDetailsViewModel";

      static String com_eg_spx_android_ratesinventory_ui_bulkadd_editDates_RatesInventoryBulkAddEditDatesViewModel = "com.eg.spx.android.ratesinventory.ui.bulkadd.editDates.RatesInventoryBulkAddEditDatesViewModel";

      static String com_ixrezo_partnercentral_features_inbox_ui_InboxViewModel = "com.ixrezo.partnercentral.features.inbox.ui.InboxViewModel";

      static String com_eg_spx_android_dashboard_ui_main_DashboardHeaderViewModel = "com.eg.spx.android.dashboard.ui.main.DashboardHeaderViewModel";

      static String com_eg_spx_android_dashboard_greeting_GreetingViewModel = "com.eg.spx.android.dashboard.greeting.GreetingViewModel";

      static String com_eg_shareduicomponents_supply_performance_summary_PerformanceSummaryViewModel = "com.eg.shareduicomponents.supply.performance.summary.PerformanceSummaryViewModel";

      static String com_eg_spx_android_ratesinventory_ui_bulkadd_summary_RatesInventoryBulkAddSummaryViewModel = "com.eg.spx.android.ratesinventory.ui.bulkadd.summary.RatesInventoryBulkAddSummaryViewModel";

      static String com_eg_spx_android_reservations_inbox_ui_inbox_InboxViewModel = "com.eg.spx.android.reservations.inbox.ui.inbox.InboxViewModel";

      static String com_eg_spx_android_coaching_features_data_ui_DataViewModel = "com.eg.spx.android.coaching.features.data.ui.DataViewModel";

      static String com_eg_shareduicomponents_supply_performance_coachingtips_SupplyCoachingTipActionSheetViewModel = "com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheetViewModel";

      static String com_eg_shareduicomponents_supply_quickaction_viewmodel_SupplyCoachingTipActionSheetViewModel = "com.eg.shareduicomponents.supply.quickaction.viewmodel.SupplyCoachingTipActionSheetViewModel";

      static String com_eg_spx_android_ratesinventory_ui_bulkadd_preview_RatesInventoryBulkAddPreviewViewModel = "com.eg.spx.android.ratesinventory.ui.bulkadd.preview.RatesInventoryBulkAddPreviewViewModel";

      @KeepFieldType
      RatesInventoryBulkAddEditRoomTypesViewModel com_eg_spx_android_ratesinventory_ui_bulkadd_editRoomTypes_RatesInventoryBulkAddEditRoomTypesViewModel2;

      @KeepFieldType
      PcConvergedDashboardViewModel com_eg_spx_android_dashboard_ui_main_converged_PcConvergedDashboardViewModel2;

      @KeepFieldType
      ResponseMetricsViewModel com_eg_spx_android_reservations_responsemetrics_ui_ResponseMetricsViewModel2;

      @KeepFieldType
      ReservationSearchViewModel com_ixrezo_partnercentral_features_reservationsearch_ui_ReservationSearchViewModel2;

      @KeepFieldType
      CancelFrictionViewModel com_eg_spx_android_reservations_cancelfriction_ui_CancelFrictionViewModel2;

      @KeepFieldType
      InboxSearchViewModel com_eg_spx_android_reservations_inbox_ui_inboxsearch_InboxSearchViewModel2;

      @KeepFieldType
      SupplyScoreViewModel com_eg_spx_android_supplyscore_ui_sharedui_SupplyScoreViewModel2;

      @KeepFieldType
      VirtualAgentViewModel com_ixrezo_partnercentral_features_vac_ui_VirtualAgentViewModel2;

      @KeepFieldType
      AdditionalLinksViewModel com_eg_spx_android_dashboard_additionallinks_AdditionalLinksViewModel2;

      @KeepFieldType
      DashboardMainViewModel com_eg_spx_android_dashboard_ui_main_DashboardMainViewModel2;

      @KeepFieldType
      ReservationDetailsViewModel com_eg_spx_android_reservations_reservationdetails_ui_ReservationDetailsViewModel2;

      @KeepFieldType
      DashboardPropertyFilterViewModel com_eg_spx_android_dashboard_ui_main_DashboardPropertyFilterViewModel2;

      @KeepFieldType
      DashboardViewModel com_ixrezo_partnercentral_features_dashboard_ui_DashboardViewModel2;

      @KeepFieldType
      RatesInventoryBulkAddConfirmationViewModel com_eg_spx_android_ratesinventory_ui_bulkadd_confirmation_RatesInventoryBulkAddConfirmationViewModel2;

      @KeepFieldType
      PaymentDetailsViewModel com_eg_spx_android_reservations_paymentdisplay_ui_paymentdetails_PaymentDetailsViewModel2;

      @KeepFieldType
      CoachingViewModel com_eg_spx_android_coaching_ui_CoachingViewModel2;

      @KeepFieldType
      AboutPricingDetailsViewModel com_eg_spx_android_reservations_paymentdisplay_ui_aboutpricingdetails_AboutPricingDetailsViewModel2;

      @KeepFieldType
      RatesInventoryBulkAddEditDatesViewModel com_eg_spx_android_ratesinventory_ui_bulkadd_editDates_RatesInventoryBulkAddEditDatesViewModel2;

      @KeepFieldType
      InboxViewModel com_ixrezo_partnercentral_features_inbox_ui_InboxViewModel2;

      @KeepFieldType
      DashboardHeaderViewModel com_eg_spx_android_dashboard_ui_main_DashboardHeaderViewModel2;

      @KeepFieldType
      GreetingViewModel com_eg_spx_android_dashboard_greeting_GreetingViewModel2;

      @KeepFieldType
      PerformanceSummaryViewModel com_eg_shareduicomponents_supply_performance_summary_PerformanceSummaryViewModel2;

      @KeepFieldType
      RatesInventoryBulkAddSummaryViewModel com_eg_spx_android_ratesinventory_ui_bulkadd_summary_RatesInventoryBulkAddSummaryViewModel2;

      @KeepFieldType
      com.eg.spx.android.reservations.inbox.ui.inbox.InboxViewModel com_eg_spx_android_reservations_inbox_ui_inbox_InboxViewModel2;

      @KeepFieldType
      DataViewModel com_eg_spx_android_coaching_features_data_ui_DataViewModel2;

      @KeepFieldType
      SupplyCoachingTipActionSheetViewModel com_eg_shareduicomponents_supply_performance_coachingtips_SupplyCoachingTipActionSheetViewModel2;

      @KeepFieldType
      com.eg.shareduicomponents.supply.quickaction.viewmodel.SupplyCoachingTipActionSheetViewModel com_eg_shareduicomponents_supply_quickaction_viewmodel_SupplyCoachingTipActionSheetViewModel2;

      @KeepFieldType
      RatesInventoryBulkAddPreviewViewModel com_eg_spx_android_ratesinventory_ui_bulkadd_preview_RatesInventoryBulkAddPreviewViewModel2;
    }
  }

  private static final class ActivityRetainedCImpl extends EPCApplication_HiltComponents.ActivityRetainedC {
    private final InboxCompletingModule inboxCompletingModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        InboxCompletingModule inboxCompletingModuleParam,
        NavigationActivityRetainedModule navigationActivityRetainedModuleParam,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.inboxCompletingModule = inboxCompletingModuleParam;
      initialize(inboxCompletingModuleParam, navigationActivityRetainedModuleParam, savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InboxCompletingModule inboxCompletingModuleParam,
        final NavigationActivityRetainedModule navigationActivityRetainedModuleParam,
        final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
      this.provideNavigatorProvider = DoubleCheck.provider(NavigationActivityRetainedModule_ProvideNavigatorFactory.create(navigationActivityRetainedModuleParam));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  private static final class ServiceCImpl extends EPCApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  private static final class SingletonCImpl extends EPCApplication_HiltComponents.SingletonC {
    private final EGCoreCompletingModule eGCoreCompletingModule;

    private final ApplicationContextModule applicationContextModule;

    private final CoreComponentProxyModule coreComponentProxyModule;

    private final CancelFrictionNavigationModule cancelFrictionNavigationModule;

    private final NavigationModule navigationModule;

    private final DataNavigationModule dataNavigationModule;

    private final InboxNavigationModule inboxNavigationModule;

    private final com.eg.spx.android.coaching.di.NavigationModule navigationModule2;

    private final com.eg.spx.android.supplyscore.di.NavigationModule navigationModule3;

    private final com.ixrezo.partnercentral.di.modules.nativecore.NavigationModule navigationModule4;

    private final PaymentDisplayNavigationModule paymentDisplayNavigationModule;

    private final ReservationDetailsNavigationModule reservationDetailsNavigationModule;

    private final ResponseMetricsNavigationModule responseMetricsNavigationModule;

    private final AdditionalLinksModule additionalLinksModule;

    private final DashboardCollectorModule dashboardCollectorModule;

    private final GreetingModule greetingModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<EgEnvironment> provideEgEnvironmentProvider;

    private Provider<ApplicationIdProvider> provideAppNameProvider;

    private Provider<ApplicationVersionProvider> provideVersionProvider;

    private Provider<LocaleProvider> provideLocaleProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<Device> provideDeviceProvider;

    private Provider<AnalyticsProvider> provideAnalyticsProvider;

    private Provider<PageProductLineProvider> providePageProductLineProvider;

    private Provider<CoreComponent> baseComponentProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserIdProvider> provideUserIdProvider;

    private Provider<ClickstreamApplicationDataProvider> provideDefaultClickstreamAppDataProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Optional<OkHttpClient.Builder>> optionalOfOkHttpClientBuilderProvider;

    private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<Optional<Authenticator>> optionalOfAuthenticatorProvider;

    private Provider<Authenticator> provideDefaultAuthenticatorProvider;

    private Provider<Interceptor> provideHttpLoggingInterceptorProvider;

    private Provider<Interceptor> provideAuthHeaderProvider;

    private Provider<Interceptor> provideAuthResponseInterceptorProvider;

    private Provider<Interceptor> provideRetryInterceptorProvider;

    private Provider<ClientInfo> provideTEPClientInfoProvider;

    private Provider<Interceptor> provideTEPClientInfoInterceptorProvider;

    private Provider<Set<Interceptor>> setOfInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ClickstreamComponent> provideClickstreamComponentProvider;

    private Provider<DataCaptureTracker> provideDataCaptureTrackerProvider;

    private Provider<Clickstream> provideClickstreamProvider;

    private Provider<ApplicationLifecycleEventProcessor> provideClickstreamAppLifecycleEventProcessorProvider;

    private Provider<EventValidator> provideEventValidatorProvider;

    private Provider<ClickstreamTracker> provideClickstreamTrackerProvider;

    private Provider<HotelRepository> hotelRepositoryProvider;

    private Provider<PropertySelectTransmitter> providePropertySelectViewModelDelegateWriteProvider;

    private Provider<PageNameStore> pageNameStoreProvider;

    private Provider<FeatureFlagProvider> provideDyffFeatureFlagProvider;

    private Provider<TrackingProvider> provideClickstreamProvider2;

    private Provider<EgTnLEvaluator> provideExperimentEvaluatorProvider;

    private Provider<ExperimentProvider> provideExperimentProvider;

    private Provider<TelemetryProvider> provideTelemetryProvider;

    private Provider<com.eg.shareduicore.providers.ExperimentProvider> provideExperimentProvider2;

    private Provider<UserProvider> provideUserProvider;

    private Provider<ContextInputProvider> provideContextInputProvider;

    private Provider<HttpClientProvider> provideHttpClientProvider;

    private Provider<UrlsProvider> provideUrlsProvider;

    private Provider<ExperienceApiProvider> provideExperienceApiProvider;

    private Provider<ApolloInterceptorsProvider> provideFireBaseApolloInterceptorProvider;

    private Provider<SignalProvider> provideSignalsProvider;

    private Provider<SelectedPropertyStore> provideDefaultSelectedPropertyStoreProvider;

    private Provider<DeepLinkSpec> provideCoreDeepLinkSpecProvider;

    private Provider<DynamicDeepLinkSpec> provideDynamicDeepLinkSpecProvider;

    private Provider<DeepLinkSpec> provideDynamicDeepLinkSpecProvider2;

    private Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> mapOfClassOfAndDeepLinkSpecProvider;

    private Provider<NavGraphContributor> provideComposeNavGraphContributorProvider;

    private Provider<NavGraphContributor> provideFragmentNavGraphContributorProvider;

    private Provider<NavGraphContributor> provideComposeNavGraphContributorProvider2;

    private Provider<NavGraphContributor> provideFragmentNavGraphContributorProvider2;

    private Provider<ApolloClient.Builder> provideApolloClientBuilderProvider;

    private Provider<Optional<ApolloCacheConfiguration>> optionalOfApolloCacheConfigurationProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider2;

    private Provider<ApolloClient> provideApolloClientProvider2;

    private Provider<BexMetadataApi> provideBexMetadataApiProvider;

    private Provider<ContextInputMutator> provideContextInputMutatorProvider;

    private Provider<Optional<ContextInputMutator>> optionalOfContextInputMutatorProvider;

    private Provider<ContextInputFactory> provideContextInputFactoryProvider;

    private Provider<BrandProvider> provideBrandProvider;

    private Provider<SiteUrlProvider> provideSiteUrlProvider;

    private Provider<com.eg.android.core.clientcontext.ContextInputProvider> provideContextInputProvider2;

    private Provider<Gson> provideGsonProvider;

    private Provider<com.eg.android.core.analytics.featureflag.FeatureFlagProvider> provideEgCoreFeatureFlagProvider;

    private Provider<DashboardExtensions> dashboardExtensionsProvider;

    private Provider<DashboardPropertyCollector> providesDashboardPropertyCollectorProvider;

    private Provider<PropertyFilterRepository> providePropertyFilterRepositoryProvider;

    private Provider<GetPropertyNameUseCase> providePropertyDataUseCaseProvider;

    private Provider<GreetingStateDelegate> greetingStateDelegateProvider;

    private Provider<CoroutineScope> providesCoroutineScopeProvider;

    private Provider<RecentSearchesStore> provideRecentSearchesStoreProvider;

    private Provider<DefaultUnreadMessagesService> defaultUnreadMessagesServiceProvider;

    private Provider<UnreadMessagesService> provideUnreadMessagesServiceProvider;

    private Provider<Retrofit> provideAuthRetrofitProvider;

    private Provider<InboxService> getInboxService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<ConversationMetricsService> getConversationMetricsService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<ConversationShortcutDatabase> getInboxConversationDatabaseProvider;

    private Provider<NavigationBadgingTransmitter> provideNavigationBadgingTransmitterProvider;

    private Provider<AppExecutors> provideAppExecutorsProvider;

    private Provider<AnalyticsService> provideAnalyticsServiceProvider;

    private Provider<Optional<RatesInventoryBulkRepository>> namedOptionalOfRatesInventoryBulkRepositoryProvider;

    private Provider<RatesInventoryBulkRepository> providesRatesInventoryBulkRepositoryProvider;

    private Provider<ReservationsActionHandler> provideReservationDetailsActionHandlerProvider;

    private Provider<ReservationsSearchService> getReservationsSearchService$epcmobile_2024_40_0_productionReleaseProvider;

    private Provider<VirtualAgentService> getVirtualAgentService$epcmobile_2024_40_0_productionReleaseProvider;

    private SingletonCImpl(AdditionalLinksModule additionalLinksModuleParam,
        AnalyticsModule analyticsModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        CancelFrictionNavigationModule cancelFrictionNavigationModuleParam,
        ClientContextModule clientContextModuleParam,
        CoreComponentProxyModule coreComponentProxyModuleParam,
        DashboardCollectorModule dashboardCollectorModuleParam, DataModule dataModuleParam,
        DataNavigationModule dataNavigationModuleParam,
        EGCoreCompletingModule eGCoreCompletingModuleParam,
        EGCoreExperimentProviderCompletingModule eGCoreExperimentProviderCompletingModuleParam,
        GreetingModule greetingModuleParam, HelperModule helperModuleParam,
        InboxModule inboxModuleParam, InboxNavigationModule inboxNavigationModuleParam,
        InboxUIModule inboxUIModuleParam,
        NativeCoreEnvironmentModule nativeCoreEnvironmentModuleParam,
        NativeCoreSharedUIClickstreamProviderModule nativeCoreSharedUIClickstreamProviderModuleParam,
        NativeCoreSharedUIModule nativeCoreSharedUIModuleParam,
        NavigationModule navigationModuleParam,
        com.eg.spx.android.coaching.di.NavigationModule navigationModuleParam2,
        com.eg.spx.android.dashboard.di.NavigationModule navigationModuleParam3,
        com.eg.spx.android.ratesinventory.di.NavigationModule navigationModuleParam4,
        com.eg.spx.android.supplyscore.di.NavigationModule navigationModuleParam5,
        com.ixrezo.partnercentral.di.modules.nativecore.NavigationModule navigationModuleParam6,
        NetworkingModule networkingModuleParam,
        PaymentDisplayNavigationModule paymentDisplayNavigationModuleParam,
        RepositoryModule repositoryModuleParam,
        ReservationDetailsCompletingModule reservationDetailsCompletingModuleParam,
        ReservationDetailsNavigationModule reservationDetailsNavigationModuleParam,
        ReservationsSearchModule reservationsSearchModuleParam,
        ResponseMetricsNavigationModule responseMetricsNavigationModuleParam,
        SignalsModule signalsModuleParam, SpxCoreModule spxCoreModuleParam,
        VirtualAgentModule virtualAgentModuleParam) {
      this.eGCoreCompletingModule = eGCoreCompletingModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.coreComponentProxyModule = coreComponentProxyModuleParam;
      this.cancelFrictionNavigationModule = cancelFrictionNavigationModuleParam;
      this.navigationModule = navigationModuleParam;
      this.dataNavigationModule = dataNavigationModuleParam;
      this.inboxNavigationModule = inboxNavigationModuleParam;
      this.navigationModule2 = navigationModuleParam2;
      this.navigationModule3 = navigationModuleParam5;
      this.navigationModule4 = navigationModuleParam6;
      this.paymentDisplayNavigationModule = paymentDisplayNavigationModuleParam;
      this.reservationDetailsNavigationModule = reservationDetailsNavigationModuleParam;
      this.responseMetricsNavigationModule = responseMetricsNavigationModuleParam;
      this.additionalLinksModule = additionalLinksModuleParam;
      this.dashboardCollectorModule = dashboardCollectorModuleParam;
      this.greetingModule = greetingModuleParam;
      initialize(additionalLinksModuleParam, analyticsModuleParam, applicationContextModuleParam, cancelFrictionNavigationModuleParam, clientContextModuleParam, coreComponentProxyModuleParam, dashboardCollectorModuleParam, dataModuleParam, dataNavigationModuleParam, eGCoreCompletingModuleParam, eGCoreExperimentProviderCompletingModuleParam, greetingModuleParam, helperModuleParam, inboxModuleParam, inboxNavigationModuleParam, inboxUIModuleParam, nativeCoreEnvironmentModuleParam, nativeCoreSharedUIClickstreamProviderModuleParam, nativeCoreSharedUIModuleParam, navigationModuleParam, navigationModuleParam2, navigationModuleParam3, navigationModuleParam4, navigationModuleParam5, navigationModuleParam6, networkingModuleParam, paymentDisplayNavigationModuleParam, repositoryModuleParam, reservationDetailsCompletingModuleParam, reservationDetailsNavigationModuleParam, reservationsSearchModuleParam, responseMetricsNavigationModuleParam, signalsModuleParam, spxCoreModuleParam, virtualAgentModuleParam);
      initialize2(additionalLinksModuleParam, analyticsModuleParam, applicationContextModuleParam, cancelFrictionNavigationModuleParam, clientContextModuleParam, coreComponentProxyModuleParam, dashboardCollectorModuleParam, dataModuleParam, dataNavigationModuleParam, eGCoreCompletingModuleParam, eGCoreExperimentProviderCompletingModuleParam, greetingModuleParam, helperModuleParam, inboxModuleParam, inboxNavigationModuleParam, inboxUIModuleParam, nativeCoreEnvironmentModuleParam, nativeCoreSharedUIClickstreamProviderModuleParam, nativeCoreSharedUIModuleParam, navigationModuleParam, navigationModuleParam2, navigationModuleParam3, navigationModuleParam4, navigationModuleParam5, navigationModuleParam6, networkingModuleParam, paymentDisplayNavigationModuleParam, repositoryModuleParam, reservationDetailsCompletingModuleParam, reservationDetailsNavigationModuleParam, reservationsSearchModuleParam, responseMetricsNavigationModuleParam, signalsModuleParam, spxCoreModuleParam, virtualAgentModuleParam);
      initialize3(additionalLinksModuleParam, analyticsModuleParam, applicationContextModuleParam, cancelFrictionNavigationModuleParam, clientContextModuleParam, coreComponentProxyModuleParam, dashboardCollectorModuleParam, dataModuleParam, dataNavigationModuleParam, eGCoreCompletingModuleParam, eGCoreExperimentProviderCompletingModuleParam, greetingModuleParam, helperModuleParam, inboxModuleParam, inboxNavigationModuleParam, inboxUIModuleParam, nativeCoreEnvironmentModuleParam, nativeCoreSharedUIClickstreamProviderModuleParam, nativeCoreSharedUIModuleParam, navigationModuleParam, navigationModuleParam2, navigationModuleParam3, navigationModuleParam4, navigationModuleParam5, navigationModuleParam6, networkingModuleParam, paymentDisplayNavigationModuleParam, repositoryModuleParam, reservationDetailsCompletingModuleParam, reservationDetailsNavigationModuleParam, reservationsSearchModuleParam, responseMetricsNavigationModuleParam, signalsModuleParam, spxCoreModuleParam, virtualAgentModuleParam);
      initialize4(additionalLinksModuleParam, analyticsModuleParam, applicationContextModuleParam, cancelFrictionNavigationModuleParam, clientContextModuleParam, coreComponentProxyModuleParam, dashboardCollectorModuleParam, dataModuleParam, dataNavigationModuleParam, eGCoreCompletingModuleParam, eGCoreExperimentProviderCompletingModuleParam, greetingModuleParam, helperModuleParam, inboxModuleParam, inboxNavigationModuleParam, inboxUIModuleParam, nativeCoreEnvironmentModuleParam, nativeCoreSharedUIClickstreamProviderModuleParam, nativeCoreSharedUIModuleParam, navigationModuleParam, navigationModuleParam2, navigationModuleParam3, navigationModuleParam4, navigationModuleParam5, navigationModuleParam6, networkingModuleParam, paymentDisplayNavigationModuleParam, repositoryModuleParam, reservationDetailsCompletingModuleParam, reservationDetailsNavigationModuleParam, reservationsSearchModuleParam, responseMetricsNavigationModuleParam, signalsModuleParam, spxCoreModuleParam, virtualAgentModuleParam);

    }

    private Device device() {
      return EGCoreCompletingModule_ProvideDeviceFactory.provideDevice(eGCoreCompletingModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private CoreComponent coreComponent() {
      return CoreComponentProxyModule_BaseComponentFactory.baseComponent(coreComponentProxyModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private UserRepository userRepository() {
      return CoreComponentProxyModule_UserRepositoryFactory.userRepository(coreComponentProxyModule, coreComponent());
    }

    private StabilitySdkInitializer stabilitySdkInitializer() {
      return new StabilitySdkInitializer(provideEgEnvironmentProvider.get(), EGCoreCompletingModule_ProvideAppNameProviderFactory.provideAppNameProvider(eGCoreCompletingModule), EGCoreCompletingModule_ProvideVersionProviderFactory.provideVersionProvider(eGCoreCompletingModule), device(), userRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideQuantumMetricsManager());
    }

    private EgTnlInitializer egTnlInitializer() {
      return new EgTnlInitializer(provideExperimentEvaluatorProvider.get(), device());
    }

    private SharedUIManager sharedUIManager() {
      return new SharedUIManager(provideExperimentProvider2.get(), provideContextInputProvider.get(), provideHttpClientProvider.get(), provideExperienceApiProvider.get(), provideTelemetryProvider.get(), provideClickstreamProvider2.get(), provideFireBaseApolloInterceptorProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideSignalsProvider.get());
    }

    private DynamicDeepLinkSpec dynamicDeepLinkSpec() {
      return EGCoreCompletingModule_ProvideDynamicDeepLinkSpecFactory.provideDynamicDeepLinkSpec(eGCoreCompletingModule, provideEgEnvironmentProvider.get());
    }

    private DeepLinkSpec provideDynamicDeepLinkSpec() {
      return NavigationModule_ProvideDynamicDeepLinkSpecFactory.provideDynamicDeepLinkSpec(navigationModule, dynamicDeepLinkSpec());
    }

    private Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> mapOfClassOfAndDeepLinkSpec() {
      return ImmutableMap.<Class<? extends DeepLinkSpec>, DeepLinkSpec>of(CoreDeepLinkSpec.class, NavigationModule_ProvideCoreDeepLinkSpecFactory.provideCoreDeepLinkSpec(navigationModule), DynamicDeepLinkSpec.class, provideDynamicDeepLinkSpec());
    }

    private NavGraphContributor provideComposeNavGraphContributor() {
      return CancelFrictionNavigationModule_ProvideComposeNavGraphContributorFactory.provideComposeNavGraphContributor(cancelFrictionNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideFragmentNavGraphContributor() {
      return CancelFrictionNavigationModule_ProvideFragmentNavGraphContributorFactory.provideFragmentNavGraphContributor(cancelFrictionNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideDataComposeNavGraphContributor() {
      return DataNavigationModule_ProvideDataComposeNavGraphContributorFactory.provideDataComposeNavGraphContributor(dataNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideComposeNavGraphContributor2() {
      return InboxNavigationModule_ProvideComposeNavGraphContributorFactory.provideComposeNavGraphContributor(inboxNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideFragmentNavGraphContributor2() {
      return InboxNavigationModule_ProvideFragmentNavGraphContributorFactory.provideFragmentNavGraphContributor(inboxNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideComposeNavGraphContributor3() {
      return NavigationModule_ProvideComposeNavGraphContributorFactory.provideComposeNavGraphContributor(navigationModule2, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideFragmentNavGraphContributor3() {
      return NavigationModule_ProvideFragmentNavGraphContributorFactory.provideFragmentNavGraphContributor(navigationModule2, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideComposeNavGraphContributor4() {
      return com.eg.spx.android.supplyscore.di.NavigationModule_ProvideComposeNavGraphContributorFactory.provideComposeNavGraphContributor(navigationModule3, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideFragmentNavGraphContributor4() {
      return com.eg.spx.android.supplyscore.di.NavigationModule_ProvideFragmentNavGraphContributorFactory.provideFragmentNavGraphContributor(navigationModule3, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideNavGraphContributor() {
      return NavigationModule_ProvideNavGraphContributorFactory.provideNavGraphContributor(navigationModule4, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideComposeNavGraphContributor5() {
      return PaymentDisplayNavigationModule_ProvideComposeNavGraphContributorFactory.provideComposeNavGraphContributor(paymentDisplayNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideFragmentNavGraphContributor5() {
      return PaymentDisplayNavigationModule_ProvideFragmentNavGraphContributorFactory.provideFragmentNavGraphContributor(paymentDisplayNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideComposeNavGraphContributor6() {
      return ReservationDetailsNavigationModule_ProvideComposeNavGraphContributorFactory.provideComposeNavGraphContributor(reservationDetailsNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideFragmentNavGraphContributor6() {
      return ReservationDetailsNavigationModule_ProvideFragmentNavGraphContributorFactory.provideFragmentNavGraphContributor(reservationDetailsNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideComposeNavGraphContributor7() {
      return ResponseMetricsNavigationModule_ProvideComposeNavGraphContributorFactory.provideComposeNavGraphContributor(responseMetricsNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private NavGraphContributor provideFragmentNavGraphContributor7() {
      return ResponseMetricsNavigationModule_ProvideFragmentNavGraphContributorFactory.provideFragmentNavGraphContributor(responseMetricsNavigationModule, mapOfClassOfAndDeepLinkSpec());
    }

    private FeatureFlagProvider featureFlagProvider() {
      return EGCoreCompletingModule_ProvideDyffFeatureFlagProviderFactory.provideDyffFeatureFlagProvider(eGCoreCompletingModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdditionalLinksModule additionalLinksModuleParam,
        final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CancelFrictionNavigationModule cancelFrictionNavigationModuleParam,
        final ClientContextModule clientContextModuleParam,
        final CoreComponentProxyModule coreComponentProxyModuleParam,
        final DashboardCollectorModule dashboardCollectorModuleParam,
        final DataModule dataModuleParam, final DataNavigationModule dataNavigationModuleParam,
        final EGCoreCompletingModule eGCoreCompletingModuleParam,
        final EGCoreExperimentProviderCompletingModule eGCoreExperimentProviderCompletingModuleParam,
        final GreetingModule greetingModuleParam, final HelperModule helperModuleParam,
        final InboxModule inboxModuleParam, final InboxNavigationModule inboxNavigationModuleParam,
        final InboxUIModule inboxUIModuleParam,
        final NativeCoreEnvironmentModule nativeCoreEnvironmentModuleParam,
        final NativeCoreSharedUIClickstreamProviderModule nativeCoreSharedUIClickstreamProviderModuleParam,
        final NativeCoreSharedUIModule nativeCoreSharedUIModuleParam,
        final NavigationModule navigationModuleParam,
        final com.eg.spx.android.coaching.di.NavigationModule navigationModuleParam2,
        final com.eg.spx.android.dashboard.di.NavigationModule navigationModuleParam3,
        final com.eg.spx.android.ratesinventory.di.NavigationModule navigationModuleParam4,
        final com.eg.spx.android.supplyscore.di.NavigationModule navigationModuleParam5,
        final com.ixrezo.partnercentral.di.modules.nativecore.NavigationModule navigationModuleParam6,
        final NetworkingModule networkingModuleParam,
        final PaymentDisplayNavigationModule paymentDisplayNavigationModuleParam,
        final RepositoryModule repositoryModuleParam,
        final ReservationDetailsCompletingModule reservationDetailsCompletingModuleParam,
        final ReservationDetailsNavigationModule reservationDetailsNavigationModuleParam,
        final ReservationsSearchModule reservationsSearchModuleParam,
        final ResponseMetricsNavigationModule responseMetricsNavigationModuleParam,
        final SignalsModule signalsModuleParam, final SpxCoreModule spxCoreModuleParam,
        final VirtualAgentModule virtualAgentModuleParam) {
      this.provideEgEnvironmentProvider = SingleCheck.provider(NativeCoreEnvironmentModule_ProvideEgEnvironmentFactory.create(nativeCoreEnvironmentModuleParam));
      this.provideAppNameProvider = EGCoreCompletingModule_ProvideAppNameProviderFactory.create(eGCoreCompletingModuleParam);
      this.provideVersionProvider = EGCoreCompletingModule_ProvideVersionProviderFactory.create(eGCoreCompletingModuleParam);
      this.provideLocaleProvider = EGCoreCompletingModule_ProvideLocaleProviderFactory.create(eGCoreCompletingModuleParam);
      this.provideApplicationProvider = ApplicationContextModule_ProvideApplicationFactory.create(applicationContextModuleParam);
      this.provideDeviceProvider = EGCoreCompletingModule_ProvideDeviceFactory.create(eGCoreCompletingModuleParam, provideApplicationProvider);
      this.provideAnalyticsProvider = EGCoreCompletingModule_ProvideAnalyticsProviderFactory.create(eGCoreCompletingModuleParam, provideDeviceProvider);
      this.providePageProductLineProvider = EGCoreCompletingModule_ProvidePageProductLineProviderFactory.create(eGCoreCompletingModuleParam);
      this.baseComponentProvider = CoreComponentProxyModule_BaseComponentFactory.create(coreComponentProxyModuleParam, provideApplicationProvider);
      this.userRepositoryProvider = CoreComponentProxyModule_UserRepositoryFactory.create(coreComponentProxyModuleParam, baseComponentProvider);
      this.provideUserIdProvider = EGCoreCompletingModule_ProvideUserIdProviderFactory.create(eGCoreCompletingModuleParam, userRepositoryProvider);
      this.provideDefaultClickstreamAppDataProvider = DoubleCheck.provider(AnalyticsModule_ProvideDefaultClickstreamAppDataProviderFactory.create(analyticsModuleParam, provideAppNameProvider, provideVersionProvider, provideLocaleProvider, provideAnalyticsProvider, providePageProductLineProvider, provideUserIdProvider));
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.optionalOfOkHttpClientBuilderProvider = absentJdkOptionalProvider();
      this.provideOkHttpBuilderProvider = NetworkingModule_ProvideOkHttpBuilderFactory.create(networkingModuleParam, optionalOfOkHttpClientBuilderProvider, provideEgEnvironmentProvider);
      this.provideAuthenticatorProvider = EGCoreCompletingModule_ProvideAuthenticatorFactory.create(eGCoreCompletingModuleParam, provideApplicationProvider);
      this.optionalOfAuthenticatorProvider = PresentJdkOptionalInstanceProvider.of(provideAuthenticatorProvider);
      this.provideDefaultAuthenticatorProvider = NetworkingModule_ProvideDefaultAuthenticatorFactory.create(networkingModuleParam, optionalOfAuthenticatorProvider);
      this.provideHttpLoggingInterceptorProvider = EGCoreCompletingModule_ProvideHttpLoggingInterceptorFactory.create(eGCoreCompletingModuleParam);
      this.provideAuthHeaderProvider = EGCoreCompletingModule_ProvideAuthHeaderFactory.create(eGCoreCompletingModuleParam, provideApplicationProvider);
      this.provideAuthResponseInterceptorProvider = EGCoreCompletingModule_ProvideAuthResponseInterceptorFactory.create(eGCoreCompletingModuleParam);
      this.provideRetryInterceptorProvider = EGCoreCompletingModule_ProvideRetryInterceptorFactory.create(eGCoreCompletingModuleParam);
      this.provideTEPClientInfoProvider = DoubleCheck.provider(NetworkingModule_ProvideTEPClientInfoFactory.create(networkingModuleParam, provideAppNameProvider, provideVersionProvider));
      this.provideTEPClientInfoInterceptorProvider = NetworkingModule_ProvideTEPClientInfoInterceptorFactory.create(networkingModuleParam, provideTEPClientInfoProvider);
      this.setOfInterceptorProvider = SetFactory.<Interceptor>builder(5, 0).addProvider(provideHttpLoggingInterceptorProvider).addProvider(provideAuthHeaderProvider).addProvider(provideAuthResponseInterceptorProvider).addProvider(provideRetryInterceptorProvider).addProvider(provideTEPClientInfoInterceptorProvider).build();
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkingModule_ProvideOkHttpClientFactory.create(networkingModuleParam, provideOkHttpBuilderProvider, provideDefaultAuthenticatorProvider, setOfInterceptorProvider, SetFactory.<Interceptor>empty()));
      this.provideClickstreamComponentProvider = DoubleCheck.provider(AnalyticsModule_ProvideClickstreamComponentFactory.create(analyticsModuleParam, provideEgEnvironmentProvider, provideDefaultClickstreamAppDataProvider, provideContextProvider, provideOkHttpClientProvider));
      this.provideDataCaptureTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideDataCaptureTrackerFactory.create(analyticsModuleParam, provideClickstreamComponentProvider));
      this.provideClickstreamProvider = DoubleCheck.provider(AnalyticsModule_ProvideClickstreamFactory.create(analyticsModuleParam, provideClickstreamComponentProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AdditionalLinksModule additionalLinksModuleParam,
        final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CancelFrictionNavigationModule cancelFrictionNavigationModuleParam,
        final ClientContextModule clientContextModuleParam,
        final CoreComponentProxyModule coreComponentProxyModuleParam,
        final DashboardCollectorModule dashboardCollectorModuleParam,
        final DataModule dataModuleParam, final DataNavigationModule dataNavigationModuleParam,
        final EGCoreCompletingModule eGCoreCompletingModuleParam,
        final EGCoreExperimentProviderCompletingModule eGCoreExperimentProviderCompletingModuleParam,
        final GreetingModule greetingModuleParam, final HelperModule helperModuleParam,
        final InboxModule inboxModuleParam, final InboxNavigationModule inboxNavigationModuleParam,
        final InboxUIModule inboxUIModuleParam,
        final NativeCoreEnvironmentModule nativeCoreEnvironmentModuleParam,
        final NativeCoreSharedUIClickstreamProviderModule nativeCoreSharedUIClickstreamProviderModuleParam,
        final NativeCoreSharedUIModule nativeCoreSharedUIModuleParam,
        final NavigationModule navigationModuleParam,
        final com.eg.spx.android.coaching.di.NavigationModule navigationModuleParam2,
        final com.eg.spx.android.dashboard.di.NavigationModule navigationModuleParam3,
        final com.eg.spx.android.ratesinventory.di.NavigationModule navigationModuleParam4,
        final com.eg.spx.android.supplyscore.di.NavigationModule navigationModuleParam5,
        final com.ixrezo.partnercentral.di.modules.nativecore.NavigationModule navigationModuleParam6,
        final NetworkingModule networkingModuleParam,
        final PaymentDisplayNavigationModule paymentDisplayNavigationModuleParam,
        final RepositoryModule repositoryModuleParam,
        final ReservationDetailsCompletingModule reservationDetailsCompletingModuleParam,
        final ReservationDetailsNavigationModule reservationDetailsNavigationModuleParam,
        final ReservationsSearchModule reservationsSearchModuleParam,
        final ResponseMetricsNavigationModule responseMetricsNavigationModuleParam,
        final SignalsModule signalsModuleParam, final SpxCoreModule spxCoreModuleParam,
        final VirtualAgentModule virtualAgentModuleParam) {
      this.provideClickstreamAppLifecycleEventProcessorProvider = DoubleCheck.provider(AnalyticsModule_ProvideClickstreamAppLifecycleEventProcessorFactory.create(analyticsModuleParam, provideClickstreamComponentProvider));
      this.provideEventValidatorProvider = DoubleCheck.provider(AnalyticsModule_ProvideEventValidatorFactory.create(analyticsModuleParam, provideClickstreamComponentProvider));
      this.provideClickstreamTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideClickstreamTrackerFactory.create(analyticsModuleParam, provideClickstreamComponentProvider));
      this.hotelRepositoryProvider = CoreComponentProxyModule_HotelRepositoryFactory.create(coreComponentProxyModuleParam, baseComponentProvider);
      this.providePropertySelectViewModelDelegateWriteProvider = CoreComponentProxyModule_ProvidePropertySelectViewModelDelegateWriteFactory.create(coreComponentProxyModuleParam, baseComponentProvider);
      this.pageNameStoreProvider = CoreComponentProxyModule_PageNameStoreFactory.create(coreComponentProxyModuleParam, baseComponentProvider);
      this.provideDyffFeatureFlagProvider = EGCoreCompletingModule_ProvideDyffFeatureFlagProviderFactory.create(eGCoreCompletingModuleParam, provideApplicationProvider);
      this.provideClickstreamProvider2 = SingleCheck.provider(NativeCoreSharedUIClickstreamProviderModule_ProvideClickstreamProviderFactory.create(nativeCoreSharedUIClickstreamProviderModuleParam, provideClickstreamTrackerProvider, userRepositoryProvider, hotelRepositoryProvider, pageNameStoreProvider, provideDyffFeatureFlagProvider));
      this.provideExperimentEvaluatorProvider = DoubleCheck.provider(EGCoreCompletingModule_ProvideExperimentEvaluatorFactory.create(eGCoreCompletingModuleParam, provideContextProvider, provideEgEnvironmentProvider, provideVersionProvider, provideDataCaptureTrackerProvider));
      this.provideExperimentProvider = SingleCheck.provider(EGCoreExperimentProviderCompletingModule_ProvideExperimentProviderFactory.create(eGCoreExperimentProviderCompletingModuleParam, provideExperimentEvaluatorProvider));
      this.provideTelemetryProvider = SingleCheck.provider(NativeCoreSharedUIModule_ProvideTelemetryProviderFactory.create(nativeCoreSharedUIModuleParam));
      this.provideExperimentProvider2 = SingleCheck.provider(NativeCoreSharedUIModule_ProvideExperimentProviderFactory.create(nativeCoreSharedUIModuleParam, provideDyffFeatureFlagProvider, provideExperimentProvider, provideTelemetryProvider));
      this.provideUserProvider = EGCoreCompletingModule_ProvideUserProviderFactory.create(eGCoreCompletingModuleParam, userRepositoryProvider);
      this.provideContextInputProvider = SingleCheck.provider(NativeCoreSharedUIModule_ProvideContextInputProviderFactory.create(nativeCoreSharedUIModuleParam, provideAppNameProvider, provideVersionProvider, provideLocaleProvider, provideDeviceProvider, provideUserProvider));
      this.provideHttpClientProvider = SingleCheck.provider(NativeCoreSharedUIModule_ProvideHttpClientProviderFactory.create(nativeCoreSharedUIModuleParam, provideOkHttpClientProvider));
      this.provideUrlsProvider = EGCoreCompletingModule_ProvideUrlsProviderFactory.create(eGCoreCompletingModuleParam, provideEgEnvironmentProvider);
      this.provideExperienceApiProvider = SingleCheck.provider(NativeCoreSharedUIModule_ProvideExperienceApiProviderFactory.create(nativeCoreSharedUIModuleParam, provideUrlsProvider));
      this.provideFireBaseApolloInterceptorProvider = SingleCheck.provider(NativeCoreSharedUIModule_ProvideFireBaseApolloInterceptorProviderFactory.create(nativeCoreSharedUIModuleParam));
      this.provideSignalsProvider = DoubleCheck.provider(SignalsModule_ProvideSignalsProviderFactory.create(signalsModuleParam));
      this.provideDefaultSelectedPropertyStoreProvider = DoubleCheck.provider(SpxCoreModule_ProvideDefaultSelectedPropertyStoreFactory.create(spxCoreModuleParam, provideContextProvider, userRepositoryProvider));
      this.provideCoreDeepLinkSpecProvider = NavigationModule_ProvideCoreDeepLinkSpecFactory.create(navigationModuleParam);
      this.provideDynamicDeepLinkSpecProvider = EGCoreCompletingModule_ProvideDynamicDeepLinkSpecFactory.create(eGCoreCompletingModuleParam, provideEgEnvironmentProvider);
      this.provideDynamicDeepLinkSpecProvider2 = NavigationModule_ProvideDynamicDeepLinkSpecFactory.create(navigationModuleParam, provideDynamicDeepLinkSpecProvider);
      this.mapOfClassOfAndDeepLinkSpecProvider = MapFactory.<Class<? extends DeepLinkSpec>, DeepLinkSpec>builder(2).put(CoreDeepLinkSpec.class, provideCoreDeepLinkSpecProvider).put(DynamicDeepLinkSpec.class, provideDynamicDeepLinkSpecProvider2).build();
      this.provideComposeNavGraphContributorProvider = DoubleCheck.provider(com.eg.spx.android.dashboard.di.NavigationModule_ProvideComposeNavGraphContributorFactory.create(navigationModuleParam3, mapOfClassOfAndDeepLinkSpecProvider));
      this.provideFragmentNavGraphContributorProvider = DoubleCheck.provider(com.eg.spx.android.dashboard.di.NavigationModule_ProvideFragmentNavGraphContributorFactory.create(navigationModuleParam3, mapOfClassOfAndDeepLinkSpecProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final AdditionalLinksModule additionalLinksModuleParam,
        final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CancelFrictionNavigationModule cancelFrictionNavigationModuleParam,
        final ClientContextModule clientContextModuleParam,
        final CoreComponentProxyModule coreComponentProxyModuleParam,
        final DashboardCollectorModule dashboardCollectorModuleParam,
        final DataModule dataModuleParam, final DataNavigationModule dataNavigationModuleParam,
        final EGCoreCompletingModule eGCoreCompletingModuleParam,
        final EGCoreExperimentProviderCompletingModule eGCoreExperimentProviderCompletingModuleParam,
        final GreetingModule greetingModuleParam, final HelperModule helperModuleParam,
        final InboxModule inboxModuleParam, final InboxNavigationModule inboxNavigationModuleParam,
        final InboxUIModule inboxUIModuleParam,
        final NativeCoreEnvironmentModule nativeCoreEnvironmentModuleParam,
        final NativeCoreSharedUIClickstreamProviderModule nativeCoreSharedUIClickstreamProviderModuleParam,
        final NativeCoreSharedUIModule nativeCoreSharedUIModuleParam,
        final NavigationModule navigationModuleParam,
        final com.eg.spx.android.coaching.di.NavigationModule navigationModuleParam2,
        final com.eg.spx.android.dashboard.di.NavigationModule navigationModuleParam3,
        final com.eg.spx.android.ratesinventory.di.NavigationModule navigationModuleParam4,
        final com.eg.spx.android.supplyscore.di.NavigationModule navigationModuleParam5,
        final com.ixrezo.partnercentral.di.modules.nativecore.NavigationModule navigationModuleParam6,
        final NetworkingModule networkingModuleParam,
        final PaymentDisplayNavigationModule paymentDisplayNavigationModuleParam,
        final RepositoryModule repositoryModuleParam,
        final ReservationDetailsCompletingModule reservationDetailsCompletingModuleParam,
        final ReservationDetailsNavigationModule reservationDetailsNavigationModuleParam,
        final ReservationsSearchModule reservationsSearchModuleParam,
        final ResponseMetricsNavigationModule responseMetricsNavigationModuleParam,
        final SignalsModule signalsModuleParam, final SpxCoreModule spxCoreModuleParam,
        final VirtualAgentModule virtualAgentModuleParam) {
      this.provideComposeNavGraphContributorProvider2 = DoubleCheck.provider(com.eg.spx.android.ratesinventory.di.NavigationModule_ProvideComposeNavGraphContributorFactory.create(navigationModuleParam4, mapOfClassOfAndDeepLinkSpecProvider));
      this.provideFragmentNavGraphContributorProvider2 = DoubleCheck.provider(com.eg.spx.android.ratesinventory.di.NavigationModule_ProvideFragmentNavGraphContributorFactory.create(navigationModuleParam4, mapOfClassOfAndDeepLinkSpecProvider));
      this.provideApolloClientBuilderProvider = NetworkingModule_ProvideApolloClientBuilderFactory.create(networkingModuleParam, provideUrlsProvider, SetFactory.<ApolloInterceptor>empty());
      this.optionalOfApolloCacheConfigurationProvider = absentJdkOptionalProvider();
      this.provideApolloClientProvider = DoubleCheck.provider(NetworkingModule_ProvideApolloClientFactory.create(networkingModuleParam, provideApolloClientBuilderProvider, provideOkHttpClientProvider, optionalOfApolloCacheConfigurationProvider));
      this.provideOkHttpClientProvider2 = DoubleCheck.provider(ClientContextModule_ProvideOkHttpClientFactory.create(clientContextModuleParam, provideOkHttpBuilderProvider, provideTEPClientInfoProvider));
      this.provideApolloClientProvider2 = DoubleCheck.provider(ClientContextModule_ProvideApolloClientFactory.create(clientContextModuleParam, provideApolloClientBuilderProvider, provideOkHttpClientProvider2, provideContextProvider));
      this.provideBexMetadataApiProvider = DoubleCheck.provider(ClientContextModule_ProvideBexMetadataApiFactory.create(clientContextModuleParam, provideApolloClientProvider2));
      this.provideContextInputMutatorProvider = EGCoreCompletingModule_ProvideContextInputMutatorFactory.create(eGCoreCompletingModuleParam, provideDeviceProvider);
      this.optionalOfContextInputMutatorProvider = PresentJdkOptionalInstanceProvider.of(provideContextInputMutatorProvider);
      this.provideContextInputFactoryProvider = DoubleCheck.provider(ClientContextModule_ProvideContextInputFactoryFactory.create(clientContextModuleParam, optionalOfContextInputMutatorProvider));
      this.provideBrandProvider = EGCoreCompletingModule_ProvideBrandProviderFactory.create(eGCoreCompletingModuleParam);
      this.provideSiteUrlProvider = DoubleCheck.provider(ClientContextModule_ProvideSiteUrlProviderFactory.create(clientContextModuleParam, provideContextProvider, provideBrandProvider, provideLocaleProvider));
      this.provideContextInputProvider2 = DoubleCheck.provider(ClientContextModule_ProvideContextInputProviderFactory.create(clientContextModuleParam, provideBexMetadataApiProvider, provideContextInputFactoryProvider, provideSiteUrlProvider));
      this.provideGsonProvider = HelperModule_ProvideGsonFactory.create(helperModuleParam);
      this.provideEgCoreFeatureFlagProvider = EGCoreCompletingModule_ProvideEgCoreFeatureFlagProviderFactory.create(eGCoreCompletingModuleParam, provideDyffFeatureFlagProvider);
      this.dashboardExtensionsProvider = DashboardExtensions_Factory.create(provideApolloClientProvider, provideContextInputProvider2, provideDefaultSelectedPropertyStoreProvider, provideExperimentProvider);
      this.providesDashboardPropertyCollectorProvider = DashboardCollectorModule_ProvidesDashboardPropertyCollectorFactory.create(dashboardCollectorModuleParam, provideDefaultSelectedPropertyStoreProvider, dashboardExtensionsProvider);
      this.providePropertyFilterRepositoryProvider = DataModule_ProvidePropertyFilterRepositoryFactory.create(dataModuleParam, provideApolloClientProvider, provideContextInputProvider2);
      this.providePropertyDataUseCaseProvider = DataModule_ProvidePropertyDataUseCaseFactory.create(dataModuleParam, providePropertyFilterRepositoryProvider);
      this.greetingStateDelegateProvider = DoubleCheck.provider(GreetingStateDelegate_Factory.create());
      this.providesCoroutineScopeProvider = DoubleCheck.provider(CoroutineScopesModule_ProvidesCoroutineScopeFactory.create());
      this.provideRecentSearchesStoreProvider = InboxUIModule_ProvideRecentSearchesStoreFactory.create(inboxUIModuleParam, providesCoroutineScopeProvider, provideContextProvider);
      this.defaultUnreadMessagesServiceProvider = DefaultUnreadMessagesService_Factory.create(provideApolloClientProvider, provideContextInputProvider2, providesCoroutineScopeProvider);
      this.provideUnreadMessagesServiceProvider = InboxUIModule_ProvideUnreadMessagesServiceFactory.create(inboxUIModuleParam, defaultUnreadMessagesServiceProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final AdditionalLinksModule additionalLinksModuleParam,
        final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CancelFrictionNavigationModule cancelFrictionNavigationModuleParam,
        final ClientContextModule clientContextModuleParam,
        final CoreComponentProxyModule coreComponentProxyModuleParam,
        final DashboardCollectorModule dashboardCollectorModuleParam,
        final DataModule dataModuleParam, final DataNavigationModule dataNavigationModuleParam,
        final EGCoreCompletingModule eGCoreCompletingModuleParam,
        final EGCoreExperimentProviderCompletingModule eGCoreExperimentProviderCompletingModuleParam,
        final GreetingModule greetingModuleParam, final HelperModule helperModuleParam,
        final InboxModule inboxModuleParam, final InboxNavigationModule inboxNavigationModuleParam,
        final InboxUIModule inboxUIModuleParam,
        final NativeCoreEnvironmentModule nativeCoreEnvironmentModuleParam,
        final NativeCoreSharedUIClickstreamProviderModule nativeCoreSharedUIClickstreamProviderModuleParam,
        final NativeCoreSharedUIModule nativeCoreSharedUIModuleParam,
        final NavigationModule navigationModuleParam,
        final com.eg.spx.android.coaching.di.NavigationModule navigationModuleParam2,
        final com.eg.spx.android.dashboard.di.NavigationModule navigationModuleParam3,
        final com.eg.spx.android.ratesinventory.di.NavigationModule navigationModuleParam4,
        final com.eg.spx.android.supplyscore.di.NavigationModule navigationModuleParam5,
        final com.ixrezo.partnercentral.di.modules.nativecore.NavigationModule navigationModuleParam6,
        final NetworkingModule networkingModuleParam,
        final PaymentDisplayNavigationModule paymentDisplayNavigationModuleParam,
        final RepositoryModule repositoryModuleParam,
        final ReservationDetailsCompletingModule reservationDetailsCompletingModuleParam,
        final ReservationDetailsNavigationModule reservationDetailsNavigationModuleParam,
        final ReservationsSearchModule reservationsSearchModuleParam,
        final ResponseMetricsNavigationModule responseMetricsNavigationModuleParam,
        final SignalsModule signalsModuleParam, final SpxCoreModule spxCoreModuleParam,
        final VirtualAgentModule virtualAgentModuleParam) {
      this.provideAuthRetrofitProvider = CoreComponentProxyModule_ProvideAuthRetrofitFactory.create(coreComponentProxyModuleParam, baseComponentProvider);
      this.getInboxService$epcmobile_2024_40_0_productionReleaseProvider = InboxModule_GetInboxService$epcmobile_2024_40_0_productionReleaseFactory.create(inboxModuleParam, provideAuthRetrofitProvider);
      this.getConversationMetricsService$epcmobile_2024_40_0_productionReleaseProvider = InboxModule_GetConversationMetricsService$epcmobile_2024_40_0_productionReleaseFactory.create(inboxModuleParam, provideAuthRetrofitProvider);
      this.getInboxConversationDatabaseProvider = DoubleCheck.provider(InboxModule_GetInboxConversationDatabaseFactory.create(inboxModuleParam, provideContextProvider));
      this.provideNavigationBadgingTransmitterProvider = CoreComponentProxyModule_ProvideNavigationBadgingTransmitterFactory.create(coreComponentProxyModuleParam, baseComponentProvider);
      this.provideAppExecutorsProvider = CoreComponentProxyModule_ProvideAppExecutorsFactory.create(coreComponentProxyModuleParam, baseComponentProvider);
      this.provideAnalyticsServiceProvider = CoreComponentProxyModule_ProvideAnalyticsServiceFactory.create(coreComponentProxyModuleParam, baseComponentProvider);
      this.namedOptionalOfRatesInventoryBulkRepositoryProvider = absentJdkOptionalProvider();
      this.providesRatesInventoryBulkRepositoryProvider = RepositoryModule_ProvidesRatesInventoryBulkRepositoryFactory.create(repositoryModuleParam, provideApolloClientProvider, provideContextInputProvider2, namedOptionalOfRatesInventoryBulkRepositoryProvider);
      this.provideReservationDetailsActionHandlerProvider = DoubleCheck.provider(ReservationDetailsCompletingModule_ProvideReservationDetailsActionHandlerFactory.create(reservationDetailsCompletingModuleParam));
      this.getReservationsSearchService$epcmobile_2024_40_0_productionReleaseProvider = ReservationsSearchModule_GetReservationsSearchService$epcmobile_2024_40_0_productionReleaseFactory.create(reservationsSearchModuleParam, provideAuthRetrofitProvider);
      this.getVirtualAgentService$epcmobile_2024_40_0_productionReleaseProvider = VirtualAgentModule_GetVirtualAgentService$epcmobile_2024_40_0_productionReleaseFactory.create(virtualAgentModuleParam, provideAuthRetrofitProvider);
    }

    @Override
    public void injectEPCApplication(EPCApplication ePCApplication) {
      injectEPCApplication2(ePCApplication);
    }

    @Override
    public ExperimentProvider provideExperimentProvider() {
      return provideExperimentProvider.get();
    }

    @Override
    public TrackingProvider provideTrackingProvider() {
      return provideClickstreamProvider2.get();
    }

    @Override
    public SignalProvider provideSignalProvider() {
      return provideSignalsProvider.get();
    }

    @Override
    public SelectedPropertyStore provideSelectedPropertyStore() {
      return provideDefaultSelectedPropertyStoreProvider.get();
    }

    @Override
    public EpcQuantumMetricsManager provideQuantumMetricsManager() {
      return new EpcQuantumMetricsManager(provideEgEnvironmentProvider.get(), EGCoreCompletingModule_ProvideVersionProviderFactory.provideVersionProvider(eGCoreCompletingModule), device(), userRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    @Override
    public ContextInputProvider provideContextInputProvider() {
      return provideContextInputProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @CanIgnoreReturnValue
    private EPCApplication injectEPCApplication2(EPCApplication instance) {
      EPCApplication_MembersInjector.injectStabilitySdkInitializer(instance, stabilitySdkInitializer());
      EPCApplication_MembersInjector.injectQuantumMetricsManager(instance, provideQuantumMetricsManager());
      EPCApplication_MembersInjector.injectEgTnlInitializer(instance, egTnlInitializer());
      EPCApplication_MembersInjector.injectClickstream(instance, provideClickstreamProvider.get());
      EPCApplication_MembersInjector.injectClickstreamAppLifeCycleProcessor(instance, provideClickstreamAppLifecycleEventProcessorProvider.get());
      EPCApplication_MembersInjector.injectEventValidator(instance, provideEventValidatorProvider.get());
      EPCApplication_MembersInjector.injectTrackingProvider(instance, provideClickstreamProvider2.get());
      EPCApplication_MembersInjector.injectSharedUIManager(instance, sharedUIManager());
      return instance;
    }
  }
}
