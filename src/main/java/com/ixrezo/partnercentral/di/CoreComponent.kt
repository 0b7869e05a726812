/*
 * Declares the Dagger component at the root of the app's object graph. The modules named in its
 * annotation supply the bindings, and the methods in its body are the only way code outside the
 * graph can pull objects from it. A caller first creates an instance through the nested Builder,
 * optionally passing in CoreModule and HiltCompatModule. It then calls provision methods to get
 * repositories, clients, use cases, event channels and typed view model factories, or calls the
 * members-injection method to fill MainActivity's fields. Bindings marked with either of the
 * component's scopes are created once per component instance and shared by every method that
 * reaches them, while unscoped bindings are built again on each request.
 */
package com.ixrezo.partnercentral.di

import android.content.Context
import android.content.SharedPreferences
import android.webkit.CookieManager

import coil.ImageLoader

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partner.android.webview.api.WebViewDecorator
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.MainActivityViewModel
import com.ixrezo.partnercentral.PopupActivityViewModel
import com.ixrezo.partnercentral.analytics.PageNameStore
import com.ixrezo.partnercentral.analytics.epcanalytics.api.EPCAnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.modules.CoreModule
import com.ixrezo.partnercentral.di.modules.HiltCompatModule
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.di.modules.AnalyticsModule
import com.ixrezo.partnercentral.di.modules.DataStoreModule
import com.ixrezo.partnercentral.di.modules.DatabaseModule
import com.ixrezo.partnercentral.di.modules.DefaultUiEventModule
import com.ixrezo.partnercentral.di.modules.DelayActionModule
import com.ixrezo.partnercentral.di.modules.EncryptionModule
import com.ixrezo.partnercentral.di.modules.FeatureFlagModule
import com.ixrezo.partnercentral.di.modules.FeedModule
import com.ixrezo.partnercentral.di.modules.NoAuthServiceModule
import com.ixrezo.partnercentral.di.modules.NotificationHandlerModule
import com.ixrezo.partnercentral.di.modules.PreferencesModule
import com.ixrezo.partnercentral.di.modules.RateLimiterModule
import com.ixrezo.partnercentral.di.modules.ServiceModule
import com.ixrezo.partnercentral.di.modules.WebViewModule
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepository
import com.ixrezo.partnercentral.features.auth.mfa.CookieRepository
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.token.EgSessionTokenEvents
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.auth.ui.WebLoginNoConnectionViewModel
import com.ixrezo.partnercentral.features.auth.ui.WebLoginViewModel
import com.ixrezo.partnercentral.features.auth.web.WebLoginWebViewClient
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.configuration.util.InAppUpdateManager
import com.ixrezo.partnercentral.features.common.configuration.util.RemoteConfig
import com.ixrezo.partnercentral.features.common.device.DeviceRepository
import com.ixrezo.partnercentral.features.common.domain.ClearSessionDataUseCase
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginFlowReceiver
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility
import com.ixrezo.partnercentral.features.common.education.repo.UserEducationRepository
import com.ixrezo.partnercentral.features.conversations.ui.ConversationViewModel
import com.ixrezo.partnercentral.features.conversations.ui.SavedAttachmentsViewModel
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.feed.repo.FeedRepositoryImpl
import com.ixrezo.partnercentral.features.feed.ui.CategoryFeedViewModel
import com.ixrezo.partnercentral.features.feed.ui.PropertySelectViewModel
import com.ixrezo.partnercentral.features.feed.utils.FeedItemExtractor
import com.ixrezo.partnercentral.features.ftue2018.ui.FtueViewModel
import com.ixrezo.partnercentral.features.guest.quickTasks.ui.QuickTaskSheetViewModel
import com.ixrezo.partnercentral.features.guest.quickTasks.ui.QuickTasksListViewModel
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.repository.VirtualCardRepository
import com.ixrezo.partnercentral.features.guest.ui.GuestViewInfoViewModel
import com.ixrezo.partnercentral.features.guest.ui.GuestViewViewModel
import com.ixrezo.partnercentral.features.guest.ui.VirtualCardViewModel
import com.ixrezo.partnercentral.features.guest.ui.cards.ArrivingCardViewModel
import com.ixrezo.partnercentral.features.guest.ui.cards.BookingCardViewModel
import com.ixrezo.partnercentral.features.guest.ui.cards.PaymentCardViewModel
import com.ixrezo.partnercentral.features.guest.ui.cards.QuickActionFooterViewModel
import com.ixrezo.partnercentral.features.guest.ui.cards.RefundRequestCardViewModel
import com.ixrezo.partnercentral.features.guest.ui.cards.ReservationCardViewModel
import com.ixrezo.partnercentral.features.guest.ui.cards.SpecialRequestCardViewModel
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.di.DomainModule
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectReceiver
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.ui.PropertySelectBottomSheetViewModel
import com.ixrezo.partnercentral.features.hotels.web.HotelSelectWebViewModel
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingReceiver
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingTransmitter
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository
import com.ixrezo.partnercentral.features.navigation.ui.MoreMenuViewModel
import com.ixrezo.partnercentral.features.navigation.ui.NavigationViewModel
import com.ixrezo.partnercentral.features.navigation.ui.SettingsViewModel
import com.ixrezo.partnercentral.features.notifications.handling.HandlerResolver
import com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui.LocalNotificationBuilderViewModel
import com.ixrezo.partnercentral.features.notifications.messages.event.GuestMessageReplyNotificationActionEvent
import com.ixrezo.partnercentral.features.notifications.mfa.domain.ApproveMultiFactorAuthRequestUseCase
import com.ixrezo.partnercentral.features.notifications.mfa.domain.DenyMultiFactorAuthRequestUseCase
import com.ixrezo.partnercentral.features.notifications.mfa.event.MultiFactorAuthApproveNotificationActionEvent
import com.ixrezo.partnercentral.features.notifications.mfa.event.MultiFactorAuthDenyNotificationActionEvent
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthViewModel
import com.ixrezo.partnercentral.features.notifications.registration.repository.PushRegistrationRepository
import com.ixrezo.partnercentral.features.notifications.subscription.ui.SubscriptionViewModel
import com.ixrezo.partnercentral.features.rate.InAppRatingManager
import com.ixrezo.partnercentral.features.rate.ui.RateDialogViewModel
import com.ixrezo.partnercentral.features.rate.ui.SurveyPromptViewModel
import com.ixrezo.partnercentral.features.rats.inventory.ui.LegendDialogViewModel
import com.ixrezo.partnercentral.features.rats.inventory.ui.RatesAndAvailabilityViewModel
import com.ixrezo.partnercentral.features.rats.inventory.ui.RoomTypeSelectViewModel
import com.ixrezo.partnercentral.features.rats.rates.ui.EditRatesViewModel
import com.ixrezo.partnercentral.features.rats.rates.ui.RatesListViewModel
import com.ixrezo.partnercentral.features.reservations.domain.ReservationsCalendarAlertsUseCase
import com.ixrezo.partnercentral.features.reservations.ui.ReservationsTabViewModel
import com.ixrezo.partnercentral.features.reservations.ui.ReservationsViewModel
import com.ixrezo.partnercentral.features.rtr.domain.RefreshReviewTranslationsUseCase
import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository
import com.ixrezo.partnercentral.features.stepupmfa.ui.StepUpMfaViewModel
import com.ixrezo.partnercentral.features.stepupmfa.web.StepUpWebViewClient
import com.ixrezo.partnercentral.features.uievent.UiEventHandler
import com.ixrezo.partnercentral.features.vmc.ui.VirtualMarketCoachViewModel
import com.ixrezo.partnercentral.features.web.EPCWebChromeClient
import com.ixrezo.partnercentral.features.web.WebViewEventHandler
import com.ixrezo.partnercentral.features.web.ui.FileUploadHandler
import com.ixrezo.partnercentral.features.web.ui.WebFragmentUtils
import com.ixrezo.partnercentral.features.web.ui.WebFragmentViewModel
import com.ixrezo.partnercentral.networking.UserAgentAppender
import com.ixrezo.partnercentral.qualtrics.QualtricsSurvey
import com.ixrezo.partnercentral.util.FirebasePublisher
import com.ixrezo.partnercentral.util.LogPublisher
import com.ixrezo.partnercentral.util.Translator
import com.google.android.play.core.appupdate.AppUpdateManager

