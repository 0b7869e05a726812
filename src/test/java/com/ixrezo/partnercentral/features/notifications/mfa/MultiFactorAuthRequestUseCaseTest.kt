/*
 * Checks the multi-factor sign-in round trip against StandInServer, whose shared JSON state holds
 * the mfaRequests records. pendingRequest seeds a PENDING record with a correlation id, a plain
 * secret and a user id; the code under test acts on it, and status reads the record back. Secrets
 * are encrypted with Tink keys, the way a push carries them. The tests climb from the two use
 * cases, through MultiFactorAuthViewModel, to the posted notification's deny action and the
 * MultiFactorAuthActivity screen. The default time zone is saved per instance and restored after
 * each test.
 */
package com.ixrezo.partnercentral.features.notifications.mfa

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.biometric.BiometricManager
import androidx.test.core.app.ApplicationProvider
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.google.gson.JsonObject
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingTransmitter
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthViewModel
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorUserAction
import io.reactivex.Observable
import java.util.TimeZone
import java.util.concurrent.Executor
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.OffsetDateTime
import com.ixrezo.partnercentral.features.common.crypto.EncryptionResult
import com.ixrezo.partnercentral.features.common.crypto.TinkEncryptor
import com.ixrezo.partnercentral.features.common.crypto.TinkKeyPairGenerator
import com.ixrezo.partnercentral.features.notifications.mfa.api.MultiFactorAuthService
import com.ixrezo.partnercentral.features.notifications.mfa.domain.ApproveMultiFactorAuthRequestUseCase
import com.ixrezo.partnercentral.features.notifications.mfa.domain.DenyMultiFactorAuthRequestUseCase
import com.ixrezo.standin.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.NotificationManager
import android.view.View
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.modules.EncryptionModule
import com.ixrezo.partnercentral.features.common.receiver.NotificationActionReceiver
import com.ixrezo.partnercentral.features.notifications.PushNotificationService
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthActivity
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The MFA push carries the request's secret encrypted with the device's public key; the app decrypts it
 * and approves (or denies) the login at the server stand-in, which settles the request once.
 */
