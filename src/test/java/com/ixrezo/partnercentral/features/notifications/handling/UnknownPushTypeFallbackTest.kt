/*
 * Drives notification handling under Robolectric and inspects the Android notification it
 * produces. A payload becomes a Notification, HandlerResolver picks a handler for it, and that
 * handler's builder yields the notification; shadowOf unwraps its content PendingIntent to read
 * the Intent a tap would start. The first test wires the handlers and repositories by hand. The
 * other two let PushNotificationService do the wiring inside StartTestApplication, after
 * ReturningUser.store has set the sign-in state.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.ixrezo.partnercentral.features.conversations.TestTimeZones
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.R
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.configuration.api.ConfigurationService
import com.ixrezo.partnercentral.features.common.configuration.db.ConfigurationDao
import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepositoryImpl
import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService
import com.ixrezo.partnercentral.networking.RateLimiter
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.google.firebase.messaging.RemoteMessage
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.notifications.PushNotificationService
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A booking push's notification opens the guest view on its reservation (the link built from the configuration's
 * template); a guest-message push's notification opens the guest's conversation, a cancellation's the guest view; (error path) a push of a type no handler knows falls back to the default handler's plain notification opening MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class UnknownPushTypeFallbackTest {

    @Test
    fun unknownTypeIsShownByTheDefaultHandler() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val prefs = { name: String -> context.getSharedPreferences(name, Context.MODE_PRIVATE) }
        // Gson converts bodies and the RxJava2 adapter lets the service interfaces return Rx
        // types; this one instance creates both the configuration and the reservation services.
        val retrofit = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        val router = Router(prefs("router"))
        val config = ConfigurationRepository(retrofit.create(ConfigurationService::class.java), ConfigurationDao(prefs("config")),
            router, RateLimiter(10, TimeUnit.MINUTES))
        val reservations = ReservationOrchRepository(ReservationOrchRepositoryImpl(retrofit.create(ReservationOrchService::class.java)), context)
        // The test expects none of these ten handlers to claim the payload's type below, so
        // HandlerResolver has to fall back to the DefaultNotificationHandler it receives first.
        val handlers = setOf(BookingHandler(config, context), CancellationHandler(config, context),
            GuestMessageHandler(router, reservations, context), InfoMessageHandler(context), MultiFactorAuthLoginHandler(context),
            MultiFactorAuthRegistrationHandler(context), OpportunitySummaryHandler(context), PostStayReviewHandler(context),
            RealTimeReviewHandler(context), RefundRequestHandler(context))
        val resolver = HandlerResolver(DefaultNotificationHandler(context), handlers)
        // The first argument and the payload's message are the same text, and that text is what
        // the body assertion expects.
        val notification = Notification("Your listing was updated",
            mutableMapOf("type" to "unknown.future.mobilepush", "message" to "Your listing was updated", "hotelId" to "41001"))

        // what PushNotificationService.onMessageReceived does with the payload
        val handler = resolver.resolve(notification)
        // forNotification gives an object whose getBuilder takes the handler's own channelId and
        // the handler itself, with null as the last argument; build() yields the platform
        // Notification that is inspected directly.
        val built = handler.forNotification(context, notification).getBuilder(context, handler.channelId, handler, null).build()

        // The fallback's visible result is channel id default, the app name as title
        // (android.title is the platform's EXTRA_TITLE key) and the payload message as text.
        assertEquals("default", built.channelId)
        assertEquals(context.getString(R.string.app_name), built.extras.getString("android.title"))
        assertEquals("Your listing was updated", built.extras.getCharSequence("android.text").toString())
        // The saved Intent is what a tap on the notification would launch.
        val opened = shadowOf(built.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("pushNotification", opened.getStringExtra("origin"))
        val manager = context.getSystemService(NotificationManager::class.java)
        assertEquals(context.getString(R.string.title_notification_feed), manager!!.getNotificationChannel("default").name.toString())
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun bookingPushOpensTheGuestViewOnItsReservation() {
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        ReturningUser.store(app, signedIn = false)
        // The names, cost and timestamp make a full booking payload, but none of them is asserted
        // here.
        val push = RemoteMessage.Builder("app").setData(mapOf("type" to "booking.notification.mobilepush", "id" to "booking-880105",
            "hotelId" to "41001", "tuid" to "70011", "timestamp" to "2026-12-10T09:15:00Z", "bookingItemId" to "880105",
            "reservationOrchGuestFirstName" to "Omar", "reservationOrchGuestLastName" to "Haddad",
            "reservationOrchTotalCostCurrency" to "EUR", "reservationOrchTotalCostAmount" to "420",
            "message" to "New reservation from Omar Haddad")).build()

        // create() runs the service's onCreate, and onMessageReceived is then called directly with
        // the built RemoteMessage.
        Robolectric.buildService(PushNotificationService::class.java).create().get().onMessageReceived(push)

        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The test waits on ReturningUser.awaitMain until the shadow manager holds a notification,
        // and only then reads it; single() fails if more than one was posted.
        ReturningUser.awaitMain { manager.allNotifications.isNotEmpty() }
        val opened = shadowOf(manager.allNotifications.single().contentIntent).savedIntent
        assertEquals(GuestViewActivity::class.java.name, opened.component!!.className)
        // what GuestViewActivity.setUpFromDeepLink reads
        assertEquals("41001", opened.data!!.getQueryParameter("htid"))
        // Traced values: bookingItemId 880105 becomes reservationIds=880105, and hotelId 41001
        // becomes htid above.
        assertEquals("880105", opened.data!!.getQueryParameter("reservationIds"))
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun messageAndCancellationPushesOpenTheirScreens() {
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        TestTimeZones.ensure()
        ReturningUser.store(app, signedIn = true)
        // Posts one payload through a fresh PushNotificationService and returns the Intent its
        // notification would start. cancelAll runs first so single() sees only this payload's
        // notification; without it, the second call would find two.
        fun tapped(data: Map<String, String>): Intent {
            val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
            app.getSystemService(NotificationManager::class.java).cancelAll()
            Robolectric.buildService(PushNotificationService::class.java).create().get().onMessageReceived(RemoteMessage.Builder("app").setData(data).build())
            ReturningUser.awaitMain { manager.allNotifications.isNotEmpty() }
            return shadowOf(manager.allNotifications.single().contentIntent).savedIntent
        }
        // Collects the text of every TextView below this view, depth first through ViewGroups;
        // other leaf views contribute nothing.
        fun View.texts(): List<String> = when (this) {
            is TextView -> listOf(text.toString())
            is ViewGroup -> children.flatMap { it.texts() }.toList()
            else -> emptyList()
        }
        // Waits until some shown text contains the given string. If ReturningUser.awaitMain throws
        // instead, the failure is rethrown as an AssertionError that lists every text on screen.
        fun Activity.awaitShown(text: String) = runCatching { ReturningUser.awaitMain { window.decorView.texts().any { text in it } } }
            .getOrElse { throw AssertionError("'$text' not shown: ${window.decorView.texts()}") }

        // The data map holds only strings, so customAttributes carries its nested JSON as one
        // string value.
        val message = tapped(mapOf("type" to "conversations.traveler.mobilepush", "id" to "msg-880102", "hotelId" to "41001", "tuid" to "70011",
            "reservationsId" to "880102", "customAttributes" to """{"hotelName":"Harbour View Hotel","guestName":"Mateo Rossi","guestMessage":"We arrive at 22:00"}"""))
        assertEquals(GuestViewActivity::class.java.name, message.component!!.className)
        // setup() drives the activity to resumed with the tapped Intent; the awaited reply text is
        // not part of the payload.
        Robolectric.buildActivity(GuestViewActivity::class.java, message).setup().get()
            .awaitShown("Thanks! We will arrive around 22:00, is that fine?")

        // Cancellation payloads carry the same fields as a booking; only the guest's last name
        // from this payload is awaited on screen.
        val cancellation = tapped(mapOf("type" to "booking.cancellation.mobilepush", "id" to "cancel-880104", "hotelId" to "41001",
            "tuid" to "70011", "timestamp" to "2026-12-10T09:15:00Z", "bookingItemId" to "880104",
            "reservationOrchGuestFirstName" to "Lena", "reservationOrchGuestLastName" to "Fischer", "message" to "Lena Fischer cancelled"))
        assertEquals(GuestViewActivity::class.java.name, cancellation.component!!.className)
        Robolectric.buildActivity(GuestViewActivity::class.java, cancellation).setup().get().awaitShown("Fischer")
    }
}
