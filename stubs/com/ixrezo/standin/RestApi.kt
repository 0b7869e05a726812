// Stand-in for the partner servers: the mobile REST API ("MAPI", /mobile/ on api.lodging-hub.example), the no-auth
// services (token exchange, configuration, MFA, review translations, anonymous logs, experiment evaluations), the EPC
// analytics events, the collectors (clickstream, stability logs), the property pictures and the attachments' file
// host (files.lodging-hub.example). Each endpoint the app's Retrofit services call
// answers from StandInState and the request, in the JSON shape of the app's vo classes; writes change the state.
package com.ixrezo.standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.time.LocalDate

object RestApi {

    /** One request to an endpoint: its path groups, query, body and the state. */
    class Call(val request: RecordedRequest, val state: StandInState, val groups: List<String>) {
        val bytes: okio.ByteString = request.body.readByteString()
        val body: String = bytes.utf8()
        fun query(name: String): String? = request.requestUrl?.queryParameter(name)
        fun json(): JsonElement = JsonParser.parseString(body.ifBlank { "{}" })
        fun obj(): JsonObject = json().asJsonObject
        fun date(name: String): LocalDate? = query(name)?.let { parseDate(it) }
    }

    private class Route(val method: String, path: String, val auth: Boolean, val handler: (Call) -> Any?) {
        val pattern = Regex(path.replace("{}", "([^/]+)"))
    }

    private class Status(val code: Int, val message: String)

    private const val M = "/mobile/"