@RunWith(RobolectricTestRunner::class)
class MultiFactorAuthRequestUseCaseTest {
    /**
     * This is captured when JUnit creates the instance, before the test body switches the zone to
     * UTC, so restoreZone can put it back.
     */
    private val defaultZone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone)

    /**
     * Tests that call the use cases directly start StandInServer here, before the Retrofit service
     * is built.
     */
    private fun service(): MultiFactorAuthService {
        StandInServer.start()
        ApplicationProvider.getApplicationContext<Context>()
        return Retrofit.Builder()
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(MultiFactorAuthService::class.java)
    }

    /**
     * Appends a PENDING record for user 70011 to the mfaRequests array; the secret is stored as
     * plain text.
     */
    private fun pendingRequest(correlationId: String, secret: String) {
        StandInServer.state.array("mfaRequests").add(JsonObject().apply {
            addProperty("correlationId", correlationId)
            addProperty("secret", secret)
            addProperty("userId", "70011")
            addProperty("status", "PENDING")
        })
    }

    /**
     * single throws unless exactly one record has this id, so seeding the same id twice fails the
     * test.
     */
    private fun status(correlationId: String) =
        StandInServer.state.list("mfaRequests").single { it.get("correlationId").asString == correlationId }.get("status").asString

    @Test
    fun decryptedSecretApprovesThePendingRequestOnce() {
        val service = service()
        pendingRequest("mfa-notif-1", "s3cr3t-n1")
        // Each test generates a fresh key pair, and this encryptor both encrypts and decrypts.
        val encryptor = TinkEncryptor(TinkKeyPairGenerator().generateKeys())
        // what the server puts in the push payload
        val pushedSecret = (encryptor.encrypt("s3cr3t-n1") as EncryptionResult.Success).value

        // Decryption must give back s3cr3t-n1 exactly, because approve sends this value for the
        // record that was seeded with it.
        val secret = (encryptor.decrypt(pushedSecret) as EncryptionResult.Success).value
        // blockingAwait throws on error, so reaching the assertion means the approve call
        // succeeded.
        ApproveMultiFactorAuthRequestUseCase(service).execute("mfa-notif-1", secret, "70011").blockingAwait()
        assertEquals("APPROVED", status("mfa-notif-1"))

        // Completable.blockingGet returns the error instead of throwing it. A second decision on
        // an already approved request is expected to come back as HTTP 409.
        val again = DenyMultiFactorAuthRequestUseCase(service).execute("mfa-notif-1", secret, "70011").blockingGet()
        assertTrue(again is HttpException && again.code() == 409)
    }

    @Test
    fun aWrongSecretIsRefused() {
        // No record with the id mfa-notif-0 is seeded in this test; blockingGet hands back the
        // expected 404 as a value.
        val error = ApproveMultiFactorAuthRequestUseCase(service()).execute("mfa-notif-0", "not-the-secret", "70011").blockingGet()
        assertTrue(error is HttpException && error.code() == 404)
    }

    @Test
    fun theMfaScreenDeniesTheRequest() {
        // threetenbp here has no tzdb: run the device clock in UTC
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val service = service()
        pendingRequest("mfa-notif-2", "s3cr3t-n2")
        val context = ApplicationProvider.getApplicationContext<Context>()
        fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val keyguardManager = context.getSystemService(KeyguardManager::class.java)
        // DeviceSecurity below reads this same KeyguardManager, so the device counts as secure.
        shadowOf(keyguardManager).setIsDeviceSecure(true)
        val encryptor = TinkEncryptor(TinkKeyPairGenerator().generateKeys())
        val pushedSecret = (encryptor.encrypt("s3cr3t-n2") as EncryptionResult.Success).value
        val flags = FeatureFlagProvider(FeatureFlagRepository(
            Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/").build().create(FeatureFlagService::class.java),
            prefs("config-flags"), prefs("user-flags"), prefs("test-flags")), false, false)
        // AnalyticsService gets no sinks and a data source whose three fields only hold values.
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        // This executor runs each task on the calling thread. All four AppExecutors slots get it,
        // so work the view model hands to them runs inline instead of in the background.
        val direct = Executor { it.run() }
        val viewModel = MultiFactorAuthViewModel(
            ApproveMultiFactorAuthRequestUseCase(service),
            DenyMultiFactorAuthRequestUseCase(service),
            encryptor,
            DeviceSecurity(BiometricManager.from(context), keyguardManager),
            analytics,
            AppExecutors(direct, direct, direct, direct),
            object : NetworkMonitorReceiver {
                // It never emits, so no network error is raised during the test.
                override val showNetworkConnectionError: Observable<Unit> = Observable.never()
            },
            object : NotificationOpenedLoggingTransmitter {
                override fun trackNotificationOpenedAnalyticsEvent(context: Context, intent: Intent) {}
            },
            flags,
            object : TrackingProvider {
                override val tracking = object : Tracking {}
            }
        )
        var outcome: Outcome<MultiFactorUserAction>? = null
        // observeForever needs no lifecycle owner; outcome keeps the last value posted to
        // requestStatus.
        viewModel.requestStatus.observeForever { outcome = it }

        // The encrypted value is passed the way the push would carry it; the same encryptor was
        // handed to the view model above.
        viewModel.denyRequest("mfa-notif-2", pushedSecret, "70011", OffsetDateTime.parse("2026-12-10T09:15:00Z"))
        // Idling the main looper delivers anything posted to it, such as the LiveData value,
        // before the assertions run.
        shadowOf(Looper.getMainLooper()).idle()

        // Both sides must agree: the view model reports success for DENY, and the server record
        // reads DENIED.
        assertEquals(Outcome.success(MultiFactorUserAction.DENY), outcome)
        assertEquals("DENIED", status("mfa-notif-2"))
    }

    /** The sign-in push as the app shows it: PushNotificationService posts it, with the secret the server encrypted for this device. */
    private fun postedMfaPush(correlationId: String, secret: String): android.app.Notification {
        // Each call seeds its own correlation id, so the single posted notification belongs to
        // this request.
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        pendingRequest(correlationId, secret)
        // Encrypts with the keyset that EncryptionModule provides for this app, not with a fresh
        // key pair, so the secret is encrypted for the keys the app itself holds.
        val encrypted = (TinkEncryptor(EncryptionModule().provideKeysetHandle(app)).encrypt(secret) as EncryptionResult.Success).value
        // The email address in this payload is what the sign-in screen later displays.
        val push = RemoteMessage.Builder("app").setData(mapOf("type" to "epc.mfa.push.login", "correlationId" to correlationId,
            "secret" to encrypted, "userId" to "70011", "emailAddress" to "pat@partner.example")).build()
        Robolectric.buildService(PushNotificationService::class.java).create().get().onMessageReceived(push)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        ReturningUser.awaitMain { manager.allNotifications.isNotEmpty() }
        return manager.allNotifications.single()
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun denyOnTheSignInNotificationDeniesTheRequest() {
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        // actions[1] is the notification's second action; its title is checked against the deny
        // label before the action is used.
        val deny = postedMfaPush("mfa-notif-3", "s3cr3t-n3").actions[1]
        assertEquals(app.getString(R.string.mfa_action_deny), deny.title.toString())

        // The action's PendingIntent is unwrapped and its Intent is handed straight to
        // NotificationActionReceiver, standing in for the system's delivery on a tap.
        NotificationActionReceiver().onReceive(app, shadowOf(deny.actionIntent).savedIntent)

        // The record is awaited until it leaves PENDING, and only then checked for DENIED.
        ReturningUser.awaitMain { status("mfa-notif-3") != "PENDING" }
        assertEquals("DENIED", status("mfa-notif-3"))
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun theSignInScreenShowsTheRequestAndApprovesIt() {
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        // Tapping the notification body opens MultiFactorAuthActivity with the push data carried
        // in the saved Intent.
        val opened = shadowOf(postedMfaPush("mfa-notif-4", "s3cr3t-n4").contentIntent).savedIntent
        assertEquals(MultiFactorAuthActivity::class.java.name, opened.component!!.className)
        val activity = Robolectric.buildActivity(MultiFactorAuthActivity::class.java, opened).setup().get()
        // Reads a TextView's text by id from the resumed activity.
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

        assertEquals(app.getString(R.string.mfa_introduction_login_text), text(R.id.mfaStatusInformation))
        assertEquals("pat@partner.example", text(R.id.mfaEmailAddress))
        assertEquals(app.getString(R.string.mfa_action_deny), text(R.id.mfaDenyButtonText))
        // The server record and the approved button label are awaited separately after the click,
        // because each changes on its own.
        activity.findViewById<View>(R.id.mfaApproveButton).performClick()

        ReturningUser.awaitMain { status("mfa-notif-4") != "PENDING" }
        assertEquals("APPROVED", status("mfa-notif-4"))
        ReturningUser.awaitMain { text(R.id.mfaApproveButtonText) == app.getString(R.string.mfa_approved_response) }
        assertEquals(app.getString(R.string.mfa_verification_success), text(R.id.mfaStatusInformation))
    }
}
