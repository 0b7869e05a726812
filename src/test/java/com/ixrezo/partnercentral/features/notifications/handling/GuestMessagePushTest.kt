/*
 * Feeds a guest-message push payload through GuestMessageHandler as the push service would. The
 * handler uses a ReservationOrchRepository built on Retrofit that sends a bearer token issued by
 * StandInServer. forNotification returns content whose additionalInformation Single fetches the
 * reservation. That reservation is passed back into getBuilder, and the test reads the title and
 * the inbox-style text lines from the built notification's extras.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import com.ixrezo.partnercentral.features.conversations.TestTimeZones
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepositoryImpl
import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService
import com.ixrezo.standin.StandInServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** A guest-message push fetches its reservation from the stand-in and shows the guest, the stay and the message. */
@RunWith(RobolectricTestRunner::class)
class GuestMessagePushTest {

    @Test
    fun guestMessagePushShowsTheStayOfItsReservation() {
        StandInServer.start()
        TestTimeZones.ensure()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Issued from StandInServer's own state and added to every request by the interceptor
        // below.
        val token = StandInServer.state.issueToken("session")
        // The interceptor rebuilds each request with an Authorization header. The app's gson
        // instance converts the bodies, so reservation JSON is parsed with the same settings the
        // app uses.
        val retrofit = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }.build())
            .addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        val reservations = ReservationOrchRepository(ReservationOrchRepositoryImpl(retrofit.create(ReservationOrchService::class.java)), context)
        val handler = GuestMessageHandler(Router(context.getSharedPreferences("router", Context.MODE_PRIVATE)), reservations, context)
        // customAttributes is itself a JSON string inside the flat string map. It carries the
        // hotel name, guest name and message that the assertions expect.
        val notification = Notification("Jane Okafor: Our flight was cancelled", mutableMapOf("type" to "conversations.traveler.mobilepush",
            "hotelId" to "41001", "reservationsId" to "880101",
            "customAttributes" to """{"hotelName":"Harbour View Hotel","guestName":"Jane Okafor","guestMessage":"Our flight was cancelled"}"""))

        // what PushNotificationService.onMessageReceived does with the payload
        val content = handler.forNotification(context, notification)
        // blockingGet waits for the reservation request to finish. The !! fails the test if the
        // content has no additional information.
        val reservation = content.additionalInformation!!.blockingGet()
        // The builder receives the reservation fetched above, which supplies the stay line.
        val built = content.getBuilder(context, handler.channelId, handler, reservation).build()

        assertEquals("Harbour View Hotel", built.extras.getString(NotificationCompat.EXTRA_TITLE))
        val lines = built.extras.getCharSequenceArray(NotificationCompat.EXTRA_TEXT_LINES)!!.map { it.toString() }
        assertEquals("Jane Okafor", lines.first())
        // The middle line is only checked for the word "night". The line itself is passed as the
        // assertion message, so a failure shows what was actually built.
        assertTrue(lines[1], lines[1].contains("night"))
        assertEquals("Our flight was cancelled", lines.last())
    }
}
