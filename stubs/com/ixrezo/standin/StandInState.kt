// Stand-in for the partner servers: the servers' data, held in memory for StandInServer. Seeded from
// standin-data.json beside this file (dates there are day offsets from today, so the data stays current);
// the endpoints read it and their writes change it.
package com.ixrezo.standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID

class StandInState(val data: JsonObject) {

    /** What the collectors (clickstream, logs, analytics, stability) received, by collector name. */
    val collected: MutableMap<String, Int> = linkedMapOf()

    /** API tokens the token exchange gave. */
    val tokens: MutableSet<String> = linkedSetOf()

    /** The day the data's day offsets count from. */
    val today: LocalDate = LocalDate.now()

    // ---- the seeded data, by key of standin-data.json ----
    val user: JsonObject get() = data.getAsJsonObject("user")
    val tuid: String get() = user.str("tuid")!!
    val properties: List<JsonObject> get() = list("properties")
    val reservations: List<JsonObject> get() = list("reservations")
    val conversations: List<JsonObject> get() = list("conversations")
    val templates: List<JsonObject> get() = list("templates")
    val roomTypes: List<JsonObject> get() = list("roomTypes")
    val alerts: List<JsonObject> get() = list("alerts")
    val feedItems: List<JsonObject> get() = list("feedItems")
    val subscriptions: List<JsonObject> get() = list("subscriptions")

    fun obj(key: String): JsonObject = data.getAsJsonObject(key) ?: JsonObject().also { data.add(key, it) }
    fun array(key: String): JsonArray = data.getAsJsonArray(key) ?: JsonArray().also { data.add(key, it) }
    fun list(key: String): List<JsonObject> = array(key).map { it.asJsonObject }

    fun property(id: String?): JsonObject? = properties.firstOrNull { it.str("id") == id }
    fun reservation(id: String?): JsonObject? = reservations.firstOrNull { it.str("id") == id }
    fun reservationsOf(propertyId: String?): List<JsonObject> = reservations.filter { it.str("propertyId") == propertyId }
    fun conversation(id: String?): JsonObject? = conversations.firstOrNull { it.str("id") == id }
    fun conversationOfBooking(bookingItemId: String?): JsonObject? =
        conversations.firstOrNull { it.str("bookingItemId") == bookingItemId }
    fun conversationsOf(propertyId: String?): List<JsonObject> = conversations.filter { it.str("propertyId") == propertyId }
    fun roomTypesOf(propertyId: String?): List<JsonObject> = roomTypes.filter { it.str("propertyId") == propertyId }
    fun unreadCount(propertyId: String?): Int = conversationsOf(propertyId).count { it.bool("unread") }

    /** A day offset of the data as a date. */
    fun date(offset: Int): LocalDate = today.plusDays(offset.toLong())
    fun offsetOf(date: LocalDate): Int = (date.toEpochDay() - today.toEpochDay()).toInt()
    fun dateOf(o: JsonObject, key: String): LocalDate? = o.get(key)?.takeIf { it.isJsonPrimitive }?.let { date(it.asInt) }

    /** A time `minutesAgo` minutes before now, as the app's OffsetDateTime/ZonedDateTime adapters read it. */
    fun timeAgo(minutesAgo: Long): String = OffsetDateTime.now(ZoneOffset.UTC).minusMinutes(minutesAgo).format(TIME)
    fun dayTime(date: LocalDate): String = date.atStartOfDay().atOffset(ZoneOffset.UTC).format(TIME)

    fun newId(prefix: String): String = prefix + UUID.randomUUID().toString().substring(0, 8)

    fun count(collector: String): Int = synchronized(collected) {
        (collected.getOrDefault(collector, 0) + 1).also { collected[collector] = it }
    }

    /** The token exchange: a token for any non-empty session cookie, null for an empty one. */
    fun issueToken(session: String?): String? {
        if (session.isNullOrBlank()) return null
        return "standin-" + UUID.randomUUID().toString().also { synchronized(tokens) { tokens.add("standin-$it") } }
    }

    fun isToken(token: String?): Boolean = token != null && synchronized(tokens) { token in tokens }

    /** Adds a message to a conversation; the conversation's latest message becomes it. */
    fun addMessage(conversation: JsonObject, body: String, creatorName: String, creatorTuid: String?, fromGuest: Boolean,
                   attachments: JsonArray? = null): JsonObject {
        val message = JsonObject().apply {
            addProperty("messageId", newId("m-"))
            addProperty("minutesAgo", 0)
            addProperty("sentAt", timeAgo(0))
            addProperty("body", body)
            addProperty("creatorName", creatorName)
            addProperty("creatorTUID", creatorTuid)
            addProperty("fromGuest", fromGuest)
            if (attachments != null) add("attachments", attachments)
        }
        conversation.getAsJsonArray("messages").add(message)
        if (fromGuest) conversation.addProperty("unread", true)
        return message
    }

    companion object {
        const val DATA = "com/ixrezo/standin/standin-data.json"

        /** Whole seconds in UTC (`2026-01-31T09:30:00Z`): read by both the app's OffsetDateTime and ZonedDateTime adapters. */
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")

        fun load(): StandInState {
            val stream = StandInState::class.java.classLoader?.getResourceAsStream(DATA)
                ?: error("stand-in data $DATA is not on the classpath")
            return StandInState(stream.reader().use { JsonParser.parseReader(it).asJsonObject })
        }
    }
}

fun JsonObject.str(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString
fun JsonObject.int(key: String, default: Int = 0): Int = get(key)?.takeIf { !it.isJsonNull }?.asInt ?: default
fun JsonObject.bool(key: String): Boolean = get(key)?.takeIf { !it.isJsonNull }?.asBoolean ?: false
