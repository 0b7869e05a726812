/*
 * Bootstraps the app process. onCreate builds the two Dagger components, runs Hilt field
 * injection, then sets up ANR and crash logging, Timber trees, the RxJava error handler,
 * WorkManager jobs and analytics SDKs, and hands the rest to a background thread. The components
 * must exist before anything reads the lazy dependencies, because each lazy pulls from
 * coreComponent. The class also gives the rest of the app the components, tracking provider, event
 * validator and Gson through the provider interfaces. It exposes logout, which clears session data
 * on the disk IO scheduler and is also triggered by the locale-change receiver after it queues a
 * translation refetch.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.common.json.gson
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import com.eg.android.core.metrics.GlobalRum
import com.eg.clickstream.Clickstream
import com.eg.clickstream.android.ApplicationLifecycleEventProcessor
import com.eg.clickstream.debugger.EventValidator
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.core.metrics.DefaultRumTracker
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.DaggerCoreComponent
import com.ixrezo.partnercentral.di.DaggerOpportunityCenterComponent
import com.ixrezo.partnercentral.di.OpportunityCenterComponent
import com.ixrezo.partnercentral.di.modules.CoreModule
import com.ixrezo.partnercentral.di.modules.HiltCompatModule
import com.ixrezo.partnercentral.di.modules.OpportunityCenterModule
import com.ixrezo.partnercentral.di.provider.ClickstreamProvider
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.di.provider.GsonProvider
import com.ixrezo.partnercentral.di.provider.OpportunityCenterComponentProvider
import com.ixrezo.partnercentral.egcore.EgTnlInitializer
import com.ixrezo.partnercentral.egcore.metrics.EpcQuantumMetricsManager
import com.ixrezo.partnercentral.egcore.metrics.EpcRumViewComponents
import com.ixrezo.partnercentral.egcore.metrics.StabilitySdkInitializer
import com.ixrezo.partnercentral.features.common.domain.ClearSessionDataUseCase
import com.ixrezo.partnercentral.features.feed.worker.RemoveOldFeedItemsWorker
import com.ixrezo.partnercentral.features.hotels.worker.HotelsWorker
import com.ixrezo.partnercentral.features.notifications.handling.HandlerResolver
import com.ixrezo.partnercentral.features.rtr.worker.RtrTranslationWorker
import com.ixrezo.partnercentral.qualtrics.QualtricsInitializer
import com.ixrezo.partnercentral.sharedui.SharedUIManager
import com.ixrezo.partnercentral.util.FirebasePublisher
import com.ixrezo.partnercentral.util.LogPublisher
import com.github.anrwatchdog.ANRError
import com.github.anrwatchdog.ANRWatchDog
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.jakewharton.threetenabp.AndroidThreeTen

import dagger.hilt.android.migration.CustomInjection

import io.reactivex.plugins.RxJavaPlugins

import java.util.concurrent.TimeUnit

import kotlin.concurrent.thread

import timber.log.Timber
import javax.inject.Inject

open class EPCApplication : Hilt_EPCApplication(), CoreComponentProvider, OpportunityCenterComponentProvider,
    ClickstreamProvider, GsonProvider {

    /**
     * Assigned only in injectDaggerComponents during onCreate; reading it earlier, through a
     * provide method or any lazy below, throws UninitializedPropertyAccessException.
     */
    private lateinit var coreComponent: CoreComponent
    private lateinit var opportunityCenterComponent: OpportunityCenterComponent

    /**
     * These fields are filled by CustomInjection.inject in onCreate, so none of them can be used
     * until that call returns.
     */
    @Inject

    lateinit var stabilitySdkInitializer: StabilitySdkInitializer
    @Inject
    lateinit var quantumMetricsManager: EpcQuantumMetricsManager
    @Inject
    lateinit var egTnlInitializer: EgTnlInitializer
    @Inject
    lateinit var clickstream: Clickstream
    @Inject
    lateinit var clickstreamAppLifeCycleProcessor: ApplicationLifecycleEventProcessor
    @Inject
    lateinit var eventValidator: EventValidator
    @Inject
    lateinit var trackingProvider: TrackingProvider
    @Inject
    lateinit var sharedUIManager: SharedUIManager

    /**
     * Kept so that registerLocaleChangeReceiver builds the receiver object at most once per
     * application instance.
     */
    private var mLocaleChangeReceiver: BroadcastReceiver? = null

    /**
     * NONE skips locking: each of these values is built by whichever thread reads it first, with
     * no guard if two threads read it at the same time. All of them resolve through coreComponent.
     */
    private val loggerPublisher: LogPublisher by lazy(LazyThreadSafetyMode.NONE) {
        coreComponent.loggerPublisher()
    }

    private val firebasePublisher: FirebasePublisher by lazy(LazyThreadSafetyMode.NONE) {
        EPCApplicationFirebasePublisherProvider(coreComponent)
    }

    private val clearSessionDataUseCase: ClearSessionDataUseCase by lazy(LazyThreadSafetyMode.NONE) {
        EPCApplicationClearSessionDataUseCaseProvider(coreComponent)
    }

    private val appExecutors: AppExecutors by lazy(LazyThreadSafetyMode.NONE) {
        EPCApplicationAppExecutorsProvider(coreComponent)
    }

    private val handlerResolver: HandlerResolver by lazy(LazyThreadSafetyMode.NONE) {
        EPCApplicationHandlerResolverProvider(coreComponent)
    }

    /**
     * Default synchronized lazy; first read in injectDaggerComponents, which hands this
     * application to CoreModule.
     */
    private val coreModule: CoreModule by lazy {
        CoreModule(this)
    }

    private val opportunityCenterModule: OpportunityCenterModule by lazy {
        OpportunityCenterModule()
    }

    @SuppressLint("CheckResult")
    override fun onCreate() {
        super.onCreate()

        // Must come before every lazy read below, since each of those lazies resolves from
        // coreComponent.
        injectDaggerComponents()
        // Fills the @Inject fields; clickstream, stabilitySdkInitializer and the other injected
        // objects used further down depend on this call.
        CustomInjection.inject(this)

        // Published for static access; any read of appContext before this line throws, because it
        // is lateinit.
        appContext = applicationContext

        // The listener is attached after start(). It sends the ANR message to Crashlytics and the
        // error with its details to Timber. When error is null, its message is null and both logs
        // read null.
        ANRWatchDog()
            .apply { start() }
            .setANRListener { error: ANRError? ->
                with(error?.message) {
                    FirebaseCrashlytics.getInstance().log("ANRWatchDog: $this")
                    Timber.e(error, "ANRWatchDog AppNotResponding with details: $this")
                }
            }

        // Loads the time zone data for the ThreeTen backport; this must run before any of its date
        // types are used.
        AndroidThreeTen.init(this)

        // Replaces RxJava's global handler for errors that no subscriber can receive, including
        // errors from logout's subscribe(), which has no error consumer; each one goes to
        // EPCApplicationOnCreateClosure2.
        RxJavaPlugins.setErrorHandler { EPCApplicationOnCreateClosure2(it) }

        // Once planted, every Timber call goes to both trees; Timber calls made before this point
        // reach neither of them.
        with(Timber) {
            plant(firebasePublisher)
            plant(loggerPublisher)
        }

        loggerPublisher.start()

        // All three schedule calls use unique periodic work with KEEP, so relaunching the app does
        // not restart their periods.
        registerLocaleChangeReceiver()
        scheduleDailyTranslationFetch()
        scheduleExecuteHotelsFetch()
        scheduleDeleteOldFeedItems()

        clickstream.initialize()
        clickstream.enableDebugging(false)

        stabilitySdkInitializer.initialize()
        quantumMetricsManager.initialize()
        // Registers a RUM tracker covering every EpcRumViewComponents value, but only if no global
        // tracker has been registered yet.
        GlobalRum.registerIfAbsent(DefaultRumTracker(EpcRumViewComponents.values().toList()))
        sharedUIManager.init()
        egTnlInitializer.initialize()

        // Runs last and on its own thread, so onCreate can return without waiting for this work.
        initLibsByAsync()
    }

    /**
     * coreComponent is built first because the opportunity center component takes it as a
     * dependency, so the two assignments cannot be swapped.
     */
    private fun injectDaggerComponents() {
        coreComponent = DaggerCoreComponent.builder()
            .coreModule(coreModule)
            .hiltCompatModule(HiltCompatModule(this))
            .build()
        opportunityCenterComponent = DaggerOpportunityCenterComponent.builder()
            .coreComponent(coreComponent)
            .opportunityCenterModule(opportunityCenterModule)
            .build()
    }

    /**
     * The provider methods return lateinit fields, so callers must not run before onCreate has
     * built the components.
     */
    override fun provideCoreComponent(): CoreComponent {
        return coreComponent
    }

    override fun provideOpportunityCenterComponent(): OpportunityCenterComponent {
        return opportunityCenterComponent
    }

    override fun provideTrackingProvider(): TrackingProvider {
        return trackingProvider
    }

    override fun provideEventValidator(): EventValidator {
        return eventValidator
    }

    /**
     * Returns the shared top-level gson from common.json.
     */
    override fun provideGson(): Gson {
        return gson
    }

    private fun initLibsByAsync() {
        // thread {} starts a new thread at once, and its body runs alongside the rest of startup.
        thread {
            // Forces the lazy handler resolver to be created
            handlerResolver
            // Runs once per process, off the main thread, after the handler resolver has been
            // built.
            clickstreamAppLifeCycleProcessor.applicationStarted()

            with(coreComponent){
                // Qualtrics is set up only when the android_showQualtrics flag reads true at
                // startup. A later change to the flag has no effect until the next launch.
                if (featureFlagProvider().invoke(FeatureFlag.android_showQualtrics).valueJava) {
                    QualtricsInitializer.init(this@EPCApplication)
                }
            }

        }
    }

    /**
     * Clears session data on the disk IO scheduler and observes the result on the main thread. An
     * error goes to EPCApplicationLogoutClosure and then, because subscribe() has no error
     * consumer, on to the global RxJava handler. The returned Disposable is not kept, so the work
     * cannot be cancelled from here.
     */
    fun logout() {
        clearSessionDataUseCase()
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .doOnError { EPCApplicationLogoutClosure(it) }
            .subscribe()
    }

    private fun registerLocaleChangeReceiver() {
        // Reuses the receiver object if it was already built.
        if (mLocaleChangeReceiver == null) {
            mLocaleChangeReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Ignores any other action, although the filter below matches only locale
                    // changes.
                    if (intent.action != Intent.ACTION_LOCALE_CHANGED) {
                        return
                    }
                    // Queues a one-time translation fetch, then clears the session through logout.
                    executeLocaleChangedTranslationFetch()
                    logout()
                }
            }
        }
        val intentFilter = IntentFilter(Intent.ACTION_LOCALE_CHANGED)
        // Not exported: other apps cannot send to it, while system broadcasts such as
        // ACTION_LOCALE_CHANGED still arrive.
        ContextCompat.registerReceiver(
            this,
            mLocaleChangeReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    private fun executeLocaleChangedTranslationFetch() {
        // Not unique work, so each locale change adds another request. It shares the
        // reviewTranslations tag with the daily job, so tag queries return both.
        val request = OneTimeWorkRequestBuilder<RtrTranslationWorker>()
            .addTag("reviewTranslations")
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            ).build()
        WorkManager.getInstance(applicationContext).enqueue(request)
    }

    private fun scheduleDailyTranslationFetch() {
        // Runs every 24 hours while a network is connected. With KEEP, an already scheduled job of
        // this name stays untouched and this request is discarded.
        val request = PeriodicWorkRequestBuilder<RtrTranslationWorker>(DAILY_TRANSLATION_FETCH_HOURS, TimeUnit.HOURS)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag("reviewTranslations")
            .build()
        WorkManager.getInstance(applicationContext)
            .enqueueUniquePeriodicWork("reviewTranslations", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    private fun scheduleExecuteHotelsFetch() {
        // Same pattern, repeating every 5 days under the hotelMapping name and tag.
        val request = PeriodicWorkRequestBuilder<HotelsWorker>(HOTELS_FETCH_DAYS, TimeUnit.DAYS)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag("hotelMapping")
            .build()
        WorkManager.getInstance(applicationContext)
            .enqueueUniquePeriodicWork("hotelMapping", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    private fun scheduleDeleteOldFeedItems() {
        // Repeats every 3 days and, unlike the other jobs, has no network constraint.
        val request = PeriodicWorkRequestBuilder<RemoveOldFeedItemsWorker>(
            DELETE_OLD_ITEMS_REQUEST_DAYS,
            TimeUnit.DAYS
        )
            .addTag("deleteOldFeedItems")
            .build()
        WorkManager.getInstance(applicationContext)
            .enqueueUniquePeriodicWork("deleteOldFeedItems", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val DAILY_TRANSLATION_FETCH_HOURS = 24L
        const val DELETE_OLD_ITEMS_REQUEST_DAYS = 3L
        const val HOTELS_FETCH_DAYS = 5L
        /**
         * Set at the start of onCreate; since it is lateinit, reading it earlier throws.
         */
        lateinit var appContext: Context
    }
}
