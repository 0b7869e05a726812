/*
 * Checks the JSON helpers on a data class shaped like a booking. A round trip must keep the
 * ThreeTen dates as ISO strings, feed timestamps with no offset or no time must still parse, maps
 * and lists of links must decode, and text that is not JSON must give null instead of an
 * exception.
 */
package com.ixrezo.partnercentral.common.json

import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime

class GsonUtilsTest {
    // The shapes of a feed item's reservation payload: dates as ISO strings, links as a list, payload as a map.
    data class Link(val rel: String, val href: String)
    data class BookingShape(
        val bookingItemId: String,
        val checkInDate: LocalDate?,
        val bookingDate: ZonedDateTime?,
        val updated: OffsetDateTime?,
        val links: List<Link>
    )

    @Test
    fun reservationShapeRoundTripsWithThreeTenDates() {
        val booking = BookingShape(
            bookingItemId = "123",
            checkInDate = LocalDate.of(2024, 5, 1),
            bookingDate = ZonedDateTime.of(2024, 4, 30, 9, 15, 0, 0, ZoneOffset.UTC),
            updated = OffsetDateTime.of(2024, 4, 30, 9, 15, 0, 0, ZoneOffset.ofHours(2)),
            links = listOf(Link("self", "https://apps.lodginghub.example/x"))
        )
        val json = booking.toJson()
        /**
         * The LocalDate must be written as a plain ISO date string, not as an object of its
         * fields; the lambda puts the whole JSON into the failure message.
         */
        assert(json.contains("\"checkInDate\":\"2024-05-01\"")) { json }
        /**
         * Data-class equality compares every field, so the ZonedDateTime and the +02:00
         * OffsetDateTime must come back with the same zone and offset, not just the same instant.
         */
        assertEquals(booking, json.fromJson<BookingShape>())
    }

    @Test
    fun feedDatesWithoutOffsetOrTimeStillParse() {
        // A local date-time with no offset is read as UTC, so "2017-03-05T07:00" becomes 07:00Z.
        val item = """{"bookingItemId":"1","updated":"2017-03-05T07:00","links":[]}""".fromJson<BookingShape>()
        assertEquals(OffsetDateTime.of(2017, 3, 5, 7, 0, 0, 0, ZoneOffset.UTC), item.updated)
        // A date alone is read as midnight UTC on that day.
        val dayOnly = """{"bookingItemId":"1","updated":"2017-03-05","links":[]}""".fromJson<BookingShape>()
        assertEquals(OffsetDateTime.of(2017, 3, 5, 0, 0, 0, 0, ZoneOffset.UTC), dayOnly.updated)
    }

    @Test
    fun payloadMapAndLinkListRoundTrip() {
        val payload = mapOf("guestName" to "Ana", "rooms" to "[\"Double\"]")
        // Both values are plain strings, including the one that holds JSON text; neither may be
        // parsed further.
        assertEquals(payload, payload.toJson().fromJsonMap<String, String>())
        val links = """[{"rel":"self","href":"h"}]"""
        // The generic list goes through the shared gson with an explicit list type instead of the
        // reified helpers.
        val list: List<Link> = gson.fromJson(links, ListTypeOf(Link::class.java))
        assertEquals(listOf(Link("self", "h")), list)
        assertEquals(null, "not json".fromJsonOrNull<BookingShape>())
    }
}