    private val blankPicture: ByteArray by lazy {
        java.io.ByteArrayOutputStream().also {
            val image = java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB)
            image.setRGB(0, 0, 8, 8, IntArray(64) { 0xEEEEEE }, 0, 8) // light grey (a new image is all black)
            javax.imageio.ImageIO.write(image, "jpg", it)
        }.toByteArray()
    }

    /**
     * The Remote Config fetch route in this list takes no API token and checks neither the project
     * in its path nor the X-Goog-Api-Key header, unlike Remote Config's REST fetch, which refuses
     * a request whose API key is not valid.
     */
    private val routes = listOf(
        // ---- configuration, flags, token exchange, user ----
        Route("GET", "${M}v2/config/android", false) { it.state.obj("configuration") },
        Route("POST", "${M}v1/token", false, ::tokenExchange),
        Route("GET", "${M}v1/token", false, ::tokenExchange),
        Route("GET", "${M}v1/user", true) { user(it.state) },
        Route("GET", "${M}v1/user/trackingId", true) { JsonObject().apply { addProperty("unifiedTrackingId", it.state.user.str("trackingId")) } },
        Route("GET", "${M}v1/users", true) { user(it.state) },
        Route("GET", "${M}v1/dyffFlags/featureSet", true, ::featureSet),
        Route("POST", "/v1/projects/{}/namespaces/firebase:fetch", false) { c ->
            JsonObject().apply { add("entries", c.state.obj("remoteConfig")); addProperty("state", "UPDATE") }
        },
        // ---- user and properties ----
        Route("GET", "${M}v3/users/hotels", true) { c ->
            JsonObject().apply { addProperty("tuid", c.state.tuid); add("hotelInfo", hotelInfo(c.state.properties)) }
        },
        Route("GET", "${M}v2/hotel", true) { c ->
            val property = c.state.property(c.query("htid")) ?: return@Route Status(404, "no property ${c.query("htid")}")
            JsonObject().apply { add("hotelInfo", hotelInfo(listOf(property))) }
        },
        // the properties' pictures (pics.hotelpictures.example): a small blank (light grey) image
        Route("GET", "/{}.jpg", false) { MockResponse().setHeader("Content-Type", "image/jpeg").setBody(okio.Buffer().write(blankPicture)) },
        // ---- navigation, badges, alerts ----
        Route("GET", "${M}v3/android/navigation", true) { navigation(it) },
        Route("GET", "${M}v4/android/navigation", true) { navigation(it) },
        Route("GET", "${M}v2/badging/counts", true) { c ->
            val propertyId = c.query("propertyId")
            JsonObject().apply {
                add("conversation", count(c.state.unreadCount(propertyId)))
                add("vmcCoachingTip", count(c.state.obj("coachingTipCount").int(propertyId ?: "")))
            }
        },
        Route("GET", "${M}v1/alerts", true, ::alerts),
        Route("POST", "${M}v1/alerts/activity", true, ::alertActivity),
        // ---- push, subscriptions, VMC, MFA ----
        Route("POST", "${M}push/v1/registrations/{}", true) { c -> c.state.obj("pushRegistrations").add(c.groups[0], c.json()); Unit },
        Route("GET", "${M}v1/subscriptions", true) { it.state.array("subscriptions") },
        Route("PUT", "${M}v1/subscriptions/{}", true, ::setSubscription),
        Route("GET", "${M}v1/vmc/subscription", true) { vmcSettings(it.state) },
        Route("POST", "${M}v1/vmc/subscription", true, ::updateVmc),
        Route("POST", "${M}v1/vmc/autoSubscription", true, ::autoSubscribeVmc),
        Route("POST", "${M}v1/mfa/approve", false) { settleMfa(it, "APPROVED") },
        Route("POST", "/v1/mfa/deny", false) { settleMfa(it, "DENIED") },
        // ---- reservations ----
        Route("GET", "${M}v5/reservations/{}", true) { c -> JsonArray().apply { reservationsIn(c).forEach { add(summary(c.state, it)) } } },
        Route("GET", "${M}v6/reservations/{}", true, ::reservationsWithRefunds),
        Route("GET", "${M}v1/reservations/getCalendarAlerts/{}", true, ::calendarAlerts),
        Route("GET", "${M}v3/reservationorch/{}/{}", true, ::reservationDetails),
        Route("GET", "${M}v4/reservationorch/{}/{}", true, ::reservationDetails),
        Route("POST", "${M}v1/reservationorch/updateConfirmationCode", true, ::updateConfirmationCode),
        Route("GET", "${M}v1/evc/lookup", true, ::virtualCard),
        Route("GET", "/api/search/lodging/global", true, ::searchReservations),
        // ---- messaging ----
        Route("GET", "${M}v1/conversationsAggregate/conversations", true, ::conversations),
        Route("GET", "${M}v2/conversationsAggregate/conversations", true, ::conversations),
        Route("GET", "${M}v1/conversationsMetrics/getMetrics", true, ::conversationMetrics),
        Route("GET", "${M}v2/conversationHistory", true) { c -> history(c, c.state.conversation(c.query("conversationId"))) },
        Route("GET", "${M}v1/conversationHistory", true) { c -> history(c, c.state.conversationOfBooking(c.query("bookingItemId"))) },
        Route("GET", "${M}v1/markConversationAsRead", true) { c -> markRead(c); Unit },
        Route("GET", "${M}v2/markConversationAsRead", true, ::markRead),
        Route("GET", "${M}v3/markConversationAsRead", true, ::markRead),
        Route("POST", "${M}v1/conversation", true, ::sendMessage),
        Route("POST", "${M}v2/conversation", true, ::sendMessage),
        Route("GET", "${M}v1/attachmentList", true) { c ->
            JsonArray().apply { c.state.list("attachments").filter { it.str("propertyId") == c.query("htid") }.forEach { add(attachment(c.state, it)) } }
        },
        Route("POST", "${M}v1/attachment", true, ::postAttachment),
        // the uploaded files at their awsLink (files.lodging-hub.example), with the type they were stored with
        Route("GET", "/attachments/{}", false) { c ->
            val a = c.state.list("attachments").firstOrNull { it.str("_id") == c.groups[0] && it.has("content") } ?: return@Route Status(404, "no file ${c.groups[0]}")
            MockResponse().setHeader("Content-Type", a.str("fileType")!!).setBody(okio.Buffer().write(java.util.Base64.getDecoder().decode(a.str("content"))))
        },
        Route("GET", "${M}v2/users/{}/hotels/{}/conversationtemplates", true) { c ->
            if (c.groups[0] != c.state.tuid) return@Route Status(403, "templates of another user")
            JsonObject().apply { add("templates", c.state.array("templates")); addProperty("postStayReviewScheduled", false) }
        },
        // ---- rooms and rates ----
        Route("GET", "${M}v3/roomsrates/getDailyInventoryData/{}", true, ::dailyInventory),
        Route("GET", "${M}v2/roomsrates/getDailyInventoryData/{}", true, ::dailyInventory),
        Route("POST", "${M}v1/roomsrates/updateDailyInventoryData/{}", true, ::updateInventory),
        Route("POST", "${M}v1/roomsrates/{}/rates", true, ::updateRates),
        Route("POST", "${M}v1/roomsrates/{}/restrictions", true, ::updateRestrictions),
        // ---- performance, help, reviews ----
        Route("GET", "${M}v1/performanceFunnelAndSortOrder/{}", true, ::performanceFunnel),
        Route("GET", "${M}v2/performanceFunnelAndSortOrder/{}", true, ::performanceFunnel),
        Route("GET", "${M}v1/virtualAgent/webUrl/{}", true) { c ->
            JsonObject().apply {
                addProperty("vacWebUrl", c.state.data.str("virtualAgentUrl")!!
                    .replace("{htid}", c.groups[0]).replace("{participantType}", c.query("participantType") ?: ""))
            }
        },
        Route("GET", "${M}v1/rtr/localisations", false) { it.state.array("reviewTranslations") },
        Route("POST", "/v2/evaluations", false, ::experimentEvaluations),
        // ---- logs, analytics and collectors: accept and count ----
        Route("POST", "${M}v2/logs/anon/{}", false) { collect(it, "logs") },
        Route("POST", "${M}v2/logs/{}", true) { collect(it, "logs") },
        Route("POST", "/events/v1/analytics/clickstream/batch", false) { collect(it, "analytics") },
        Route("GET", "/events/v1/analytics/clickstream/collect", false) { collect(it, "analytics") },
        Route("*", "/egcs/v2/collect", false) { collect(it, "clickstream") },
        Route("*", "/api/v1/event-validator/validate", false) { collect(it, "clickstream-validator") },
        Route("*", "/mobile/client/logs/v1/collect", false) { collect(it, "stability") }
    )

    /** The answer to [request], or null when no endpoint serves its path (StandInServer answers 404). */
    fun answer(request: RecordedRequest, state: StandInState): MockResponse? {
        val path = request.requestUrl?.encodedPath ?: request.path?.substringBefore('?') ?: return null
        val route = routes.firstOrNull { (it.method == "*" || it.method == request.method) && it.pattern.matches(path) } ?: return null
        if (route.auth && !state.isToken(request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim())) {
            return MockResponse().setResponseCode(401).setBody("stand-in: no valid API token for $path")
        }
        val groups = route.pattern.matchEntire(path)!!.groupValues.drop(1)
        val result = synchronized(state) { route.handler(Call(request, state, groups)) }
        return when (result) {
            is MockResponse -> result
            is Status -> MockResponse().setResponseCode(result.code).setBody("stand-in: ${result.message}")
            is JsonElement -> MockResponse().setHeader("Content-Type", "application/json").setBody(result.toString())
            else -> MockResponse().setResponseCode(200)
        }
    }

    // ---------------------------------------------------------------- auth and user

    private fun tokenExchange(c: Call): Any {
        val cookies = c.request.getHeader("Cookie") ?: c.query("cookies")
            ?: c.body.takeIf { it.isNotBlank() && !it.trimStart().startsWith("{") }
        val sso = c.body.takeIf { it.trimStart().startsWith("{") }?.let { JsonParser.parseString(it).asJsonObject }
        val session = cookies?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("EG_SESSIONTOKEN=") }
            ?.substringAfter('=') ?: sso?.let { it.str("cookies") ?: it.str("code") }
        val token = c.state.issueToken(session) ?: return Status(401, "empty session cookie")
        return JsonObject().apply {
            addProperty("apiToken", token)
            addProperty("egSessionToken", session)
        }
    }

    private fun user(state: StandInState) = JsonObject().apply {
        val user = state.user
        addProperty("tuid", user.str("tuid"))
        addProperty("name", "${user.str("firstName")} ${user.str("lastName")}")
        addProperty("userName", user.str("userName"))
        addProperty("email", user.str("email"))
        addProperty("internalUser", user.getAsJsonObject("userFlags")?.bool("isInternal") ?: false)
        add("flags", user.getAsJsonObject("userFlags") ?: JsonObject())
    }

    private fun featureSet(c: Call) = JsonObject().apply {
        val known = c.state.obj("featureSet")
        (c.query("values") ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { addProperty(it, known.bool(it)) }
    }

    private fun hotelInfo(properties: List<JsonObject>) = JsonObject().apply {
        properties.forEach { p ->
            add(p.str("id"), JsonObject().apply {
                addProperty("hotelName", p.str("name"))
                addProperty("hotelImage", p.str("image"))
                addProperty("hotelCurrencyCode", p.str("currency"))
                addProperty("taxIncludedInRate", p.bool("taxIncluded"))
                addProperty("feesIncludedInRate", p.bool("feesIncluded"))
                addProperty("minCurrencyThreshold", p.int("minRate"))
                addProperty("maxCurrencyThreshold", p.int("maxRate"))
            })
        }
    }

    // ---------------------------------------------------------------- navigation and alerts

    private fun navigation(c: Call): Any {
        val htid = c.query("htid") ?: ""
        val nav = c.state.obj("navigation")
        return JsonObject().apply {
            add("tabs", nav.getAsJsonArray("tabs"))
            add("more", nav.getAsJsonArray("more"))
            add("urls", JsonObject().apply {
                nav.getAsJsonObject("urls").entrySet().forEach { (k, v) -> addProperty(k, v.asString.replace("{htid}", htid)) }
            })
            add("badgeCounts", JsonArray().apply {
                add(JsonObject().apply { addProperty("badgingType", "Conversation"); addProperty("count", c.state.unreadCount(htid)) })
                add(JsonObject().apply {
                    addProperty("badgingType", "VmcCoachingTipCount"); addProperty("count", c.state.obj("coachingTipCount").int(htid))
                })
            })
            addProperty("isNativeDashBoard", nav.bool("isNativeDashBoard"))
        }
    }

    private fun count(n: Int) = JsonObject().apply { addProperty("count", n) }

    private fun alerts(c: Call) = JsonObject().apply {
        addProperty("id", c.state.tuid)
        addProperty("successful", true)
        add("errorDetails", JsonNull.INSTANCE)
        add("alerts", JsonArray().apply {
            c.state.alerts.forEach { a ->
                add(JsonObject().apply {
                    addProperty("id", a.str("id"))
                    addProperty("title", a.str("title"))
                    addProperty("message", a.str("message"))
                    add("links", JsonArray().apply {
                        add(JsonObject().apply {
                            addProperty("type", "Web")
                            addProperty("target", a.str("link"))
                            add("targetParams", JsonObject().apply { addProperty("htid", a.bool("linkHtid")) })
                        })
                    })
                    add("categories", a.get("categories"))
                    addProperty("displayWindowStart", c.state.dayTime(c.state.date(a.int("startOffset"))))
                    add("activity", a.getAsJsonObject("activity") ?: JsonObject())
                    addProperty("businessModel", a.str("businessModel"))
                })
            }
        })
    }

    private fun alertActivity(c: Call): Any {
        val body = c.obj()
        val type = body.str("activityType")?.takeIf { it.isNotEmpty() } ?: return Status(400, "no activityType")
        val ids = body.getAsJsonArray("alertIds")?.map { it.asString }.orEmpty()
        c.state.alerts.filter { it.str("id") in ids }.forEach { a ->
            val activity = a.getAsJsonObject("activity") ?: JsonObject().also { a.add("activity", it) }
            val times = activity.getAsJsonArray(type) ?: JsonArray().also { activity.add(type, it) }
            times.add(JsonObject().apply { addProperty("recordedTime", c.state.timeAgo(0)) })
        }
        return Unit
    }

    // ---------------------------------------------------------------- subscriptions, VMC, MFA

    private fun setSubscription(c: Call): Any {
        val useCase = c.groups[0]
        val subscribed = c.obj().bool("isSubscribed")
        val existing = c.state.subscriptions.firstOrNull { it.str("useCase") == useCase }
            ?: JsonObject().also { it.addProperty("useCase", useCase); c.state.array("subscriptions").add(it) }
        existing.addProperty("isSubscribed", subscribed)
        return Unit
    }

    private fun vmcSettings(state: StandInState) = JsonObject().apply {
        val vmc = state.obj("vmcSubscription")
        addProperty("subscription", vmc.bool("subscription"))
        addProperty("userId", state.tuid)
        addProperty("interval", vmc.str("interval"))
        addProperty("deviceTimeZone", vmc.str("deviceTimeZone"))
        addProperty("useCase", vmc.str("useCase"))
    }

    private fun updateVmc(c: Call): Any {
        val body = c.obj()
        val vmc = c.state.obj("vmcSubscription")
        vmc.addProperty("subscription", body.bool("subscription"))
        listOf("interval", "deviceTimeZone", "useCase").forEach { k -> body.str(k)?.let { vmc.addProperty(k, it) } }
        return JsonObject().apply { addProperty("id", c.state.newId("vmc-")) }
    }

    private fun autoSubscribeVmc(c: Call): Any {
        val vmc = c.state.obj("vmcSubscription")
        val status = if (vmc.bool("subscription")) "ALREADY_SUBSCRIBED" else {
            vmc.addProperty("subscription", true)
            vmc.addProperty("autoSubscribed", true)
            c.query("deviceTimeZone")?.let { vmc.addProperty("deviceTimeZone", it) }
            "AUTO_SUBSCRIBED"
        }
        return JsonObject().apply { addProperty("autoSubscribeStatus", status) }
    }

    private fun settleMfa(c: Call, status: String): Any {
        val body = c.obj()
        val request = c.state.list("mfaRequests").firstOrNull {
            it.str("correlationId") == body.str("correlationId") && it.str("secret") == body.str("secret")
        } ?: return Status(404, "no MFA request ${body.str("correlationId")}")
        if (request.str("status") != "PENDING") return Status(409, "MFA request already ${request.str("status")}")
        request.addProperty("status", status)
        return Unit
    }

    // ---------------------------------------------------------------- reservations

    private fun roomName(state: StandInState, r: JsonObject): String? =
        state.roomTypes.firstOrNull { it.str("roomTypeId") == r.str("roomTypeId") }?.str("roomName")

    private fun summary(state: StandInState, r: JsonObject) = JsonObject().apply {
        addProperty("id", r.str("id"))
        addProperty("firstName", r.str("firstName"))
        addProperty("lastName", r.str("lastName"))
        addProperty("checkIn", state.dateOf(r, "checkIn").toString())
        addProperty("checkOut", state.dateOf(r, "checkOut").toString())
        addProperty("bookedOn", state.dateOf(r, "bookedOn")?.toString())
        addProperty("cancelledOn", state.dateOf(r, "cancelledOn")?.toString())
        addProperty("roomType", roomName(state, r))
        addProperty("specialRequest", r.bool("specialRequest"))
        addProperty("status", r.str("status"))
        addProperty("confirmationCode", r.str("confirmationCode"))
        addProperty("guestTuid", r.int("guestTuid"))
        addProperty("tpid", r.int("tpid"))
        addProperty("loyaltyTier", r.str("loyaltyTier"))
        addProperty("refundRequest", r.bool("refundRequest"))
        addProperty("eligibleForCancelPolicyException", r.bool("refundRequest"))
    }

    /** The property's reservations whose stay, booking or cancellation falls in [startDate, endDate]. */
    private fun reservationsIn(c: Call): List<JsonObject> {
        val start = c.date("startDate") ?: c.state.today
        val end = c.date("endDate") ?: start
        fun inWindow(d: LocalDate?) = d != null && !d.isBefore(start) && !d.isAfter(end)
        return c.state.reservationsOf(c.groups[0]).filter { r ->
            val checkIn = c.state.dateOf(r, "checkIn")!!
            val checkOut = c.state.dateOf(r, "checkOut")!!
            (!checkIn.isAfter(end) && !checkOut.isBefore(start)) ||
                inWindow(c.state.dateOf(r, "bookedOn")) || inWindow(c.state.dateOf(r, "cancelledOn"))
        }.sortedBy { it.int("checkIn") }
    }

    private fun reservationsWithRefunds(c: Call): Any {
        val refunds = c.state.reservationsOf(c.groups[0]).filter { it.bool("refundRequest") }
        val end = c.date("endDate") ?: c.state.today
        val next = c.state.reservationsOf(c.groups[0]).mapNotNull { c.state.dateOf(it, "checkIn") }.filter { it.isAfter(end) }.minOrNull()
        return JsonObject().apply {
            addProperty("refundRequestCount", refunds.size)
            add("refundRequestList", JsonArray().apply { refunds.forEach { add(summary(c.state, it)) } })
            add("reservationsList", JsonArray().apply { reservationsIn(c).forEach { add(summary(c.state, it)) } })
            addProperty("nextReservationDate", next?.toString())
        }
    }

    private fun calendarAlerts(c: Call): Any {
        val start = c.date("startDate") ?: c.state.today
        val end = c.date("endDate") ?: start
        val days = sortedMapOf<LocalDate, MutableSet<String>>()
        c.state.reservationsOf(c.groups[0]).filter { it.str("status") == "BOOKED" }.forEach { r ->
            c.state.dateOf(r, "checkIn")!!.let { days.getOrPut(it) { linkedSetOf() }.add("checkIn") }
            c.state.dateOf(r, "checkOut")!!.let { days.getOrPut(it) { linkedSetOf() }.add("checkOut") }
        }
        return JsonArray().apply {
            days.filterKeys { !it.isBefore(start) && !it.isAfter(end) }.forEach { (day, categories) ->
                add(JsonObject().apply {
                    addProperty("stayDate", day.toString())
                    add("category", JsonArray().apply { categories.forEach { add(it) } })
                })
            }
        }
    }

    private fun reservationDetails(c: Call): Any {
        val state = c.state
        val r = state.reservation(c.groups[1])?.takeIf { it.str("propertyId") == c.groups[0] }
            ?: return Status(404, "no reservation ${c.groups[1]} at property ${c.groups[0]}")
        val property = state.property(r.str("propertyId"))!!
        val checkIn = state.dateOf(r, "checkIn")!!
        val checkOut = state.dateOf(r, "checkOut")!!
        val conversation = state.conversationOfBooking(r.str("id"))
        val phone = "+351 21 555 ${r.int("guestTuid") % 10000}"
        return JsonObject().apply {
            addProperty("bookingItemId", r.str("id"))
            add("bookingInfo", JsonObject().apply {
                addProperty("hotelConfirmationCode", r.str("confirmationCode"))
                addProperty("roomTypeName", roomName(state, r))
                addProperty("lengthOfStay", checkOut.toEpochDay() - checkIn.toEpochDay())
                addProperty("checkInDate", checkIn.toString())
                addProperty("checkOutDate", checkOut.toString())
                addProperty("bookingDate", state.dateOf(r, "bookedOn")?.let { state.dayTime(it) })
                addProperty("partnerName", property.str("name"))
                addProperty("businessModel", if (r.has("virtualCard")) "Merchant" else "DirectAgency")
                addProperty("supplierOperatingModel", "Merchant")
                addProperty("status", if (r.str("status") == "CANCELLED") "Cancelled" else "Booked")
                addProperty("hotelId", property.str("id")!!.toInt())
                addProperty("bookingTPID", r.int("tpid"))
                addProperty("adultCount", r.int("adults"))
                addProperty("childCount", r.int("children"))
                addProperty("country", property.str("city"))
                addProperty("eligibleForCancelPolicyException", r.bool("refundRequest"))
            })
            add("paymentInfo", JsonObject().apply {
                addProperty("evcInfo", r.has("virtualCard"))
                if (r.has("virtualCard")) addProperty("paymentType", "EVC")
            })
            add("travelerInfo", JsonObject().apply {
                addProperty("firstName", r.str("firstName"))
                addProperty("lastName", r.str("lastName"))
                addProperty("tuid", r.int("guestTuid"))
                addProperty("specialRequest", conversation?.getAsJsonArray("messages")?.firstOrNull()?.asJsonObject?.str("body")
                    ?.takeIf { r.bool("specialRequest") })
                addProperty("emailAlias", "guest-${r.str("id")}@message.lodging-hub.example")
                addProperty("phoneNumber", phone)
            })
            add("conversationsInfo", JsonObject().apply {
                addProperty("conversationsSupported", true)
                addProperty("conversationId", conversation?.str("id"))
                addProperty("unreadMessageCount", if (conversation?.bool("unread") == true) 1 else 0)
            })
            add("loyaltyInfo", JsonObject().apply { addProperty("vipTier", r.str("loyaltyTier") ?: "NONE") })
            addProperty("totalAmount", r.get("amount").asBigDecimal)
            addProperty("totalAmountCurrency", property.str("currency"))
            addProperty("refundRequest", r.bool("refundRequest"))
            val web = "https://apps.hotel-console.example/lodging/reservations/${r.str("id")}?htid=${property.str("id")}"
            addProperty("epcStepUpMfaUrl", "https://apps.hotel-console.example/lodging/mfa/step-up?returnUrl=${java.net.URLEncoder.encode(web, "UTF-8")}")
            add("reservationWebUrls", JsonObject().apply {
                addProperty("policyUrl", "$web&view=policy")
                addProperty("bookingAmountUrl", "$web&view=amount")
                addProperty("creditCardDetailUrl", "$web&view=creditCard")
                addProperty("creditCardOptInUrl", "$web&view=creditCardOptIn")
                addProperty("showAllQuickTasksUrl", "$web&view=quickTasks")
            })
            val stay = when {
                r.str("status") == "CANCELLED" -> "cancelled"
                checkIn.isAfter(state.today) -> "preStay"
                checkOut.isAfter(state.today) -> "inHouse"
                else -> "postStay"
            }
            add("quickTasks", JsonObject().apply {
                addProperty("status", stay)
                addProperty("byMessage", true)
                addProperty("highFence", false)
                addProperty("useEmailAlias", true)
                add("tasks", JsonObject().apply {
                    addProperty("callGuest", phone)
                    addProperty("emailGuest", "guest-${r.str("id")}@message.lodging-hub.example")
                    addProperty("messageGuest", true)
                    addProperty("welcomeMessage", stay == "preStay")
                    addProperty("requestArrivalETA", stay == "preStay")
                    addProperty("education", false)
                    addProperty("requestReview", stay == "postStay")
                    addProperty("requestPayment", if (r.has("virtualCard")) null else "$web&view=requestPayment")
                    addProperty("markAsNoShow", false)
                    addProperty("undoNoShow", false)
                    addProperty("changeBookingAmountDates", stay != "cancelled")
                    addProperty("resetBookingAmountDates", false)
                    addProperty("requestRelocation", false)
                    addProperty("noShowAndCancelUrl", "$web&view=noShowAndCancel")
                    addProperty("eligibleForECNoShowAndCancel", false)
                })
            })
        }
    }

    private fun updateConfirmationCode(c: Call): Any {
        val body = c.obj()
        val r = c.state.reservation(body.str("bookingItemID")) ?: return Status(404, "no reservation ${body.str("bookingItemID")}")
        val code = body.str("hotelConfirmationCode")?.takeIf { it.isNotBlank() } ?: return Status(400, "empty confirmation code")
        r.addProperty("confirmationCode", code)
        return Unit
    }

    private fun virtualCard(c: Call): Any {
        val r = c.state.reservation(c.query("bookingItemId"))?.takeIf { it.str("propertyId") == c.query("hotelId") }
        val card = r?.getAsJsonObject("virtualCard")
            ?: return JsonObject().apply {
                add("errorDetails", JsonObject().apply { addProperty("errorCode", 404); addProperty("errorMessage", "no virtual card") })
                addProperty("blackListed", false); addProperty("cardActive", false)
            }
        // the card's details may be looked up a limited number of times
        val viewsLeft = card.int("viewsLeft")
        if (viewsLeft <= 0) return JsonObject().apply { addProperty("blackListed", true); addProperty("cardActive", false) }
        card.addProperty("viewsLeft", viewsLeft - 1)
        val activeFrom = c.state.date(card.int("activeFromOffset"))
        fun amount(key: String) = JsonObject().apply { add("amount", card.get(key)); addProperty("currency", card.str("currency")) }
        return JsonObject().apply {
            add("cardInformation", JsonObject().apply {
                addProperty("cardId", "card-${r.str("id")}")
                addProperty("cardNumber", card.str("cardNumber"))
                addProperty("cvv", card.str("cvv"))
                add("billingAddress", card.getAsJsonObject("billingAddress"))
                addProperty("activationDate", c.state.dayTime(activeFrom))
                addProperty("expirationDate", card.str("expiry"))
                add("availableBalance", amount("balance"))
                addProperty("status", "issued")
                add("chargeStatus", JsonObject().apply {
                    addProperty("chargeStatus", if (activeFrom.isAfter(c.state.today)) "readyToChargeInDays" else "readyToCharge")
                    addProperty("cardActiveDate", c.state.dayTime(activeFrom))
                })
            })
            add("cardActivity", JsonObject().apply { add("authorizations", JsonArray()); add("settlements", JsonArray()) })
            add("bookingInformation", JsonObject().apply {
                addProperty("bookingItemId", r.str("id")!!.toInt())
                add("bookingAmount", amount("amount"))
                addProperty("fraudCancelled", false)
                addProperty("fraudReleased", false)
                addProperty("hotelId", r.str("propertyId")!!.toInt())
            })
            addProperty("blackListed", false)
            addProperty("cardActive", !activeFrom.isAfter(c.state.today))
        }
    }

    private fun searchReservations(c: Call): Any {
        val input = c.query("input")?.trim()?.lowercase().orEmpty()
        val limit = c.query("limit")?.toIntOrNull() ?: 10
        val found = c.state.reservationsOf(c.query("htid")).filter { r ->
            input.isNotEmpty() && listOf("id", "itineraryId", "firstName", "lastName", "confirmationCode")
                .any { r.str(it)?.lowercase()?.contains(input) == true } || "${r.str("firstName")} ${r.str("lastName")}".lowercase().contains(input)
        }
        return JsonObject().apply {
            addProperty("moreResultsFound", found.size > limit)
            addProperty("successful", true)
            add("value", JsonArray().apply {
                found.take(limit).forEach { r ->
                    add(JsonObject().apply {
                        addProperty("id", r.str("id"))
                        addProperty("firstName", r.str("firstName"))
                        addProperty("lastName", r.str("lastName"))
                        addProperty("checkInDate", c.state.dateOf(r, "checkIn").toString())
                        addProperty("checkOutDate", c.state.dateOf(r, "checkOut").toString())
                        addProperty("updatedDate", c.state.dayTime(c.state.dateOf(r, "cancelledOn") ?: c.state.dateOf(r, "bookedOn")!!))
                    })
                }
            })
            add("errorDetails", JsonNull.INSTANCE)
        }
    }

    // ---------------------------------------------------------------- messaging

    private fun messageTime(state: StandInState, m: JsonObject): String = m.str("sentAt") ?: state.timeAgo(m.int("minutesAgo").toLong())

    private fun conversations(c: Call): Any {
        val state = c.state
        val propertyId = c.query("propertyId")
        val filters = (c.query("filter") ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        val today = state.today
        fun matches(conv: JsonObject, filter: String): Boolean {
            val r = state.reservation(conv.str("bookingItemId"))
            val checkIn = r?.let { state.dateOf(it, "checkIn") }
            val checkOut = r?.let { state.dateOf(it, "checkOut") }
            return when (filter) {
                "unread" -> conv.bool("unread")
                "prestay" -> checkIn?.isAfter(today) == true
                "instay" -> checkIn != null && !checkIn.isAfter(today) && !checkOut!!.isBefore(today)
                "poststay" -> checkOut?.isBefore(today) == true
                "cancelled" -> r?.str("status") == "CANCELLED"
                "specialrequest" -> r?.bool("specialRequest") == true
                "vip" -> r?.str("loyaltyTier") != null
                else -> true
            }
        }
        val all = state.conversationsOf(propertyId).filter { conv -> filters.all { matches(conv, it) } }
            .sortedByDescending { messageTime(state, it.getAsJsonArray("messages").last().asJsonObject) }
        val page = (c.query("page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val pageSize = 20
        val shown = all.drop((page - 1) * pageSize).take(pageSize)
        return JsonObject().apply {
            addProperty("totalConversationCount", all.size)
            addProperty("nextPageAvailable", all.size > page * pageSize)
            add("conversationResponseList", JsonArray().apply { shown.forEach { add(JsonObject().apply { add("conversation", inboxItem(state, it)) }) } })
            addProperty("propertyVip", state.property(propertyId)?.bool("vip") ?: false)
            addProperty("unreadConversationCount", state.unreadCount(propertyId))
        }
    }

    private fun inboxItem(state: StandInState, conv: JsonObject) = JsonObject().apply {
        val r = state.reservation(conv.str("bookingItemId"))
        val messages = conv.getAsJsonArray("messages").map { it.asJsonObject }
        val latest = messages.last()
        addProperty("id", conv.str("id"))
        addProperty("createDateTime", state.timeAgo(conv.int("createdMinutesAgo").toLong()))
        addProperty("updateDateTime", messageTime(state, latest))
        add("bookingInfo", JsonObject().apply {
            addProperty("bookingItemId", conv.str("bookingItemId"))
            r?.let {
                addProperty("checkinDate", state.dayTime(state.dateOf(it, "checkIn")!!))
                addProperty("checkoutDate", state.dayTime(state.dateOf(it, "checkOut")!!))
                addProperty("status", if (it.str("status") == "CANCELLED") "Cancelled" else "Booked")
            }
        })
        addProperty("travelerTuid", r?.str("guestTuid"))
        addProperty("travelerName", r?.let { "${it.str("firstName")} ${it.str("lastName")}" })
        addProperty("loyaltyTier", r?.str("loyaltyTier"))
        add("latestMessage", JsonObject().apply {
            addProperty("messageId", latest.str("messageId"))
            addProperty("body", latest.str("body"))
            add("attachments", latest.getAsJsonArray("attachments")?.let { list ->
                JsonArray().apply {
                    list.forEach { a ->
                        add(JsonObject().apply {
                            addProperty("fileId", a.asJsonObject.str("fileId"))
                            addProperty("fileName", a.asJsonObject.str("fileName"))
                            addProperty("fileType", a.asJsonObject.str("fileType"))
                        })
                    }
                }
            } ?: JsonArray())
            addProperty("specialRequest", r?.bool("specialRequest") ?: false)
            addProperty("refundRequest", latest.bool("refundRequest"))
        })
        addProperty("unread", conv.bool("unread"))
    }

    private fun conversationMetrics(c: Call): Any {
        if (c.state.property(c.query("hotelId")) == null) return Status(404, "no property ${c.query("hotelId")}")
        return JsonObject().apply {
            add("metrics", JsonObject().apply {
                c.state.obj("conversationMetrics").entrySet().forEach { (name, v) ->
                    val a = v.asJsonArray
                    add(name, JsonObject().apply { add("value", a[0]); add("unit", a[1]); add("severity", a[2]) })
                }
            })
            add("errorMessage", JsonNull.INSTANCE)
        }
    }

    private fun history(c: Call, conv: JsonObject?): Any {
        val state = c.state
        if (conv == null || conv.str("propertyId") != c.query("hotelId")) return Status(404, "no conversation")
        val r = state.reservation(conv.str("bookingItemId"))
        return JsonObject().apply {
            addProperty("creatorTUID", r?.int("guestTuid") ?: 0)
            add("bookingInfo", JsonObject().apply {
                addProperty("bookingItemId", conv.str("bookingItemId"))
                addProperty("itineraryId", r?.str("itineraryId"))
                r?.let {
                    addProperty("checkInDate", state.dayTime(state.dateOf(it, "checkIn")!!))
                    addProperty("checkOutDate", state.dayTime(state.dateOf(it, "checkOut")!!))
                }
                addProperty("affiliateId", 0)
            })
            add("messages", JsonArray().apply {
                conv.getAsJsonArray("messages").map { it.asJsonObject }.forEach { m ->
                    add(JsonObject().apply {
                        addProperty("messageId", m.str("messageId"))
                        addProperty("createDateTime", messageTime(state, m))
                        add("tags", JsonArray())
                        addProperty("subject", "")
                        addProperty("messageSource", m.str("messageSource"))
                        addProperty("body", m.str("body"))
                        addProperty("creatorName", m.str("creatorName"))
                        addProperty("creatorTUID", m.str("creatorTUID"))
                        addProperty("creatorTPID", if (m.bool("fromGuest")) r?.str("tpid") ?: "1" else "20001")
                        add("attachments", m.getAsJsonArray("attachments") ?: JsonArray())
                    })
                }
            })
            addProperty("cancelWaiverStatus", if (r?.bool("refundRequest") == true) "OPEN" else "CLOSED")
            add("supplierInfo", JsonObject().apply { addProperty("conversationStatus", "Open") })
        }
    }

    private fun markRead(c: Call): Any {
        val conv = c.state.conversation(c.query("conversationID")) ?: return Status(404, "no conversation ${c.query("conversationID")}")
        conv.addProperty("unread", false)
        return JsonObject().apply { addProperty("unreadConversationCount", c.state.unreadCount(c.query("htid") ?: conv.str("propertyId"))) }
    }

    private fun sendMessage(c: Call): Any {
        val state = c.state
        val body = c.obj()
        val text = body.str("messageBody").orEmpty()
        val files = body.getAsJsonArray("fileId")?.map { it.asString }.orEmpty()
        if (text.isBlank() && files.isEmpty()) return Status(400, "empty message")
        val bookingItemId = body.str("bookingItemId")
        val r = state.reservation(bookingItemId)?.takeIf { it.str("propertyId") == body.str("hotelId") }
            ?: return Status(404, "no reservation $bookingItemId at property ${body.str("hotelId")}")
        val conv = state.conversationOfBooking(bookingItemId) ?: JsonObject().also {
            it.addProperty("id", java.util.UUID.randomUUID().toString())
            it.addProperty("propertyId", r.str("propertyId"))
            it.addProperty("bookingItemId", bookingItemId)
            it.addProperty("unread", false)
            it.addProperty("createdMinutesAgo", 0)
            it.add("messages", JsonArray())
            state.array("conversations").add(it)
        }
        val attachments = JsonArray().apply {
            state.list("attachments").filter { it.str("_id") in files }.forEach { a ->
                add(JsonObject().apply {
                    addProperty("fileId", a.str("_id")); addProperty("awsLink", a.str("awsLink")); addProperty("fileName", a.str("fileName"))
                    addProperty("fileType", a.str("fileType")); addProperty("sizeInBytes", a.str("sizeInBytes"))
                })
            }
        }
        val name = body.str("creatorName") ?: "${state.user.str("firstName")} ${state.user.str("lastName")}"
        val message = state.addMessage(conv, text, name, body.str("creatorTUID") ?: state.tuid, false, attachments.takeIf { it.size() > 0 })
        return JsonObject().apply { addProperty("messageId", message.str("messageId")); addProperty("conversationId", conv.str("id")) }
    }

    private fun attachment(state: StandInState, a: JsonObject) = JsonObject().apply {
        listOf("_id", "awsLink", "fileName", "fileType", "sizeInBytes").forEach { addProperty(it, a.str(it)) }
        addProperty("createDateTime", a.str("sentAt") ?: state.timeAgo(a.int("minutesAgo").toLong()))
    }

    private fun postAttachment(c: Call): Any {
        val htid = c.query("htid") ?: return Status(400, "no htid")
        val boundary = c.request.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary") ?: return Status(400, "not a multipart form")
        val part = okhttp3.MultipartReader(okio.Buffer().write(c.bytes), boundary).nextPart() ?: return Status(400, "no file part")
        val disposition = Regex("filename=\"([^\"]*)\"").find(part.headers["Content-Disposition"].orEmpty())?.groupValues?.get(1) ?: return Status(400, "no file part")
        val content = part.body.readByteArray()
        // the part's own type; the app sends every file as multipart/form-data, which names no file type: then the type
        // of the file's name or, without an extension, of its first bytes
        val type = part.headers["Content-Type"]?.takeIf { !it.startsWith("multipart/") } ?: java.net.URLConnection.guessContentTypeFromName(disposition)
            ?: java.net.URLConnection.guessContentTypeFromStream(content.inputStream()) ?: "application/octet-stream"
        val id = c.state.newId("file-")
        val stored = JsonObject().apply {
            addProperty("_id", id)
            addProperty("propertyId", htid)
            addProperty("awsLink", "https://files.lodging-hub.example/attachments/$id")
            addProperty("fileName", disposition)
            addProperty("fileType", type)
            addProperty("sizeInBytes", content.size.toString())
            addProperty("sentAt", c.state.timeAgo(0))
            addProperty("content", java.util.Base64.getEncoder().encodeToString(content))
        }
        c.state.array("attachments").add(stored)
        return JsonObject().apply { add("fileAttachment", attachment(c.state, stored)) }
    }

    // ---------------------------------------------------------------- rooms and rates

    private fun changes(state: StandInState) = state.obj("dailyChanges")
    private fun changeOf(state: StandInState, kind: String, id: String?, day: LocalDate): JsonObject? =
        changes(state).getAsJsonObject("$kind:$id:$day")
    private fun change(state: StandInState, kind: String, id: String, day: LocalDate): JsonObject =
        changeOf(state, kind, id, day) ?: JsonObject().also { changes(state).add("$kind:$id:$day", it) }

    private fun days(start: LocalDate, end: LocalDate): List<LocalDate> =
        generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }.take(400).toList()

    private fun restriction(state: StandInState, plan: JsonObject, day: LocalDate) = JsonObject().apply {
        val ch = changeOf(state, "restriction", plan.str("restrictionId"), day)
        addProperty("restrictionId", plan.get("restrictionId").asLong)
        addProperty("stayDate", state.dayTime(day))
        addProperty("rateTier", ch?.int("rateTier") ?: 0)
        addProperty("closed", false)
        addProperty("closeToArrival", false)
        addProperty("closeToDeparture", false)
        addProperty("noLastNight", false)
        addProperty("lengthOfStayMin", ch?.int("lengthOfStayMin") ?: plan.int("minLos"))
        addProperty("lengthOfStayMax", ch?.int("lengthOfStayMax") ?: plan.int("maxLos"))
        addProperty("lengthOfStayStayThrough", 0)
        addProperty("lengthOfStayArrival", 0)
        addProperty("rateChangeIndicator", ch != null)
    }

    private fun ratePlan(state: StandInState, plan: JsonObject, days: List<LocalDate>) = JsonObject().apply {
        addProperty("ratePlanId", plan.str("ratePlanId"))
        addProperty("ratePlanName", plan.str("ratePlanName"))
        addProperty("ratePlanType", plan.str("ratePlanType"))
        add("restriction", restriction(state, plan, days.first()))
        add("rates", JsonArray().apply {
            days.forEach { day ->
                val ch = changeOf(state, "rate", plan.str("ratePlanId"), day)
                add(JsonObject().apply {
                    addProperty("stayDate", state.dayTime(day))
                    addProperty("rateTier", 0)
                    add("lengthOfStayCount", ch?.get("lengthOfStayCount") ?: plan.get("lengthOfStayCount"))
                    add("personCount", ch?.get("personCount") ?: plan.get("personCount"))
                    add("amount", ch?.get("amount") ?: plan.get("amount"))
                    addProperty("statusType", ch?.str("statusType") ?: "Active")
                })
            }
        })
        add("linkedRatePlans", JsonArray())
    }

    private fun sold(state: StandInState, roomTypeId: String?, day: LocalDate): Int = state.reservations.count { r ->
        r.str("roomTypeId") == roomTypeId && r.str("status") == "BOOKED" &&
            !state.dateOf(r, "checkIn")!!.isAfter(day) && state.dateOf(r, "checkOut")!!.isAfter(day)
    }

    private fun dailyInventory(c: Call): Any {
        val state = c.state
        if (state.property(c.groups[0]) == null) return Status(404, "no property ${c.groups[0]}")
        val start = c.date("startDate") ?: state.today
        val end = c.date("endDate") ?: start
        return JsonArray().apply {
            state.roomTypesOf(c.groups[0]).forEach { room ->
                days(start, end).forEach { day ->
                    val ch = changeOf(state, "inventory", room.str("roomTypeId"), day)
                    add(JsonObject().apply {
                        addProperty("roomTypeId", room.str("roomTypeId"))
                        addProperty("roomName", room.str("roomName"))
                        addProperty("stayDate", state.dayTime(day))
                        addProperty("baseInventoryAvailCount", room.int("baseInventory"))
                        addProperty("totalInventoryAvailCount", ch?.get("totalInventoryAvailCount")?.asInt ?: room.int("roomsToSell"))
                        addProperty("inventorySold", sold(state, room.str("roomTypeId"), day))
                        addProperty("closed", ch?.bool("closed") ?: false)
                        add("ratePlans", JsonArray().apply { room.getAsJsonArray("ratePlans").forEach { add(ratePlan(state, it.asJsonObject, listOf(day))) } })
                        addProperty("minRateThreshold", room.int("minRate"))
                        addProperty("maxRateThreshold", room.int("maxRate"))
                    })
                }
            }
        }
    }

    private fun updateInventory(c: Call): Any {
        val body = c.obj()
        val roomTypeId = body.str("roomTypeId")
        if (c.state.roomTypesOf(c.groups[0]).none { it.str("roomTypeId") == roomTypeId }) return Status(404, "no room type $roomTypeId")
        val start = parseDate(body.str("stayDateStart")) ?: return Status(400, "no stayDateStart")
        val end = parseDate(body.str("stayDateEnd")) ?: start
        days(start, end).forEach { day ->
            val ch = change(c.state, "inventory", roomTypeId!!, day)
            body.get("totalInventoryAvailCount")?.takeIf { !it.isJsonNull }?.let { ch.add("totalInventoryAvailCount", it) }
            body.get("closed")?.takeIf { !it.isJsonNull }?.let { ch.add("closed", it) }
        }
        return Unit
    }

    private fun plansOf(c: Call): List<JsonObject> =
        c.state.roomTypesOf(c.groups[0]).flatMap { room -> room.getAsJsonArray("ratePlans").map { it.asJsonObject } }

    private fun updateRates(c: Call): Any {
        val plans = plansOf(c)
        val updated = linkedMapOf<String, Pair<JsonObject, MutableList<LocalDate>>>()
        for (update in c.json().asJsonArray.map { it.asJsonObject }) {
            val start = parseDate(update.str("stayDateStart")) ?: return Status(400, "no stayDateStart")
            val end = parseDate(update.str("stayDateEnd")) ?: start
            val rate = update.getAsJsonArray("rates")?.firstOrNull()?.asJsonObject ?: return Status(400, "no rates")
            for (id in update.getAsJsonArray("ratePlanIds").map { it.asString }) {
                val plan = plans.firstOrNull { it.str("ratePlanId") == id } ?: return Status(404, "no rate plan $id")
                days(start, end).forEach { day ->
                    val ch = change(c.state, "rate", id, day)
                    rate.entrySet().forEach { (k, v) -> if (!v.isJsonNull) ch.add(k, v) }
                    updated.getOrPut(id) { plan to mutableListOf() }.second.add(day)
                }
            }
        }
        return JsonArray().apply { updated.values.forEach { (plan, days) -> add(ratePlan(c.state, plan, days)) } }
    }

    private fun updateRestrictions(c: Call): Any {
        val plans = plansOf(c)
        val result = JsonArray()
        for (update in c.json().asJsonArray.map { it.asJsonObject }) {
            val start = parseDate(update.str("stayDateStart")) ?: return Status(400, "no stayDateStart")
            val end = parseDate(update.str("stayDateEnd")) ?: start
            val values = update.getAsJsonArray("restrictions")?.firstOrNull()?.asJsonObject ?: return Status(400, "no restrictions")
            for (id in update.getAsJsonArray("restrictionIds").map { it.asString }) {
                val plan = plans.firstOrNull { it.str("restrictionId") == id } ?: return Status(404, "no restriction $id")
                days(start, end).forEach { day ->
                    val ch = change(c.state, "restriction", id, day)
                    values.entrySet().forEach { (k, v) -> if (!v.isJsonNull) ch.add(k, v) }
                    result.add(restriction(c.state, plan, day))
                }
            }
        }
        return result
    }

    // ---------------------------------------------------------------- performance, collectors

    private fun performanceFunnel(c: Call): Any {
        val property = c.state.property(c.groups[0]) ?: return Status(404, "no property ${c.groups[0]}")
        val figures = c.state.obj("performanceFunnel").getAsJsonObject(c.groups[0]) ?: return Status(404, "no figures for ${c.groups[0]}")
        val currency = property.str("currency")
        fun change(now: Double, then: Double) = if (then == 0.0) 0.0 else Math.round((now - then) / then * 1000) / 1000.0
        fun performance(key: String) = JsonObject().apply {
            val (now, last, compset) = figures.getAsJsonArray(key).map { it.asDouble }
            addProperty("hotelCurrentYear", now.toLong()); addProperty("hotelLastYear", last.toLong())
            addProperty("percentageChangeVsLastYear", change(now, last)); addProperty("compsetCurrentYear", compset)
            addProperty("currency", currency); addProperty("percentageChangeVsCompset", change(now, compset))
            addProperty("currentYearGreaterThanCompSet", now > compset); addProperty("compsetCurrentYearRounded", Math.round(compset).toInt())
        }
        fun revenue(key: String) = JsonObject().apply {
            val (now, last, compset) = figures.getAsJsonArray(key).map { it.asDouble }
            addProperty("hotelCurrentYear", now); addProperty("hotelLastYear", last)
            addProperty("percentageChangeVsLastYear", change(now, last)); addProperty("compsetCurrentYear", compset)
            addProperty("currency", currency); addProperty("percentageChangeVsCompset", change(now, compset))
            addProperty("currentYearGreaterThanCompSet", now > compset); addProperty("hotelCurrentYearRounded", Math.round(now).toInt())
        }
        return JsonObject().apply {
            add("response", JsonObject().apply {
                listOf("destinationSearches", "searchViews", "pageViews", "bookings").forEach { add(it, performance(it)) }
                listOf("revenue", "adr").forEach { add(it, revenue(it)) }
                addProperty("netRoomNights", figures.get("netRoomNights").asLong)
                addProperty("avgSortOrder", figures.int("avgSortOrder"))
            })
            add("requestParams", JsonObject().apply { addProperty("timePeriod", c.query("timePeriod")) })
        }
    }

    // ---------------------------------------------------------------- experiments

    /** The experiment service's evaluations: each entity gets the state's bucket of each experiment it asks for that the state holds. */
    private fun experimentEvaluations(c: Call): Any {
        val buckets = c.state.obj("experiments")
        return JsonObject().apply {
            c.obj().getAsJsonObject("entityToExperiments").entrySet().forEach { (entity, ids) ->
                add(entity, JsonObject().apply {
                    add("DEVICE_ID", JsonArray().apply {
                        ids.asJsonArray.map { it.asLong }.filter { buckets.has(it.toString()) }.forEach { id ->
                            add(JsonObject().apply {
                                addProperty("experimentId", id)
                                addProperty("bucketValue", buckets.int(id.toString()))
                                addProperty("instanceId", 1)
                                addProperty("calculationType", "C")
                                addProperty("runTypeId", 1)
                            })
                        }
                    })
                })
            }
        }
    }

    private fun collect(c: Call, collector: String): Any {
        c.state.count(collector)
        return JsonObject().apply { addProperty("status", "OK") }
    }

    /** A date of a query or body: `yyyy-MM-dd`, or the date part of a date-time. */
    fun parseDate(text: String?): LocalDate? =
        text?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.substring(0, 10)) }.getOrNull() }
}
