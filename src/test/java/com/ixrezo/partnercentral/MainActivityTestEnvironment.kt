/*
 * Builds a MainActivityViewModel for JVM tests, with its dependencies constructed by hand over
 * in-memory Room databases, this test's shared preferences and the server started by
 * StandInServer. Initialisation runs top to bottom. The server starts, then an API token is
 * fetched with the unauthenticated client. The authenticated Retrofit then adds that token to each
 * request, the hotel repository loads the associated properties, and only after that is the view
 * model built. All executors run work on the calling thread, so repository calls finish before
 * they return. Call close() when done to cancel the coroutine scope and close the three databases.
 */
package com.ixrezo.partnercentral

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.eg.android.core.analytics.experiment.Experiment
import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.eg.clickstream.Event as ClickstreamEvent
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.analytics.PageNameStore
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.featureflag.domain.RefreshFeatureFlagsConfigUseCase
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.credentials.PassthroughEncryptor
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.configuration.api.ConfigurationService
import com.ixrezo.partnercentral.features.common.configuration.db.ConfigurationDao
import com.ixrezo.partnercentral.features.common.configuration.domain.CheckMinimumVersionSatisfiedUseCase
import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.crypto.TinkKeyPair
import com.ixrezo.partnercentral.features.common.crypto.TinkKeyPairGenerator
import com.ixrezo.partnercentral.features.common.device.DeviceRepository
import com.ixrezo.partnercentral.features.common.domain.LoginDelegate
import com.ixrezo.partnercentral.features.common.domain.LoginFlowDelegate
import com.ixrezo.partnercentral.features.common.education.datastore.UserEducationDataStoreManager
import com.ixrezo.partnercentral.features.common.education.repo.UserEducationRepository
import com.ixrezo.partnercentral.features.feed.db.FeedDatabase
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.feed.repo.FeedRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectViewModelDelegate
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilterCache
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingDelegate
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingDelegate
import com.ixrezo.partnercentral.features.notifications.api.AlertService
import com.ixrezo.partnercentral.features.notifications.registration.api.PushRegistrationService
import com.ixrezo.partnercentral.features.notifications.registration.repository.PushRegistrationRepository
import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager
import com.ixrezo.partnercentral.features.rate.db.RateHistoryDatabase
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository
import com.ixrezo.partnercentral.features.rate.repo.SurveyPromptRepository
import com.ixrezo.partnercentral.features.rats.rates.domain.UpdateSelectedPropertyUseCase
import com.ixrezo.partnercentral.features.reservations.api.ReservationsService
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepositoryImpl
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachService
import com.ixrezo.partnercentral.features.vmc.domain.CheckVMCAutoEnrolmentStatusUseCase
import com.ixrezo.partnercentral.features.vmc.domain.SetVMCAutoEnrolmentStatusUseCase
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachRepository
import com.ixrezo.partnercentral.networking.RateLimiter
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.standin.StandInServer
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * MainActivity's view model wired as the app's CoreComponent wires it (CoreModule's thresholds and delegates), over the
 * server stand-in, Room in memory and this test's preferences; the user is signed in and the properties are stored.
 */
class MainActivityTestEnvironment(selectedHotelId: String = "41001") {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the server is
     * running before any field below builds a client or sends a request.
     */
    init {
        StandInServer.start()
    }

    val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Files are looked up by name, so fields that pass the same name, such as "app" for tokens and
     * users, share one preferences file.
     */
    fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Only RateAppRepository receives this scope; close() cancels its Job, which stops any
     * coroutine still running in it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    /**
     * Runs each task immediately on the thread that submits it, with no queue or thread switch.
     */
    private val direct = Executor { it.run() }
    /**
     * All four pools share the direct executor, so disk, network, main-thread and analytics work
     * finish before the submitting call returns.
     */
    val executors = AppExecutors(diskIO = direct, networkIO = direct, mainThread = direct, analytics = direct)
    /**
     * In-memory databases vanish once closed; main-thread queries must be allowed because the
     * direct executor may run queries on the test's main thread.
     */
    val hotelDb: HotelDatabase = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
    val feedDb: FeedDatabase = Room.inMemoryDatabaseBuilder(context, FeedDatabase::class.java).allowMainThreadQueries().build()
    val rateDb: RateHistoryDatabase = Room.inMemoryDatabaseBuilder(context, RateHistoryDatabase::class.java).allowMainThreadQueries().build()

    /**
     * Client without the Authorization header, used for the token exchange and the configuration
     * service, which are called before or without an API token.
     */
    private val noAuth = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
        .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
    /**
     * Given the "app" and "auth-token" preferences files, with PassthroughEncryptor as its
     * encryptor and the unauthenticated client for the token service.
     */
    val tokens = TokenRepository(PassthroughEncryptor(), prefs("app"), prefs("auth-token"), noAuth.create(TokenService::class.java))

    init {
        // Blocks until the token exchange for this session cookie completes, so an API token is
        // stored before the hotel fetch below sends its first authenticated request.
        tokens.fetchApiToken("EG_SESSIONTOKEN=session-main").blockingGet()
    }

    // the app's auth interceptor (ServiceModule) adds the stored API token the same way
    private val retrofit = noAuth.newBuilder().client(OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${tokens.getApiToken()}").build())
    }.build()).build()
    val featureFlags = FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("config-flags"), prefs("user-flags"), prefs("test-flags"))
    val flags = FeatureFlagProvider(featureFlags, false, false)
    /**
     * Analytics with an empty set as its first argument and a data source that keeps the user,
     * tracking and client ids in memory, each starting as null.
     */
    val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
        override var userId: String? = null
        override var universalTrackingId: String? = null
        override var analyticsCID: String? = null
    }, flags)
    /**
     * Every clickstream event passed to track is dropped; the same object goes to the notification
     * logging delegate and the view model.
     */
    private val tracking = object : TrackingProvider {
        override val tracking = object : Tracking {
            override fun track(event: ClickstreamEvent, serverPayload: String?) {}
        }
    }
    /**
     * The user data source lives in memory and starts with a stored user and the first-time flag
     * false, so the view model sees a signed-in returning user.
     */
    val users = UserRepository(prefs("app"), object : UserDataSource {
        private var user: User? = User("69024245", "Pat Partner", false)
        private var firstTime = false
        override fun setFirstTimeInApp(isFirstTime: Boolean) { firstTime = isFirstTime }
        override fun isFirstTimeInApp() = firstTime
        override fun setUser(user: User?) { this.user = user }
        override fun getUser() = user
    }, retrofit.create(UserService::class.java), analytics)
    /**
     * The selected hotel starts as selectedHotelId, which is "41001" with the default argument.
     * The repository fetches the associated properties into hotelDb and blocks until done, which
     * depends on the token stored by the second init block.
     */
    val hotels = HotelRepository(HotelRepositoryImpl(hotelDb.getHotelDao(), object : HotelDataSource {
        private var hotel: Hotel? = Hotel(selectedHotelId, "Selected")
        override fun getSelectedHotel() = hotel
        override fun setSelectedHotel(selectedHotel: Hotel?) { hotel = selectedHotel }
    }, retrofit.create(HotelService::class.java), LocaleMapper(), object : SelectedPropertyStore {
        override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
        override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
        override suspend fun setSelectedPropertyLink(link: String) = Unit
        override val selectedProperty: Flow<String?> = emptyFlow()
        override val selectedPropertyName: Flow<String?> = emptyFlow()
        override val selectedPropertyStatus: Flow<PropertyStatus> = emptyFlow()
        override val selectedPropertyLink: Flow<String?> = emptyFlow()
    }, flags)).also { it.fetchAndInsertAssociatedHotels().blockingAwait() }
    // thresholds as CoreModule provides them
    val rateApp = RateAppRepository(rateDb.rateHistoryDao, RateDataStoreManager(context, "rate_app_data"), 10, 1, 1L, 6L, scope)
    val survey = SurveyPromptRepository(prefs("survey"), 5, 1, 2L)
    val feed = FeedRepository(FeedRepositoryImpl(prefs("feed"), feedDb, executors, PropertyFilterCache(), analytics), users)
    val vmc = VirtualMarketCoachRepository(retrofit.create(VirtualMarketCoachService::class.java), prefs("vmc"))
    /**
     * The same delegate instance fills two of the view model's constructor parameters, so both
     * refer to one object.
     */
    val propertySelect = PropertySelectViewModelDelegate(hotels)
    /**
     * Reports notifications as enabled on every call; the VMC auto-enrolment check and the view
     * model both read it.
     */
    private val notificationsOn = object : NotificationManagerDataSource {
        override fun areNotificationsEnabled() = true
    }
    val router = Router(prefs("router"))
    val education = UserEducationRepository(UserEducationDataStoreManager(context))
    /**
     * Like propertySelect, this instance is passed to the view model twice.
     */
    val login = LoginDelegate()

    /**
     * Built last because it needs every field above; arguments are positional, so their order must
     * follow the constructor's parameter list. The configuration repository behind the
     * minimum-version check uses the unauthenticated client and RateLimiter(10, TimeUnit.MINUTES).
     */
    val viewModel = MainActivityViewModel(
        executors, analytics, flags, RefreshFeatureFlagsConfigUseCase(featureFlags),
        UpdateSelectedPropertyUseCase(hotels, executors, analytics),
        PushRegistrationRepository(
            prefs("push"), retrofit.create(PushRegistrationService::class.java), TinkKeyPair(TinkKeyPairGenerator().generateKeys()),
            DeviceSecurity(androidx.biometric.BiometricManager.from(context), context.getSystemService(android.app.KeyguardManager::class.java)), flags
        ),
        users, DeviceRepository(prefs("device"), { "device-1" }, { "Pixel" }), feed, hotels,
        ReservationsRepository(ReservationsRepositoryImpl(retrofit.create(ReservationsService::class.java))), rateApp, featureFlags, tokens,
        propertySelect, propertySelect, login, LoginFlowDelegate(), login, NavigationBadgingDelegate(),
        NotificationOpenedLoggingDelegate(analytics, tracking),
        CheckVMCAutoEnrolmentStatusUseCase(vmc, notificationsOn, users), SetVMCAutoEnrolmentStatusUseCase(vmc, users),
        AppDebugMenuDelegate(rateApp, feed, education, survey, users, vmc),
        CheckMinimumVersionSatisfiedUseCase(
            ConfigurationRepository(noAuth.create(ConfigurationService::class.java), ConfigurationDao(prefs("configuration")), router, RateLimiter(10, TimeUnit.MINUTES)),
            analytics
        ),
        notificationsOn, retrofit.create(AlertService::class.java), education,
        60_000L, PageNameStore(), object : ExperimentProvider {
            // Each experiment id is answered with Experiment(experimentId, 0), with no evaluation
            // or logging.
            override fun evaluateAndLog(experimentId: Long) = Experiment(experimentId, 0)
        }, tracking
    )

    /**
     * Cancels the coroutine scope first, then closes the three in-memory databases, discarding
     * their data.
     */
    fun close() {
        scope.cancel()
        listOf(hotelDb, feedDb, rateDb).forEach { it.close() }
    }
}
