/*
 * Tracks one event and sends two logs through a FirebaseChannel built on the test app's
 * FirebaseAnalytics, then reads back the last two logged events. It checks how names and keys are
 * rewritten, how long messages are cut, how the exception is written, and that DEBUG logs and
 * blank parameters are left out.
 */
package com.ixrezo.partnercentral.analytics.channels

import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FirebaseChannelTest {

    @Test
    fun trackedEventsAndErrorLogsReachFirebaseAnalytics() {
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        val channel = FirebaseChannel(analytics)

        // The hyphens in the event name and in the parameter keys must come back as underscores,
        // and the float must stay a float.
        channel.track("reservation-opened", "Reservations", mapOf("hotel-id" to "123", "nights" to 2.0f), null)
        // A 120-character message must come back as 96 characters plus "...", and the empty
        // "blank" value must be dropped.
        channel.log(Log.ERROR, "Sync", "x".repeat(120), IllegalStateException("boom"), mapOf("tuid" to "42", "blank" to ""))
        channel.log(Log.DEBUG, "Sync", "not sent", null)

        // If the DEBUG log were sent, it would be the last event and would push the tracked event
        // out of these two, so this also checks that DEBUG is not sent.
        val events = analytics.getLoggedEvents().takeLast(2)
        assertEquals("reservation_opened", events[0].name)
        assertEquals("123", events[0].params.getString("hotel_id"))
        assertEquals(2.0f, events[0].params.getFloat("nights"))
        assertEquals("logging_error", events[1].name)
        assertEquals("x".repeat(96) + "...", events[1].params.getString("message"))
        assertEquals("java.lang.IllegalStateException: boom", events[1].params.getString("exception"))
        assertEquals("42", events[1].params.getString("tuid"))
        assertFalse(events[1].params.containsKey("blank"))
    }
}
