/*
 * Drives NotificationActionReceiver with an intent shaped like an inline notification reply. It
 * then checks what reached StandInServer's conversation and what the receiver posted back as
 * notification 7. The helper receiveReply builds the whole chain by hand: an authorised Retrofit
 * client, feature flags, analytics, a user repository and the reply event. It registers that event
 * in PartsCoreComponentApp.parts, the application class this test runs under. The four
 * AppExecutors slots all run tasks inline, so work dispatched through them is finished when
 * onReceive returns. The two tests differ only in whether the intent carries a hotel name.
 */
package com.ixrezo.partnercentral.features.common.receiver

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.PartsCoreComponentApp
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.notifications.messages.domain.GuestMessageReplyUseCase
import com.ixrezo.partnercentral.features.notifications.messages.event.GuestMessageReplyNotificationActionEvent
import com.ixrezo.standin.StandInServer
import java.util.concurrent.Executor
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** An inline reply typed in a guest-message notification is posted to the conversation and confirmed in the notification. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PartsCoreComponentApp::class)
class NotificationActionReceiverTest {

    /**
     * Builds the dependencies, fires one reply and returns the application context so callers can
     * read the notifications the receiver posted. hotelName goes into the intent as given, null
     * included.
     */
    private fun receiveReply(hotelName: String?): Context {
        // StandInServer has to be running before a token can be issued or any request can go
        // through the client below.
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val token = StandInServer.state.issueToken("session")
        // Each request carries the issued session token as a bearer Authorization header, so the
        // service calls are made as that session.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        // The RxJava2 call adapter lets the service interfaces' Rx return types be adapted, and
        // the shared gson instance parses payloads the same way the app's own code does.
        val retrofit = Retrofit.Builder().client(client).baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        // One preferences file backs all three FeatureFlagRepository preference arguments and the
        // UserRepository.
        val prefs = context.getSharedPreferences("reply-test", Context.MODE_PRIVATE)
        // The same provider is handed to analytics, the reply use case and the event, so all of
        // them read one flag state.
        val flags = FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs, prefs, prefs), false, false)
        // Analytics gets an empty set as its first argument and an in-memory data source whose ids
        // all start as null.
        val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
            override var userId: String? = null
            override var universalTrackingId: String? = null
            override var analyticsCID: String? = null
        }, flags)
        // A fixed signed-in user that UserRepository can read through getUser; every setter is
        // ignored.
        val users = object : UserDataSource {
            override fun setFirstTimeInApp(isFirstTime: Boolean) = Unit
            override fun isFirstTimeInApp() = false
            override fun setUser(user: User?) = Unit
            override fun getUser() = User("70011", "Alex Moreau", false)
        }
        val userRepository = UserRepository(prefs, users, retrofit.create(UserService::class.java), analytics)
        // Runs each task immediately on the calling thread, so nothing the event schedules through
        // AppExecutors is left pending when the test asserts.
        val direct = Executor { it.run() }
        // Stored under this key in the application's shared parts map, replacing whatever an
        // earlier test put there.
        PartsCoreComponentApp.parts["guestMessageReplyNotificationActionEvent"] = GuestMessageReplyNotificationActionEvent(
            GuestMessageReplyUseCase(retrofit.create(ConversationService::class.java), userRepository, flags),
            userRepository, AppExecutors(direct, direct, direct, direct), analytics
        )
        // The notification id goes in as the string "7" and is read back later as the int id 7;
        // the deep link's cid is the same conversation id the first test reads back from
        // StandInServer.
        val intent = Intent(context, NotificationActionReceiver::class.java)
            .putExtra("notificationAction", NotificationAction.NOTIFICATION_ACTION_REPLY)
            .putExtra("notificationId", "7").putExtra("reservationId", "880102")
            .putExtra("hotelId", "41001").putExtra("hotelName", hotelName)
            .putExtra("conversationDeepLinkUrl", "https://apps.partnerhub.example/lodging/conversation?cid=3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01")
        // Wraps the reply text in a RemoteInput result bundle under key_reply, the way a
        // notification's reply action delivers it, so RemoteInput.getResultsFromIntent can find
        // it.
        RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder("key_reply").build()), intent,
            Bundle().apply { putCharSequence("key_reply", "Yes, 22:00 is fine.") })

        // Called directly rather than sent as a broadcast, so it runs synchronously on the test
        // thread.
        NotificationActionReceiver().onReceive(context, intent)
        return context
    }

    @Test
    fun inlineReplyIsSentToTheGuestAndTheNotificationConfirmsIt() {
        // Runs one full reply with a hotel name present.
        val context = receiveReply("Harbour View Hotel")

        // conversation returns the JSON object StandInServer holds, so the message appended by the
        // reply is visible here.
        val messages = StandInServer.state.conversation("3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01")!!.getAsJsonArray("messages")
        // remove returns the last message for the comparison and also takes it out of the shared
        // state, leaving the conversation as later tests expect it.
        assertEquals("Yes, 22:00 is fine.", messages.remove(messages.size() - 1).asJsonObject.get("body").asString)
        // Robolectric's shadow NotificationManager keeps posted notifications by id; 7 comes from
        // the string extra set in receiveReply.
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals(context.getString(R.string.inline_reply_success), shown.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
    }

    @Test
    fun inlineReplyWithoutAHotelNameShowsTheFailure() {
        // Same reply, but with no hotelName extra value.
        val context = receiveReply(null)

        // The outcome still goes to notification 7; only the text differs.
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(7)
        // Without a hotel name, the notification shows the failure string instead of the success
        // one.
        assertEquals(context.getString(R.string.inline_reply_failure), shown.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
    }
}