import retrofit2.Retrofit

import dagger.Component

import javax.inject.Named
import javax.inject.Singleton

/**
 * With both scope annotations here, a module may tag a binding with either one. Dagger ties both
 * to this component's lifetime, so such a binding is cached once per component instance, and a
 * second component instance would hold its own copies. A binding marked with any other scope
 * cannot be installed in this component, and the build fails at compile time.
 */
@CoreScope
@Singleton
@Component(
    modules = [
        CoreModule::class,
        HiltCompatModule::class,
        AnalyticsModule::class,
        DataStoreModule::class,
        DatabaseModule::class,
        DefaultUiEventModule::class,
        DelayActionModule::class,
        EncryptionModule::class,
        FeatureFlagModule::class,
        FeedModule::class,
        NoAuthServiceModule::class,
        NotificationHandlerModule::class,
        PreferencesModule::class,
        RateLimiterModule::class,
        ServiceModule::class,
        WebViewModule::class,
        DomainModule::class
    ]
)
/**
 * Only silences a static-analysis rule about the number of methods and has no effect on the
 * generated component. Every parameterless method below is a provision method that Dagger
 * implements from the listed modules. If a return type has no binding in them, or has two
 * unqualified bindings, the build fails at compile time rather than at run time.
 */
@Suppress("TooManyFunctions")
interface CoreComponent {
    /**
     * Resolves only the unqualified Retrofit binding. A Retrofit bound under a qualifier is not
     * what this returns, and the method name plays no part in choosing it.
     */
    fun getAuthRetrofit(): Retrofit
    /**
     * Unless the ApolloClient binding is scoped, each call constructs a new client instead of
     * handing back a shared one.
     */
    fun apolloClient(): ApolloClient
    fun featureFlagProvider(): FeatureFlagProvider
    /**
     * Dagger matches on the return type alone, so this returns whatever the modules bind to
     * unqualified Context. The method name does not make it pick the application context.
     */
    fun applicationContext(): Context
    fun trackingProvider(): TrackingProvider
    fun hotelService(): HotelService
    fun userRepository(): UserRepository
    fun userEducationRepository(): UserEducationRepository
    fun credentialsRepository(): CredentialsRepository
    fun reservationOrchRepository(): ReservationOrchRepository
    /**
     * Each ViewModelFactory method returns the binding for that factory type parameterized by one
     * view model. A screen that needs a new view model must add both a binding in a module and a
     * method here before it can obtain the factory from the component.
     */
    fun guestViewInfoViewModelFactory(): ViewModelFactory<GuestViewInfoViewModel>
    fun guestViewViewModelFactory(): ViewModelFactory<GuestViewViewModel>
    fun userAgentAppender(): UserAgentAppender
    fun hotelSelectWebViewModelFactory(): ViewModelFactory<HotelSelectWebViewModel>
    fun signalProvider(): SignalProvider
    /**
     * The method name differs from the type, but only the return type
     * ReservationsCalendarAlertsUseCase decides which binding is used.
     */
    fun reservationUseCase(): ReservationsCalendarAlertsUseCase
    fun router(): Router
    fun reservationsViewModelFactory(): ViewModelFactory<ReservationsViewModel>
    fun reservationsTabViewModelFactory(): ViewModelFactory<ReservationsTabViewModel>
    fun ratesAndAvailabilityViewModelFactory(): ViewModelFactory<RatesAndAvailabilityViewModel>
    fun roomTypeSelectViewModelFactory(): ViewModelFactory<RoomTypeSelectViewModel>
    fun ratesListViewModelFactory(): ViewModelFactory<RatesListViewModel>
    /**
     * The return type is nullable, so callers must handle a null result instead of assuming a
     * Translator is always present.
     */
    fun translator(): Translator?
    fun editRatesViewModelFactory(): ViewModelFactory<EditRatesViewModel>
    /**
     * The interface and the concrete class below are requested as two separate types. Whether they
     * resolve to one shared object depends on how the modules bind and scope each, so callers
     * should not assume state set through one is visible through the other.
     */
    fun feedRepository(): FeedRepository
    /**
     * Exposes the concrete type directly, so code that needs members beyond the FeedRepository
     * interface can reach them.
     */
    fun feedRepositoryImpl(): FeedRepositoryImpl
    fun inAppRatingManager(): InAppRatingManager
    fun experimentProvider(): ExperimentProvider
    fun navigationRepository(): NavigationRepository
    fun stepUpMfaViewModelFactory(): ViewModelFactory<StepUpMfaViewModel>
    fun epcWebChromeClient(): EPCWebChromeClient
    fun fileUploadHandler(): FileUploadHandler
    fun loggerPublisher(): LogPublisher
    fun webFragmentViewModelFactory(): ViewModelFactory<WebFragmentViewModel>
    fun firebasePublisher(): FirebasePublisher
    /**
     * Returns the same type as featureFlagRepository(), so both methods resolve one binding. If
     * that binding is unscoped, each call from either method yields a separate instance.
     */
    fun flagsRepository(): FeatureFlagRepository
    fun featureFlagRepository(): FeatureFlagRepository
    fun categoryFeedViewModelFactory(): ViewModelFactory<CategoryFeedViewModel>
    fun appUpdateManager(): AppUpdateManager
    fun remoteConfig(): RemoteConfig
    fun configurationRepository(): ConfigurationRepository
    fun pushRegistrationRepository(): PushRegistrationRepository
    fun webLoginViewModelFactory(): ViewModelFactory<WebLoginViewModel>
    fun webLoginWebViewClient(): WebLoginWebViewClient
    fun egSessionTokenEvent(): EgSessionTokenEvents
    fun hotelRepository(): HotelRepository
    fun ftueViewModelFactory(): ViewModelFactory<FtueViewModel>
    fun settingsViewModelFactory(): ViewModelFactory<SettingsViewModel>
    /**
     * Like the other non-factory helpers here, this lets code that the graph does not construct
     * itself obtain the object from a component instance.
     */
    fun feedItemExtractor(): FeedItemExtractor
    fun virtualMarketCoachViewModelFactory(): ViewModelFactory<VirtualMarketCoachViewModel>
    fun deviceRepository(): DeviceRepository
    fun localNotificationBuilderViewModelFactory(): ViewModelFactory<LocalNotificationBuilderViewModel>
    fun inAppUpdateManager(): InAppUpdateManager
    /**
     * Notification action events are exposed as provision methods, so any holder of the component
     * can fetch them without being injected.
     */
    fun multiFactorAuthDenyNotificationActionEvent(): MultiFactorAuthDenyNotificationActionEvent
    fun multiFactoryAuthViewModelFactory(): ViewModelFactory<MultiFactorAuthViewModel>
    fun multiFactorApproveUseCase(): ApproveMultiFactorAuthRequestUseCase
    fun specialRequestCardViewModelFactory(): ViewModelFactory<SpecialRequestCardViewModel>
    fun bookingCardViewModelFactory(): ViewModelFactory<BookingCardViewModel>
    fun refundRequestCardViewModelFactory(): ViewModelFactory<RefundRequestCardViewModel>
    fun paymentCardViewModelFactory(): ViewModelFactory<PaymentCardViewModel>
    fun reservationCardViewModelFactory(): ViewModelFactory<ReservationCardViewModel>
    fun arrivingCardViewModelFactory(): ViewModelFactory<ArrivingCardViewModel>
    fun quickActionFooterViewModelFactory(): ViewModelFactory<QuickActionFooterViewModel>
    fun quickTasksListViewModelFactory(): ViewModelFactory<QuickTasksListViewModel>
    fun quickTaskSheetViewModelFactory(): ViewModelFactory<QuickTaskSheetViewModel>
    /**
     * Returns the CookieManager bound in the modules. Callers that go through this method get the
     * graph's chosen instance instead of acquiring one themselves.
     */
    fun cookieManager(): CookieManager
    fun analyticsService(): AnalyticsService
    fun multiFactorDenyUseCase(): DenyMultiFactorAuthRequestUseCase
    fun virtualCardRepository(): VirtualCardRepository
    fun guestMessageReplyNotificationActionEvent(): GuestMessageReplyNotificationActionEvent
    fun multiFactorAuthApproveNotificationActionEvent(): MultiFactorAuthApproveNotificationActionEvent
    /**
     * The receiver and the transmitter are separate bindings, each resolved on its own when its
     * method is called.
     */
    fun propertySelectReceiver(): PropertySelectReceiver
    fun propertySelectTransmitter(): PropertySelectTransmitter
    fun propertySelectViewModelFactory(): ViewModelFactory<PropertySelectViewModel>
    fun cookieRepository(): CookieRepository
    fun tokenRepository(): TokenRepository
    fun virtualCardViewModelFactory(): ViewModelFactory<VirtualCardViewModel>
    fun subscriptionViewModelFactory(): ViewModelFactory<SubscriptionViewModel>
    /**
     * If this binding is unscoped, a value stored in one returned PageNameStore is not seen
     * through another call's result.
     */
    fun pageNameStore(): PageNameStore
    fun epcAnalyticsService(): EPCAnalyticsService
    fun clearSessionDataUseCase(): ClearSessionDataUseCase
    fun surveyPromptViewModelFactory(): ViewModelFactory<SurveyPromptViewModel>
    fun legendDialogViewModelFactory(): ViewModelFactory<LegendDialogViewModel>
    fun propertySelectBottomSheetViewModelFactory(): ViewModelFactory<PropertySelectBottomSheetViewModel>
    fun networkUtility(): NetworkUtility
    fun refreshReviewTranslationsUseCase(): RefreshReviewTranslationsUseCase
    fun reviewTranslationRepository(): ReviewTranslationRepository
    fun qualtricsSurvey(): QualtricsSurvey
    fun imageLoader(): ImageLoader
    fun conversationViewModelNewFactory(): ViewModelFactory<ConversationViewModel>
    fun savedAttachmentsViewModelFactory(): ViewModelFactory<SavedAttachmentsViewModel>
    fun rateDialogViewModelFactory(): ViewModelFactory<RateDialogViewModel>
    /**
     * Like the property-select and navigation-badging pairs, the transmitter and receiver are
     * requested through separate methods and bindings.
     */
    fun navigateToLoginTransmitter(): NavigateToLoginTransmitter
    fun navigateToLoginFlowReceiver(): NavigateToLoginFlowReceiver
    fun stepUpWebViewClient(): StepUpWebViewClient
    fun navigationViewModelFactory(): ViewModelFactory<NavigationViewModel>
    /**
     * One of the few plain infrastructure objects exposed here, and it follows the same scope rule
     * as the rest.
     */
    fun appExecutors(): AppExecutors
    /**
     * Returns a multibound set built from every WebViewDecorator contribution in the listed
     * modules. Adding a decorator therefore means contributing another element in a module, not
     * changing this method. Callers should not depend on the order in which the set is iterated.
     */
    fun webViewDecorators(): Set<WebViewDecorator>
    fun moreMenuViewModelFactory(): ViewModelFactory<MoreMenuViewModel>
    fun webViewEventHandler(): WebViewEventHandler
    fun webLoginNoConnectionViewModelFactory(): ViewModelFactory<WebLoginNoConnectionViewModel>
    fun popUpActivityViewModelFactory(): ViewModelFactory<PopupActivityViewModel>
    fun mainActivityViewModelFactory(): ViewModelFactory<MainActivityViewModel>
    fun handlerResolver(): HandlerResolver
    /**
     * The qualifier must match the name used on the providing method exactly. This picks one
     * SharedPreferences binding among possibly several, and a mismatch is a compile-time
     * missing-binding error.
     */
    @Named(PreferencesModule.STARTUP_PERMISSION_FLAGS_PREFERENCES)
    fun startupPermissionFlagsPreferences(): SharedPreferences
    /**
     * Unqualified, so it resolves whichever UiEventHandler binding the modules declare, which may
     * come from DefaultUiEventModule or another listed module.
     */
    fun uiEventHandler(): UiEventHandler
    fun navigationBadgingReceiver(): NavigationBadgingReceiver
    fun navigationBadgingTransmitter(): NavigationBadgingTransmitter
    /**
     * The last provision method. Anything added after it follows the same rule: one binding per
     * return type and qualifier.
     */
    fun webFragmentUtils(): WebFragmentUtils
    /**
     * A members-injection method that fills MainActivity's injectable fields and methods from this
     * graph. Those fields stay unset until it runs, so it must be called before the activity reads
     * them. If it is given a subclass, only the members declared on MainActivity and its
     * supertypes are injected.
     */
    fun injectMainActivity(mainActivity: MainActivity)


    /**
     * Dagger generates the implementation of this builder. Only the two modules with setters can
     * be supplied from outside. Every other listed module must be one Dagger can instantiate
     * itself or one whose bindings need no instance.
     */
    @Component.Builder
    interface Builder {
        // Creates the component from the modules set so far. If a module that Dagger cannot
        // construct on its own was never set, this call fails.
        fun build(): CoreComponent
        // Returns the builder so that calls can be chained. The setters may be called in any
        // order, as long as all of them come before build().
        fun coreModule(coreModule: CoreModule?): Builder
        // Supplies the HiltCompatModule instance for the component to use. If it is not set and
        // the module can be constructed by Dagger, a default instance is made during build().
        fun hiltCompatModule(hiltCompatModule: HiltCompatModule?): Builder
    }
}
