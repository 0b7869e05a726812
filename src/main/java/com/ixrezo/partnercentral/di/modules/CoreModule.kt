/*
 * Dagger module that supplies the app-wide objects for the core component, built from the
 * Application handed to its constructor. Most providers are CoreScope, so each is created once per
 * component and shared; those without the annotation run again on every injection. It covers
 * Android system handles, executors and coroutine scopes, a SharedPreferences-backed user store,
 * credential and device-security objects, an image loader, and named tuning numbers for rate-app
 * and survey prompts. The last group exposes one delegate object under its separate receiver and
 * transmitter interfaces, so both sides of a channel resolve from the same delegate binding.
 */
package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partnercentral.common.json.gson
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.webkit.CookieManager

import androidx.biometric.BiometricManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit

import coil.ImageLoader
import coil.disk.DiskCache

import com.ixrezo.partnercentral.AppDebugMenu
import com.ixrezo.partnercentral.AppDebugMenuDelegate
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.MainThreadExecutor
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsEncryptor
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepository
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepositoryDisk
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity
import com.ixrezo.partnercentral.features.common.domain.LoginDelegate
import com.ixrezo.partnercentral.features.common.domain.LoginFlowDelegate
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginFlowReceiver
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginReceiver
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorDelegate
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorTransmitter
import com.ixrezo.partnercentral.features.common.locale.DefaultLocaleProvider
import com.ixrezo.partnercentral.features.common.locale.LocaleProvider
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingDelegate
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingReceiver
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingTransmitter
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingDelegate
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingTransmitter
import com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.LocalNotificationBuilder
import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource
import com.ixrezo.partnercentral.util.Translator
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

import dagger.Module
import dagger.Provides

import java.util.UUID
import java.util.concurrent.Executors

import javax.inject.Named

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import org.threeten.bp.LocalDate

import okhttp3.OkHttpClient

/**
 * Both the Context and the Application bindings come from this one constructor argument, so the
 * module must be passed in when the component is built.
 */
@Module
class CoreModule(private val application: Application) {

    @Provides
    @CoreScope
    internal fun provideContext(): Context = application.applicationContext

    @Provides
    @CoreScope
    internal fun provideEpcApplication(): Application = this.application

    @Named("GraphQLAllowedProperties")
    @Provides
    @CoreScope
    fun graphQlAllowedProperties(): Set<String> {
        // Twelve fixed string IDs injected by this name; as a Set, order does not matter and
        // lookups are by exact string.
        return setOf("17103286", "17103277", "17067699", "17103412", "16637563", "16637854", "12933852", "16637468", "16637473", "17104919", "16637541", "4608680")
    }

    /**
     * Both build flags are constants here, so any code that branches on them always takes the
     * false path.
     */
    @Provides
    @Named("DebugBuild")
    @CoreScope
    fun isDebugBuild(): Boolean = false

    @Provides
    @Named("TestFlagBuild")
    @CoreScope
    fun isTestFlagBuild(): Boolean = false

    @Provides
    @CoreScope
    fun provideAppExecutors(): AppExecutors {
        // Arguments are positional: a single-thread executor, a pool of three threads, then
        // MainThreadExecutor, so the order must match AppExecutors' constructor.
        return AppExecutors(
            Executors.newSingleThreadExecutor(),
            Executors.newFixedThreadPool(3),
            MainThreadExecutor()
        )
    }

    /**
     * The numeric values from here on are bare numbers whose units are set by the classes that
     * inject them, and each Named string must match its injection point exactly or Dagger rejects
     * the graph.
     */
    @Provides
    @Named("NotificationBellShakePeriod")
    @CoreScope
    fun provideNotificationBellShakePeriod(): Long = 5
    @Provides
    @Named("RatingRepromptTimeout")
    @CoreScope
    fun provideRatingRepromptTimeout(): Long = 6L
    /**
     * Fixed LocalDate from threetenbp, given unnamed, so it is the only LocalDate binding this
     * module offers.
     */
    @Provides
    @CoreScope
    fun provideRateAppLaunchDate(): LocalDate = LocalDate.of(2018, 11, 12)
    @Provides
    @Named("RateAppRepromptTimeout")
    @CoreScope
    fun provideRateAppRepromptTimeout(): Long = 1
    @Provides
    @Named("RateAppLaunchThreshold")
    @CoreScope
    fun provideRateAppLaunchThreshold(): Int = 1
    @Provides
    @Named("RateAppInteractionThreshold")
    @CoreScope
    fun provideRateAppInteractionThreshold(): Int = 5
    @Provides
    @Named("RateAppNativeInteractionThreshold")
    @CoreScope
    fun provideRateAppNativeInteractionThreshold(): Int = 10
    @Provides
    @Named("RateAppPromptThreshold")
    @CoreScope
    fun provideRateAppPromptThreshold(): Int = 3
    @Provides
    @Named("SurveyPromptThreshold")
    @CoreScope
    fun provideSurveyPromptThreshold(): Int = 1
    @Provides
    @Named("SurveyRepromptTimeoutDays")
    @CoreScope
    fun provideSurveyRepromptTimeoutDays(): Long = 2
    @Provides
    @Named("SurveyInteractionThreshold")
    @CoreScope
    fun provideSurveyInteractionThreshold(): Int = 5

    @Provides
    @CoreScope
    fun provideLocaleProvider(): LocaleProvider = DefaultLocaleProvider()

    /**
     * The user is stored as JSON under one preferences key, while the first-time flag lives only
     * in this object's memory.
     */
    @Provides
    @CoreScope
    fun provideUserDataSource(prefs: SharedPreferences): UserDataSource = object : UserDataSource {

        // Calls the private overload with its default of null, so a missing or empty entry returns
        // null.
        override fun getUser(): User? = getUser(prefs)

        override fun setUser(user: User?) {
            // The androidx edit extension applies the change asynchronously by default, yet the
            // same SharedPreferences instance reads the new value at once.
            prefs.edit { putUser(user) }
        }

        val PREF_USER = "UserRepository.Pref.User"

        // Falls back to the given default when nothing is stored or the JSON parses to null
        private fun getUser(preferences: SharedPreferences, or: User? = null) = preferences.getString(PREF_USER, null)?.let {
            // Parses with the shared gson instance, so User must stay readable from whatever
            // toJson wrote.
            gson.fromJson(it, User::class.java)
        } ?: or

        private fun SharedPreferences.Editor.putUser(user: User?) {
            putString(PREF_USER, user.toJson())
        }

        // Not saved to preferences: it starts false every time this object is built, which under
        // CoreScope is once per component.
        private var firstTimeInApp: Boolean = false

        override fun isFirstTimeInApp(): Boolean = firstTimeInApp

        override fun setFirstTimeInApp(isFirstTime: Boolean) {
            firstTimeInApp = isFirstTime
        }
    }

    @Provides
    @CoreScope
    fun provideNotificationManagerDataSource(): NotificationManagerDataSource = object : NotificationManagerDataSource {
        override fun areNotificationsEnabled(): Boolean {
            // Queried on every call rather than cached, so it reflects changes the user makes in
            // system settings.
            return NotificationManagerCompat.from(application.applicationContext).areNotificationsEnabled()
        }
    }

    /**
     * Hands all five dependencies straight to CredentialsRepositoryDisk; its constructor order
     * must match this argument list.
     */
    @Provides
    @CoreScope
    fun provideCredentialsRepository(
        encryptor: CredentialsEncryptor,
        sharedPreferences: SharedPreferences,
        deviceSecurity: DeviceSecurity,
        analyticsService: AnalyticsService,
        featureFlagProvider: FeatureFlagProvider
    ): CredentialsRepository =
        CredentialsRepositoryDisk(encryptor, sharedPreferences, deviceSecurity, analyticsService, featureFlagProvider)

    @Provides
    @CoreScope
    fun provideDeviceSecurity(context: Context): DeviceSecurity =
        DeviceSecurity(
            BiometricManager.from(context),
            context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        )

    @Provides
    @Named("DeviceIdGenerator")
    @CoreScope
    fun provideDeviceIdGenerator(): () -> String = { UUID.randomUUID().toString() }

    @Provides
    @Named("DeviceNameGenerator")
    @CoreScope
    fun provideDeviceNameGenerator(): () -> String = { Build.MODEL }

    @Provides
    @CoreScope
    fun provideCookieManager(): CookieManager = CookieManager.getInstance()

    @Provides
    @CoreScope
    fun provideRateAppScope(): CoroutineScope {
        // SupervisorJob keeps one failed child from cancelling its siblings; the scope is not
        // cancelled here, so it lasts as long as the component holds it.
        return CoroutineScope(Dispatchers.IO + SupervisorJob())
    }

    @Provides
    @CoreScope
    fun provideRateAppDispatcher() = Dispatchers.IO

    /**
     * Unscoped, so each injection builds a new ImageLoader with its own OkHttpClient, sharing only
     * the cache directory.
     */
    @Provides
    fun provideImageLoader(): ImageLoader {
        val context = application.applicationContext

        fun provideOkHttpClient(): OkHttpClient =
            OkHttpClient.Builder().build()

        fun provideDiskCache(): DiskCache {
            // The cache lives in cacheDir/image_cache and is capped at 2% of available disk space;
            // the client and cache are passed as lambdas, so the builder decides when to call
            // them.
            return DiskCache.Builder()
                .directory(context.cacheDir.resolve("image_cache"))
                .maxSizePercent(0.02)
                .build()
        }
        return ImageLoader.Builder(context)
            .okHttpClient { provideOkHttpClient() }
            .diskCache { provideDiskCache() }
            .build()
    }

    @Provides
    @CoreScope
    fun getAppUpdateManager(context: Context): AppUpdateManager = AppUpdateManagerFactory.create(context)

    @Provides
    @CoreScope
    fun provideTranslator(appExecutors: AppExecutors, context: Context): Translator {
        return Translator(context = context, appExecutors = appExecutors)
    }

    @Provides
    @CoreScope
    fun provideLocalNotificationBuilder(context: Context): LocalNotificationBuilder {
        return LocalNotificationBuilder(context)
    }

    /**
     * These bindings only upcast an injected delegate; the transmitter and receiver share one
     * object only when the delegate's own binding returns the same instance each time.
     */
    @Provides
    fun getNavigateToLoginFlowDelegate(loginFlowDelegate: LoginFlowDelegate): NavigateToLoginFlowReceiver {
        return loginFlowDelegate
    }

    @Provides
    fun getNavigateToLoginReceiverDelegate(loginDelegate: LoginDelegate): NavigateToLoginReceiver {
        return loginDelegate
    }

    @Provides
    fun getNavigateToLoginTransmitterDelegate(loginDelegate: LoginDelegate): NavigateToLoginTransmitter {
        return loginDelegate
    }

    @Provides
    fun getNavigationBadgingReceiverDelegate(navigationBadgingDelegate: NavigationBadgingDelegate): NavigationBadgingReceiver {
        return navigationBadgingDelegate
    }

    @Provides
    fun getNavigationBadgingTransmitterDelegate(navigationBadgingDelegate: NavigationBadgingDelegate): NavigationBadgingTransmitter {
        return navigationBadgingDelegate
    }

    /**
     * Despite its name, this returns the delegate as NetworkMonitorTransmitter, and the next
     * provider returns it as NetworkMonitorReceiver.
     */
    @Provides
    fun getNetworkMonitorReceiverDelegate(networkMonitorDelegate: NetworkMonitorDelegate): NetworkMonitorTransmitter {
        return networkMonitorDelegate
    }

    @Provides
    fun getNetworkMonitorTransmitterDelegate(networkMonitorDelegate: NetworkMonitorDelegate): NetworkMonitorReceiver {
        return networkMonitorDelegate
    }

    @Provides
    fun getNotificationOpenedLoggingTransmitterDelegate(notificationOpenedLoggingDelegate: NotificationOpenedLoggingDelegate): NotificationOpenedLoggingTransmitter {
        return notificationOpenedLoggingDelegate
    }

    /**
     * Unlike the bindings above, this one is CoreScope, so AppDebugMenu resolves to one instance
     * per component.
     */
    @Provides
    @CoreScope
    fun provideAppDebugMenuDelegate(appDebugMenuDelegate: AppDebugMenuDelegate): AppDebugMenu {
        return appDebugMenuDelegate
    }
}
