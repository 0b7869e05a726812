// Stand-in for the two GraphQL gateways: the supply experience gateway
// (https://api.lodging-hub.example/supply/experience/gateway/graphql) and the experience API
// (https://www.hotelpartner.example/graphql). It answers each operation the app sends by its operation name,
// in the shape of the operation's compiled selections (plus the fields some of the app's adapters read beyond
// them), with data from StandInState and page text from graphql-data.json; mutations change that state.
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)

package com.ixrezo.standin

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNamedType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.EnumType
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.api.json.readAny
import com.apollographql.apollo3.api.json.writeAny
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

object GraphQLGateway {

    /** Operation name -> its compiled selections (looked up by name, so a model still parked is simply unknown). */
    private val selections = mapOf(
        "AssociatedPropertySearchQuery" to "com.prilano.graphqlmodels", "DashboardHeaderQuery" to "com.prilano.graphqlmodels",
        "DashboardReservationsOverview" to "com.prilano.graphqlmodels:DashboardReservationsOverviewQuery",
        "PaymentDetailsQuery" to "com.prilano.graphqlmodels", "PerformanceSummaryListQuery" to "com.prilano.graphqlmodels",
        "PropertyFilterListQuery" to "com.prilano.graphqlmodels|com.eg.spx.android.coaching.models", "RequestContextQuery" to "com.prilano.graphqlmodels",
        "ReservationModifiersQuery" to "com.prilano.graphqlmodels", "ReservationsUpcomingListQuery" to "com.prilano.graphqlmodels",
        "SaveReservationModifiersCancelMutation" to "com.prilano.graphqlmodels",
        "SupplyCoachingTipActionSheetQuery" to "com.prilano.graphqlmodels",
        "SupplyCoachingTipQuickActionSubmit" to "com.prilano.graphqlmodels:SupplyCoachingTipQuickActionSubmitMutation",
        "SupplyCoachingTipQuickActionSubmitPostpone" to "com.prilano.graphqlmodels:SupplyCoachingTipQuickActionSubmitPostponeMutation",
        "SupplyCoachingTipsBlockListQuery" to "com.prilano.graphqlmodels", "SupplyCoachingTipsBlockQuery" to "com.prilano.graphqlmodels",
        "SupplyHomepage" to "com.prilano.graphqlmodels:SupplyHomepageQuery", "SupplyInboxCountQuery" to "com.prilano.graphqlmodels",
        "SupplyInboxFiltersQuery" to "com.prilano.graphqlmodels", "SupplyInboxMarkAsMutation" to "com.prilano.graphqlmodels",
        "SupplyInboxPaginationQuery" to "com.prilano.graphqlmodels", "SupplyInboxQuery" to "com.prilano.graphqlmodels",
        "SupplyInboxResponseMetricsQuery" to "com.prilano.graphqlmodels", "SupplyInboxSearchQuery" to "com.prilano.graphqlmodels",
        "SupplyMarketplaceFeedDismiss" to "com.prilano.graphqlmodels:SupplyMarketplaceFeedDismissMutation",
        "SupplyMarketplaceFeedQuery" to "com.prilano.graphqlmodels",
        "supplyOpportunityHubLicensePlateQuery" to "com.prilano.graphqlmodels:SupplyOpportunityHubLicensePlateQuery",
        "SupplyReservationDetailsQuery" to "com.prilano.graphqlmodels",
        "SupplyReservationsHeader" to "com.prilano.graphqlmodels:SupplyReservationsHeaderQuery",
        "SupplyScoreCategoryQuery" to "com.prilano.graphqlmodels", "SupplyScoreDetailsQuery" to "com.prilano.graphqlmodels",
        "SupplyScoreExternalModuleOverviewQuery" to "com.prilano.graphqlmodels",
        "SupplyScoreFactorAuditTrail" to "com.prilano.graphqlmodels:SupplyScoreFactorAuditTrailQuery",
        "TopTaskQuery" to "com.prilano.graphqlmodels",
        "updateSupplyReservationsPartnerNotes" to "com.prilano.graphqlmodels:UpdateSupplyReservationsPartnerNotesMutation",
        "UserDismissTask" to "com.prilano.graphqlmodels:UserDismissTaskMutation",
        "GreetingQuery" to "com.eg.spx.android.dashboard.models", "AdditionalLinksQuery" to "com.eg.spx.android.dashboard.models",
        "BulkInventoryQuery" to "com.eg.spx.android.ratesinventory.models",
        "BulkInventoryReviewQuery" to "com.eg.spx.android.ratesinventory.models",
        "BulkInventoryUpdate" to "com.eg.spx.android.ratesinventory.models:BulkInventoryUpdateMutation",
    )

    fun answer(request: RecordedRequest, state: StandInState): MockResponse {
        val body = request.body.readUtf8()
        val parsed = if (body.isNotBlank()) readJson(body) else null
        val calls = when (parsed) {
            is List<*> -> parsed.map { it as Map<*, *> }
            is Map<*, *> -> listOf(parsed)
            else -> listOf(mapOf(
                "operationName" to (request.requestUrl?.queryParameter("operationName") ?: request.getHeader("X-APOLLO-OPERATION-NAME")),
                "variables" to request.requestUrl?.queryParameter("variables")?.let { readJson(it) },
            ))
        }
        // Each call is answered by its operation name alone, from the app's compiled selections
        // for that name. The query document a request carries is never read, and variables are
        // used as sent, with no check against the operation's declared variable types. A GraphQL
        // server executes the document it is sent and rejects variables that don't fit their
        // types.
        val answers = calls.map { call ->
            val name = (call["operationName"] ?: request.getHeader("X-APOLLO-OPERATION-NAME")) as String?
            @Suppress("UNCHECKED_CAST")
            execute(name, call["variables"] as Map<String, Any?>? ?: emptyMap(), state)
        }
        return MockResponse().setHeader("Content-Type", "application/json")
            .setBody(writeJson(if (parsed is List<*>) answers else answers.single()))
    }

    /** The JSON answer ({data} or {errors}) of one operation. */
    fun execute(name: String?, variables: Map<String, Any?>, state: StandInState): Map<String, Any?> {
        // With no selections for the name, the answer holds errors and also data null. The GraphQL
        // spec leaves data out when an error is raised before execution begins.
        val root = name?.let { rootSelections(it) }
            ?: return mapOf("errors" to listOf(mapOf("message" to "Unknown operation: $name")), "data" to null)
        // A lookup that fails while the data is built, such as an unknown reservation id, turns
        // the whole answer into one error with data null and no path. A GraphQL server keeps the
        // fields that did resolve and gives the failing field's path in its error.
        val given = try {
            synchronized(state) { GraphQLData.build(name, variables, state) }
        } catch (e: NoSuchElementException) {
            return mapOf("errors" to listOf(mapOf("message" to "$name: ${e.message}")), "data" to null)
        }
        // The root object's __typename is Query for mutations too. The spec requires the mutation
        // root type to differ from the query root type, so a server names another type there.
        return mapOf("data" to objectOf(root, "Query", "Query", given))
    }

    /** The root selections of an operation; both apps' models of one name are merged, a model still parked is skipped. */
    @Suppress("UNCHECKED_CAST")
    internal fun rootSelections(name: String): List<CompiledSelection>? = selections[name]?.split('|')?.mapNotNull { where ->
        val op = if (':' in where) where.substringAfter(':') else name
        try {
            val holder = Class.forName("${where.substringBefore(':')}.selections.${op}Selections")
            holder.getMethod("get__root").invoke(holder.getField("INSTANCE").get(null)) as List<CompiledSelection>
        } catch (e: ClassNotFoundException) {
            null
        }
    }?.flatten()?.takeIf { it.isNotEmpty() }

    /** One object of the answer: every selected field, from [given] where it has it, else a default of the field's type. */
    private fun objectOf(sels: List<CompiledSelection>, typename: String, declared: String, given: Map<*, *>?): Map<String, Any?> {
        val fields = LinkedHashMap<String, Pair<CompiledField, MutableList<CompiledSelection>>>()
        collect(sels, typename, declared, fields)
        // Each field's value is looked up in given by its response name (its alias, if any),
        // whatever arguments the selection passes. A GraphQL server returns exactly the selected
        // fields, while this answer also keeps the unselected given fields, typeFields and
        // __typename.
        val answer = fields.mapValues { (key, field) ->
            if (field.first.name == "__typename") typename
            else valueOf(field.first.type, field.second, given?.get(key), false)
        }
        // given fields beyond the selections stay: some of the app's adapters read fields their selections lack
        // (graphql-data.json "typeFields" gives those by type), and __typename is always there for them
        return (mapOf("__typename" to typename) + GraphQLData.typeFields(typename) + given.orEmpty().mapKeys { it.key.toString() })
            .filterKeys { it !in answer }.mapValues { unselected(it.value) } + answer
    }

    private fun unselected(value: Any?): Any? = when (value) {
        is Map<*, *> -> objectOf(emptyList(), value["__typename"] as String? ?: "", "", value)
        is List<*> -> value.map(::unselected)
        else -> value
    }

    private fun collect(sels: List<CompiledSelection>, typename: String, declared: String,
                        into: MutableMap<String, Pair<CompiledField, MutableList<CompiledSelection>>>) {
        for (s in sels) when (s) {
            is CompiledField -> into.getOrPut(s.responseName) { s to mutableListOf() }.second += s.selections
            is CompiledFragment ->
                // a spread on an abstract type (the app's adapters read those whatever the object's type), or on this type
                if (s.possibleTypes.size > 1 || s.typeCondition == typename || s.typeCondition == declared || typename in s.possibleTypes) {
                    // An object whose type isn't among an abstract condition's possible types
                    // still gets the spread's fields here. A GraphQL server applies a fragment
                    // only when the object's type is the condition or one of its possible types.
                    collect(s.selections, typename, declared, into)
                }
        }
    }

    private fun valueOf(type: CompiledType, sels: List<CompiledSelection>, given: Any?, required: Boolean): Any? = when {
        // Where given has nothing for a non-null type, the answer makes up a value rather than
        // failing. That value is an empty list, an object of the selections' defaults, the first
        // enum value (UNKNOWN__ if the enum lists none), or 0, 0.0, false or an empty string for
        // the other scalars. A GraphQL server treats a missing non-null value as a field error and
        // nulls the nearest nullable parent.
        type is CompiledNotNullType -> valueOf(type.ofType, sels, given, true)
        given == null && !required -> null
        type is CompiledListType -> (given as? List<*> ?: emptyList<Any?>()).map { valueOf(type.ofType, sels, it, false) }
        type is CompiledNamedType && (sels.isNotEmpty() || given is Map<*, *>) -> {
            val map = given as? Map<*, *>
            // For an interface or union with no __typename given, the answer names the first
            // possible type of a fragment whose condition is that abstract type. Failing that, it
            // names the abstract type itself, where a GraphQL server always names the concrete
            // object type.
            val typename = map?.get("__typename") as String? ?: if (type is ObjectType) type.name
                else sels.filterIsInstance<CompiledFragment>().firstOrNull { it.typeCondition == type.name }?.possibleTypes?.firstOrNull() ?: type.name
            objectOf(sels, typename, type.name, map)
        }
        // A given scalar passes through as it is, so a string given for an Int field stays a
        // string. A GraphQL server coerces each result to the field's type or reports a field
        // error.
        given != null -> given
        type is EnumType -> type.values.firstOrNull() ?: "UNKNOWN__"
        type is CompiledNamedType -> when (type.name) {
            "Int" -> 0
            "Float" -> 0.0
            "Boolean" -> false
            else -> ""
        }
        else -> null
    }

    fun readJson(text: String): Any? = BufferedSourceJsonReader(Buffer().writeUtf8(text)).readAny()

    fun writeJson(value: Any?): String {
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).use { it.writeAny(value) }
        return buffer.readUtf8()
    }
}

/**
 * The data of each operation, by operation name: what the answer holds beyond the defaults of its shape.
 * Page text comes from graphql-data.json ("pages", merged under), the rest from StandInState and the variables.
 */
internal object GraphQLData {

    @Suppress("UNCHECKED_CAST")
    private val text: Map<String, Any?> by lazy {
        val stream = GraphQLData::class.java.classLoader?.getResourceAsStream("com/ixrezo/standin/graphql-data.json")
            ?: error("stand-in data com/ixrezo/standin/graphql-data.json is not on the classpath")
        GraphQLGateway.readJson(stream.reader().use { it.readText() }) as Map<String, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    fun typeFields(typename: String): Map<String, Any?> = (text["typeFields"] as Map<String, Any?>)[typename] as Map<String, Any?>? ?: emptyMap()

    /** One call: its variables and the state, with the lookups the operations share. */
    class Call(val vars: Map<String, Any?>, val state: StandInState) {
        fun v(vararg path: String): Any? = path.fold(vars as Any?) { at, key -> (at as? Map<*, *>)?.get(key) }
        val property: JsonObject? get() = state.property(v("propertyContext", "propertyId") as String?) ?: state.properties.firstOrNull()
        val propertyId: String get() = property?.str("id") ?: ""
        val reservation: JsonObject
            get() = (v("reservationContext", "reservationId") ?: v("reservationId") ?: v("bookingId"))?.toString()
                .let { id -> state.reservation(id) ?: throw NoSuchElementException("no reservation $id") }
        fun url(template: String) = template.replace("{htid}", propertyId)
        /** A list of the state held for the gateway (dismissed tasks and cards, done tips), by key. */
        fun held(key: String): JsonArray = state.array(key)
        fun isHeld(key: String, id: String?) = held(key).any { it.asString == "$propertyId/$id" }
        fun hold(key: String, id: String?) { if (id != null && !isHeld(key, id)) held(key).add("$propertyId/$id") }
    }

    private fun list(key: String): List<Map<String, Any?>> = (text[key] as List<*>).map { it as Map<String, Any?> }
    private fun styled(t: String?) = mapOf("text" to t)
    private fun link(url: String) = mapOf("resource" to mapOf("value" to url), "target" to "INTERNAL")
    private fun icon(id: String?) = mapOf("id" to id, "token" to id, "description" to id)
    private fun guest(r: JsonObject) = "${r.str("firstName")} ${r.str("lastName")}"
    private fun money(c: Call, amount: Double) = "${c.property?.str("currency") ?: "EUR"} ${"%.2f".format(amount)}"
    private fun greeting(c: Call): String {
        val hour = java.time.LocalTime.now().hour
        val part = if (hour < 12) "Good morning" else if (hour < 18) "Good afternoon" else "Good evening"
        return "$part, ${c.state.user.str("firstName")}"
    }

    fun build(name: String, vars: Map<String, Any?>, state: StandInState): Map<String, Any?>? {
        val c = Call(vars, state)
        val built = builders[name]?.invoke(c)
        @Suppress("UNCHECKED_CAST")
        val page = (text["pages"] as Map<String, Any?>)[name] as Map<String, Any?>?
        return merge(page, built)
    }

    @Suppress("UNCHECKED_CAST")
    private fun merge(under: Map<String, Any?>?, over: Map<String, Any?>?): Map<String, Any?>? = when {
        under == null -> over
        over == null -> under
        else -> (under.keys + over.keys).associateWith { key ->
            val a = under[key]
            val b = over[key]
            if (a is Map<*, *> && b is Map<*, *>) merge(a as Map<String, Any?>, b as Map<String, Any?>) else b ?: a
        }
    }

    // ---- conversations (the inbox) ----
    private fun conversations(c: Call): List<JsonObject> {
        val search = (c.v("searchInput") as? String)?.trim()?.lowercase().orEmpty()
        val filters = (c.v("filterInput", "filters") as? List<*>).orEmpty().map { it.toString().uppercase() }
        return c.state.conversationsOf(c.propertyId).filter { conv ->
            val r = c.state.reservation(conv.str("bookingItemId"))
            val words = (listOfNotNull(r?.let(::guest), conv.str("bookingItemId")) +
                conv.getAsJsonArray("messages").map { it.asJsonObject.str("body") ?: "" }).joinToString(" ").lowercase()
            (search.isEmpty() || search in words) &&
                (if ("ARCHIVED" in filters) conv.bool("archived") else !conv.bool("archived")) &&
                ("UNREAD" !in filters || conv.bool("unread"))
        }.sortedBy { it.getAsJsonArray("messages").last().asJsonObject.int("minutesAgo") }
    }

    private fun inboxList(c: Call): Map<String, Any?> {
        val all = conversations(c)
        if (all.isEmpty()) {
            fun text(t: String) = mapOf("__typename" to "EGDSStylizedText", "text" to t)
            return mapOf("__typename" to "SupplyReservationsInteractionEmptyState", "title" to text("No messages"),
                "description" to text("Messages from your guests will show here"), "descriptions" to listOf(text("Messages from your guests will show here")))
        }
        val size = (c.v("paginationInput", "pageSize") as? Number)?.toInt() ?: 20
        val page = (c.v("paginationInput", "pageNumber") as? Number)?.toInt() ?: 1
        val shown = all.drop((page - 1) * size).take(size)
        fun trigger(n: Int?) = mapOf("triggerDetails" to n?.let { mapOf("pageNumber" to it, "pageSize" to size) })
        // dates as the property's partner reads them: the stay's days, a message's time today or its day before
        val zone = java.time.ZoneId.of(c.property?.str("timeZone") ?: "UTC")
        fun format(pattern: String, t: java.time.temporal.TemporalAccessor) = java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.US).format(t)
        return mapOf(
            "__typename" to "SupplyReservationsInteractionList",
            "pagination" to mapOf("paginationTrigger" to mapOf(
                "recordCount" to all.size.toString(),
                "recordSummary" to "${(page - 1) * size + 1}-${(page - 1) * size + shown.size} of ${all.size}",
                "nextRecords" to trigger(if (page * size < all.size) page + 1 else null),
                "previousRecords" to trigger(if (page > 1) page - 1 else null))),
            "interactionList" to shown.map { conv ->
                val r = c.state.reservation(conv.str("bookingItemId"))
                val last = conv.getAsJsonArray("messages").last().asJsonObject
                fun item(t: String?, hint: String) = mapOf("hint" to hint, "text" to styled(t))
                mapOf("__typename" to "SupplyReservationsInteractionListItemHobbyist", "interactionId" to conv.str("id"),
                    "validActions" to if (conv.bool("archived")) listOf("UNARCHIVE") else listOf(if (conv.bool("unread")) "READ" else "UNREAD", "ARCHIVE", "SPAM"),
                    "firstName" to item(r?.str("firstName") ?: last.str("creatorName"), "First name"),
                    "lastName" to item(r?.str("lastName"), "Last name"),
                    "avatar" to r?.let { mapOf("text" to "${it.str("firstName")!!.first()}${it.str("lastName")!!.first()}") },
                    "stayDates" to item(r?.let { "${format("MMM d", c.state.dateOf(it, "checkIn")!!)} - ${format("MMM d", c.state.dateOf(it, "checkOut")!!)}" }, "Stay dates"),
                    "receivedTime" to item(java.time.ZonedDateTime.now(zone).minusMinutes(last.int("minutesAgo").toLong()).let { t ->
                        format(if (t.toLocalDate() == java.time.LocalDate.now(zone)) "h:mm a" else "MMM d", t) }, "Received"),
                    "headline" to item(c.property?.str("name"), "Property"),
                    "message" to item(last.str("body"), if (conv.bool("unread")) "Unread" else "Read"),
                    "status" to item(r?.str("status"), "Reservation status"),
                    "guestCount" to item(r?.let { "${it.int("adults") + it.int("children")} guests" }, "Guests"),
                    "countupTime" to item(c.state.timeAgo(last.int("minutesAgo").toLong()), "Received"),
                    "confirmationNumber" to item(r?.str("id"), "Reservation ID"),
                    "paymentAmount" to item(r?.let { money(c, it.get("amount").asDouble) }, "Amount"))
            },
            "actions" to mapOf("swipeActions" to listOf(
                mapOf("text" to "Mark as read", "action" to "READ", "backgroundColor" to "#1668E3", "displayEdge" to "LEADING", "icon" to icon("mark_email_read")),
                mapOf("text" to "Mark as unread", "action" to "UNREAD", "backgroundColor" to "#1668E3", "displayEdge" to "LEADING", "icon" to icon("mark_email_unread")),
                mapOf("text" to "Spam", "action" to "SPAM", "backgroundColor" to "#C6292A", "displayEdge" to "TRAILING", "icon" to icon("report"),
                    "dialog" to mapOf("toolbar" to mapOf("title" to "Mark as spam?", "closeText" to "Close"),
                        "body" to listOf("The conversation moves out of your inbox and the guest's messages are reported as spam."),
                        "footerActions" to mapOf("primaryAction" to mapOf("actionType" to "PRIMARY", "text" to "Mark as spam", "disabled" to false),
                            "cancelAction" to mapOf("actionType" to "TERTIARY", "text" to "Cancel", "disabled" to false)))),
                mapOf("text" to "Archive", "action" to "ARCHIVE", "backgroundColor" to "#676A7D", "displayEdge" to "TRAILING", "icon" to icon("archive")))),
        )
    }

    private fun inboxCount(c: Call) = c.state.conversationsOf(c.propertyId).filter { !it.bool("archived") }.let { open ->
        val unread = open.count { it.bool("unread") }
        mapOf("count" to open.size, "unreadCount" to unread, "viewMessagesCount" to "View $unread unread messages")
    }

    private fun markAs(c: Call): Map<String, Any?> {
        val action = c.v("action").toString()
        val ids = (c.v("interactionIds") as? List<*>).orEmpty().map { it.toString() }
        val found = ids.mapNotNull { c.state.conversation(it) }
        found.forEach { conv ->
            when (action) {
                "READ" -> conv.addProperty("unread", false)
                "UNREAD" -> conv.addProperty("unread", true)
                "ARCHIVE", "SPAM" -> conv.addProperty("archived", true)
                "UNARCHIVE" -> conv.addProperty("archived", false)
            }
        }
        val result = if (found.size == ids.size && ids.isNotEmpty()) mapOf(
            "__typename" to "SupplyReservationsInteractionsListItemActionResponseContent",
            "actionCompletedText" to "${ids.size} conversation(s) marked ${action.lowercase()}", "undoCompletedText" to "Undone",
            "undoAction" to mapOf("listItemAction" to undo[action], "interactionIds" to ids, "button" to mapOf("primary" to "Undo")),
        ) else mapOf("__typename" to "SupplyReservationsInteractionErrorState", "title" to "Something went wrong",
            "description" to "Unknown conversation in $ids", "button" to mapOf("primary" to "Try again"))
        return mapOf("interactions" to mapOf("updateInteractions" to result))
    }

    private val undo = mapOf("READ" to "UNREAD", "UNREAD" to "READ", "ARCHIVE" to "UNARCHIVE", "SPAM" to "UNARCHIVE", "UNARCHIVE" to "ARCHIVE")

    // ---- reservations ----
    private fun partnerNotes(c: Call, r: JsonObject) = mapOf("content" to r.str("partnerNote"),
        "input" to mapOf("value" to r.str("partnerNote"), "validations" to listOf(
            mapOf("__typename" to "EGDSMaxLengthInputValidation", "errorMessage" to "Notes can have up to 1000 characters", "maxLength" to 1000))),
        "actions" to mapOf("renderHint" to "BUTTON", "actions" to listOf(
            if (r.str("partnerNote").isNullOrEmpty()) mapOf("label" to "Add note", "accessibilityLabel" to "Add note", "actionType" to "NOTES_ADD")
            else mapOf("label" to "Edit note", "accessibilityLabel" to "Edit note", "actionType" to "NOTES_EDIT"),
            mapOf("label" to "Save", "accessibilityLabel" to "Save note", "actionType" to "NOTES_SAVE"),
            mapOf("label" to "Cancel", "accessibilityLabel" to "Cancel", "actionType" to "NOTES_CANCEL"))))

    private fun reservationDetails(c: Call): Map<String, Any?>? {
        val r = c.reservation
        val status = r.str("status")
        val nights = r.int("checkOut") - r.int("checkIn")
        val room = c.state.roomTypesOf(r.str("propertyId")).firstOrNull { it.str("roomTypeId") == r.str("roomTypeId") }
        fun row(iconId: String, title: String, subtitle: String?) = mapOf("icon" to iconId, "title" to title, "subtitle" to subtitle)
        val total = r.get("amount").asDouble
        return mapOf("reservationDetails" to mapOf(
            "supplyReservationsTravelerInfo" to mapOf("__typename" to "SupplyReservationsGuestInfo", "title" to "Guest", "hideProfile" to false, "listItems" to listOf(
                mapOf("__typename" to "EGDSTextIconListItem", "text" to guest(r), "icon" to icon("person")),
                mapOf("__typename" to "EGDSTextIconListItem", "text" to "${r.int("adults")} adults, ${r.int("children")} children", "icon" to icon("group"))),
                "bottomButtons" to mapOf("renderHint" to "BUTTON", "actions" to listOf(
                    mapOf("label" to "Message guest", "accessibilityLabel" to "Message ${guest(r)}", "actionType" to "MESSAGE_GUEST")))),
            "supplyReservationsStayDetails" to mapOf(
                "title" to mapOf("__typename" to "SupplyReservationsStayDetailsBookingStateAndReservationId",
                    "bookingState" to styled(status), "reservationId" to r.str("id"), "text" to "$status · ${r.str("id")}", "type" to "BOOKING_STATE"),
                "content" to listOf(
                    row("calendar", "Check-in", c.state.dateOf(r, "checkIn")?.toString()),
                    row("calendar", "Check-out", c.state.dateOf(r, "checkOut")?.toString()),
                    row("bed", room?.str("roomName") ?: "Room", "$nights nights"),
                    row("confirmation", "Confirmation code", r.str("confirmationCode"))),
                "actions" to mapOf("renderHint" to "BUTTON", "actions" to emptyList<Any>())),
            "supplyReservationsPartnerNotes" to partnerNotes(c, r),
            "supplyReservationsPaymentDetails" to mapOf("summaryPaymentLineItems" to listOf(totalLine(c, total))),
        ))
    }

    private fun totalLine(c: Call, total: Double) = mapOf("__typename" to "SupplyReservationsPaymentDetailsTotalLineItem",
        "lineItemText" to styled("Total"), "amount" to mapOf("amount" to styled(money(c, total))), "borderSeparator" to true)

    /**
     * The payment details page (PaymentDetailsQuery): the title line (with the About pricing tooltip), the stay and the
     * total; then one section per night, its date and that night's share of the total (the cents that don't divide go
     * to the first nights), behind the expando whose texts come from graphql-data.json with the tooltip's.
     */
    private fun paymentDetails(c: Call): Map<String, Any?>? {
        val r = c.reservation
        val nights = (r.int("checkOut") - r.int("checkIn")).coerceAtLeast(1)
        val total = r.get("amount").asDouble
        val cents = Math.round(total * 100)
        val day = java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d", java.util.Locale.US)
        @Suppress("UNCHECKED_CAST")
        val page = text["paymentDetails"] as Map<String, Any?>
        return mapOf("paymentDetails" to mapOf("summaryPaymentLineItems" to listOf(
            mapOf("__typename" to "SupplyPaymentDetailsTitleLineItem", "title" to styled("Guest paid"), "tooltip" to page["tooltip"]),
            mapOf("__typename" to "SupplyPaymentDetailsSubLineItem", "lineItemText" to styled("$nights nights"), "amount" to mapOf("amount" to styled(money(c, total)))),
            mapOf("__typename" to "SupplyPaymentDetailsTotalLineItem", "lineItemText" to styled("Total"),
                "amount" to mapOf("amount" to styled(money(c, total))), "borderSeparator" to true, "currencyCode" to styled(c.property?.str("currency")))),
            "detailedPaymentLineItems" to mapOf("__typename" to "SupplyPaymentDetailsExpandoComponentLineItems",
                "nightlyPaymentTitle" to mapOf("title" to styled(page["nightlyTitle"] as String)), "expando" to page["expando"],
                "nightlyPaymentList" to (0 until nights).map { n ->
                    val night = (cents / nights + if (n < cents % nights) 1 else 0) / 100.0
                    mapOf("label" to styled(c.state.date(r.int("checkIn") + n).format(day)), "nightlyPaymentLineItems" to listOf(
                        mapOf("__typename" to "SupplyPaymentDetailsSubLineItem", "lineItemText" to styled(page["nightlyLine"] as String),
                            "amount" to mapOf("amount" to styled(money(c, night))))))
                })))
    }

    private fun saveNote(c: Call): Map<String, Any?>? {
        val r = c.reservation
        r.addProperty("partnerNote", c.v("note") as String?)
        return mapOf("updateSupplyReservationsPartnerNote" to partnerNotes(c, r))
    }

    private fun cancel(c: Call): Map<String, Any?>? {
        val r = c.reservation
        // a preview returns the flow's next steps; the save cancels the reservation
        if (c.v("previewChanges") == true) return mapOf("saveReservationModifiersCancel" to cancelFlow(c, listOf(
            mapOf("__typename" to "ReservationModifiersReviewTermsScreen", "screenType" to "REVIEW_TERMS", "nextScreenType" to "REVIEW_CHANGES",
                "title" to "Review the terms", "subtitle" to "Before you cancel", "actions" to flowActions("Agree and continue"),
                "content" to listOf("The guest is refunded ${refund(c)}." to "info", "A cancellation can't be undone." to "warning").map { (text, id) ->
                    mapOf("__typename" to "ReservationModifiersReviewTermsContentItem", "title" to text, "icon" to icon(id), "content" to spannable(text))
                }),
            mapOf("__typename" to "ReservationModifiersReviewChangesScreen", "screenType" to "REVIEW_CHANGES", "title" to "Cancel ${guest(r)}'s reservation",
                "actions" to flowActions("Cancel reservation"), "content" to listOf(
                    mapOf("label" to "Reason", "value" to reasons[c.v("cancellationReason") as String?]),
                    mapOf("label" to "Refund", "value" to refund(c)),
                    mapOf("label" to "Message to guest", "value" to (c.v("messageToGuest") as String?)?.takeIf { it.isNotBlank() })))),
        ))
        r.addProperty("status", "CANCELLED")
        r.addProperty("cancelledOn", 0)
        r.addProperty("cancellationReason", c.v("cancellationReason") as String?)
        r.addProperty("refundLevel", c.v("reservationModifiersVrCancelRefundLevel") as String?)
        return mapOf("saveReservationModifiersCancel" to cancelFlow(c, listOf(
            mapOf("__typename" to "ReservationModifiersSuccessScreen", "screenType" to "SUCCESS", "icon" to icon("check_circle"),
                "details" to "Reservation ${r.str("id")} is cancelled; ${guest(r)} is refunded ${refund(c)}.",
                "actions" to mapOf("renderHint" to "BUTTON", "actions" to listOf(
                    mapOf("label" to "Done", "accessibilityLabel" to "Done", "actionType" to "RESERVATION_MODIFIERS_CLOSE")))))))
    }

    // ---- cancel flow (ReservationModifiersQuery, SaveReservationModifiersCancelMutation) ----
    private val reasons = mapOf("GUEST_NEEDS_TO_CANCEL" to "The guest asked to cancel", "DATES_BOOKED_EXTERNALLY" to "The dates were booked elsewhere",
        "PAYMENT_NOT_RECEIVED" to "Payment not received", "EXTENUATING_CIRCUMSTANCES" to "Extenuating circumstances")
    private val refundShares = mapOf("FULL" to 1.0, "HALF" to 0.5, "ZERO" to 0.0)

    private fun refund(c: Call) = money(c, c.reservation.get("amount").asDouble * (refundShares[c.v("reservationModifiersVrCancelRefundLevel") as String?] ?: 0.0))

    private fun spannable(text: String) = mapOf("inlineContent" to listOf(mapOf("__typename" to "ReservationModifiersText", "text" to text)))

    private fun flowActions(next: String) = mapOf("renderHint" to "BUTTON", "actions" to listOf(
        mapOf("label" to next, "accessibilityLabel" to next, "actionType" to "RESERVATION_MODIFIERS_NEXT"),
        mapOf("label" to "Keep reservation", "accessibilityLabel" to "Keep reservation", "actionType" to "RESERVATION_MODIFIERS_BACK")))

    private fun cancelFlow(c: Call, screens: List<Map<String, Any?>>) = mapOf("reservationModifiersType" to "CANCEL",
        "toolbar" to mapOf("title" to "Cancel reservation ${c.reservation.str("id")}"),
        "errorBanner" to mapOf("title" to "Something went wrong", "details" to "Try again in a moment"), "screens" to screens)

    private fun cancelSteps(c: Call): Map<String, Any?> {
        val r = c.reservation
        val total = r.get("amount").asDouble
        return cancelFlow(c, listOf(
            mapOf("__typename" to "ReservationModifiersSetCancellationReasonScreen", "screenType" to "SET_CANCELLATION_REASON",
                "nextScreenType" to "SET_MESSAGE_TO_GUEST", "title" to "Why are you cancelling?", "actions" to flowActions("Next"),
                "dropdown" to mapOf("__typename" to "EGDSBasicSelect", "label" to "Reason", "options" to reasons.map { (value, label) ->
                    mapOf("__typename" to "EGDSBasicOption", "label" to label, "value" to value, "selected" to false)
                })),
            // the message is asked before the refund, whose step previews the changes with it
            mapOf("__typename" to "ReservationModifiersSetMessageToGuestScreen", "screenType" to "SET_MESSAGE_TO_GUEST",
                "nextScreenType" to "VR_SET_REFUND_AMOUNT", "title" to "Message to ${guest(r)}", "actions" to flowActions("Next"),
                "input" to mapOf("__typename" to "TextAreaInputField", "label" to "Message (optional)", "value" to "", "minRows" to 3, "validations" to listOf(
                    mapOf("__typename" to "EGDSMaxLengthInputValidation", "errorMessage" to "Messages can have up to 1000 characters", "maxLength" to 1000)))),
            mapOf("__typename" to "ReservationModifiersVRSetRefundAmountScreen", "screenType" to "VR_SET_REFUND_AMOUNT",
                "nextScreenType" to "REVIEW_TERMS", "title" to "How much do you refund?",
                "refundAmountScreenVRSubtitle" to listOf("${guest(r)} paid ${money(c, total)}"), "actions" to flowActions("Next"),
                "conditionalRefundOptionsContent" to listOf(mapOf("__typename" to "SetRefundAmountVRConditionalRefundOptionContent",
                    "cancellationReasons" to reasons.keys.toList(), "total" to money(c, total),
                    "options" to listOf("FULL" to "Full refund", "HALF" to "Half refund", "ZERO" to "No refund").map { (level, label) ->
                        val amount = money(c, total * refundShares.getValue(level))
                        mapOf("__typename" to "SetRefundAmountVRRefundOption", "label" to label, "refundAmount" to amount, "refundLevel" to level,
                            "refundBreakdownContent" to mapOf("__typename" to "SetRefundAmountVRConditionalRefundBreakdownContent", "refundLevel" to level,
                                "breakdownTotal" to mapOf("label" to "Refund", "value" to amount)))
                    }))),
        ))
    }

    private fun upcoming(c: Call) = c.state.reservationsOf(c.propertyId)
        .filter { it.str("status") != "CANCELLED" && it.int("checkOut") >= 0 }.sortedBy { it.int("checkIn") }

    // ---- properties ----
    private fun propertyItems(c: Call, keyword: String?) = c.state.properties
        .filter { p -> keyword.isNullOrBlank() || listOf("id", "name", "city").any { p.str(it)?.contains(keyword, true) == true } }
        .map { p ->
            mapOf("propertyId" to p.str("id"), "title" to styled(p.str("name")), "description" to styled("${p.str("city")} · ${p.str("id")}"),
                "thumbnail" to mapOf("url" to p.str("image"), "description" to p.str("name")), "link" to null)
        }

    private fun propertySummary(c: Call, keyword: String?) = propertyItems(c, keyword).let { items ->
        if (items.isEmpty()) mapOf("__typename" to "EGDSIconText", "text" to "No properties match \"$keyword\"", "icon" to icon("search"))
        else mapOf("__typename" to "SupplyAssociatedPropertiesSummary", "associatedPropertiesSummary" to items)
    }

    // ---- rates and inventory: the REST daily-inventory state, dailyChanges["inventory:<roomTypeId>:<date>"].totalInventoryAvailCount ----
    private fun dates(c: Call) = (c.v("addInventoryInput", "dates") as? List<*>).orEmpty().map {
        val d = it as Map<*, *>
        java.time.LocalDate.of((d["year"] as Number).toInt(), (d["month"] as Number).toInt(), (d["day"] as Number).toInt())
    }

    private fun inventoryKey(room: JsonObject, day: java.time.LocalDate) = "inventory:${room.str("roomTypeId")}:$day"

    private fun roomsToSell(c: Call, room: JsonObject, day: java.time.LocalDate): Int =
        c.state.obj("dailyChanges").getAsJsonObject(inventoryKey(room, day))?.get("totalInventoryAvailCount")?.asInt ?: room.int("roomsToSell")

    private fun inventoryRooms(c: Call): List<JsonObject> {
        val ids = (c.v("addInventoryInput", "roomTypeIDs") as? List<*>).orEmpty().map { it.toString() }
        return c.state.roomTypesOf(c.propertyId).filter { it.str("roomTypeId") in ids }
    }

    private fun review(c: Call): Map<String, Any?> {
        val increment = (c.v("addInventoryInput", "increment") as? Number)?.toInt() ?: 0
        return mapOf("bulkReviewAddInventory" to mapOf("bulkReviews" to inventoryRooms(c).map { room ->
            mapOf("roomType" to mapOf("id" to room.str("roomTypeId"), "name" to room.str("roomName")),
                "inventoryReviews" to dates(c).map { d ->
                    val now = roomsToSell(c, room, d)
                    mapOf("date" to mapOf("year" to d.year, "month" to d.monthValue, "day" to d.dayOfMonth),
                        "currentInventory" to now, "addedInventory" to increment, "newInventory" to now + increment)
                })
        }))
    }

    private fun update(c: Call): Map<String, Any?> {
        val increment = (c.v("addInventoryInput", "increment") as? Number)?.toInt() ?: 0
        val rooms = inventoryRooms(c)
        for (room in rooms) for (d in dates(c)) {
            val total = roomsToSell(c, room, d) + increment
            val changes = c.state.obj("dailyChanges")
            (changes.getAsJsonObject(inventoryKey(room, d)) ?: JsonObject().also { changes.add(inventoryKey(room, d), it) })
                .addProperty("totalInventoryAvailCount", total)
        }
        return mapOf("bulkAddInventoryUpdate" to mapOf("responseType" to if (rooms.isEmpty() || increment <= 0) "ERROR" else "SUCCESS"))
    }

    // ---- dashboard cards held in graphql-data.json ----
    private fun tasks(c: Call) = list("topTasks").filter { !c.isHeld("gqlDismissedTasks", it["taskId"] as String) }.map { t ->
        val button = mapOf("actionLabel" to t["actionLabel"], "action" to link(c.url(t["url"] as String)))
        mapOf("__typename" to "SupplyTopTaskDefaultCard", "taskId" to t["taskId"], "taskType" to t["taskType"],
            "content" to mapOf("label" to t["label"], "icon" to icon(t["icon"] as String), "title" to styled(t["title"] as String),
                "primary" to t["primary"].toString().let { p ->
                    if (t["taskType"] == "UNREAD_MESSAGES") "${c.state.unreadCount(c.propertyId)} unread: $p" else p
                }),
            "buttons" to listOf(mapOf("__typename" to "SupplyTopTaskButton") + button,
                mapOf("__typename" to "SupplyTopTaskDismissButtonComponent", "actionLabel" to "Dismiss")))
    }.filter { it["taskType"] != "UNREAD_MESSAGES" || c.state.unreadCount(c.propertyId) > 0 }

    private fun feed(c: Call) = list("feed").filter { !c.isHeld("gqlDismissedFeed", it["feedItemId"] as String) }.map { f ->
        mapOf("__typename" to "SupplyMarketplaceFeedDefaultItem") + f.filterKeys { it != "actionLabel" && it != "actionUrl" } + mapOf(
            "primaryAction" to mapOf("__typename" to "SupplyMarketplaceFeedActionItem", "label" to f["actionLabel"],
                "actionUrl" to c.url(f["actionUrl"] as String), "actionType" to "LINK"),
            "secondaryActions" to listOf(mapOf("__typename" to "SupplyMarketplaceFeedActionItem", "label" to "Dismiss", "actionType" to "DISMISS")))
    }

    private fun tips(c: Call) = list("coachingTips").filter { !c.isHeld("gqlDoneTips", it["id"] as String) && !c.isHeld("gqlPostponedTips", it["id"] as String) }

    // the Postponed tab asks for the postponed tips only
    private fun shownTips(c: Call) = if ((c.v("coachingTipStates") as? List<*>)?.let { "POSTPONED" in it && "ACTIVE" !in it } == true)
        list("coachingTips").filter { c.isHeld("gqlPostponedTips", it["id"] as String) } else tips(c)

    private fun tipBlock(c: Call) = mapOf("supplyCoachingTipsBlock" to mapOf(
        "coachingTipCards" to shownTips(c).map { t ->
            mapOf("cardInfo" to mapOf("title" to t["title"], "icon" to icon("lightbulb"),
                "description" to mapOf("text" to t["description"], "contents" to listOf(mapOf("__typename" to "EGDSPlainText", "text" to t["description"])))),
                "tagIds" to listOf(t["tag"]), "tipCardAction" to mapOf("__typename" to "SupplyQuickActionOpenSheetAction", "sheet" to mapOf("formId" to "${t["tag"]}_${t["id"]}")))
        },
        "coachingTipTags" to list("coachingTags"),
        "coachingTipBlockEmptyState" to if (shownTips(c).isEmpty()) null else emptyMap<String, Any?>()))

    /** A tip's quick action sheet: its text, a switch, and the submit and postpone buttons carrying the tip's id. */
    private fun tipSheet(t: Map<String, Any?>): Map<String, Any?> {
        val tipContext = listOf(mapOf("__typename" to "SupplyQuickActionFormContext", "key" to "coachingTipId", "values" to listOf(t["id"])))
        return mapOf("__typename" to "SupplyQuickActionSheet", "formId" to t["id"], "heading" to t["title"], "elements" to listOf(
            mapOf("__typename" to "SupplyQuickActionText", "textComponent" to mapOf("__typename" to "EGDSParagraph", "text" to t["description"])),
            mapOf("__typename" to "SupplyQuickActionFormInput", "inputId" to "applyTip", "inputComponent" to mapOf("__typename" to "EGDSStandardSwitch",
                "switchChecked" to false, "switchEnabled" to true, "checkedLabel" to t["title"], "uncheckedLabel" to t["title"]))),
            "submit" to listOf(
                mapOf("__typename" to "SupplyQuickActionSubmitButton", "button" to mapOf("primary" to "Save", "disabled" to false), "actionContext" to tipContext),
                mapOf("__typename" to "SupplyQuickActionSubmitPostpone", "buttonLabel" to "Remind me later", "postponeContext" to tipContext)))
    }

    private fun tipIdOf(inputs: Any?) = (inputs as? List<*>)?.firstNotNullOfOrNull { input ->
        (input as? Map<*, *>)?.takeIf { it["key"] == "coachingTipId" }?.let { (it["values"] as? List<*>)?.firstOrNull() }
    }

    private fun scoreCategory(s: Map<String, Any?>) = mapOf("title" to s["title"], "score" to s["score"], "attentionCount" to s["attentionCount"],
        "label" to mapOf("text" to "${s["attentionCount"]} to improve"))

    private fun dismissHeld(c: Call, key: String, id: Any?) = id?.toString().also { c.hold(key, it) }

    private val builders: Map<String, (Call) -> Map<String, Any?>?> = mapOf(
        "SupplyHomepage" to { _ -> mapOf("supplyHomepage" to mapOf("layout" to mapOf("components" to (text["homepageComponents"] as List<*>).map { mapOf("id" to it) }))) },
        "DashboardHeaderQuery" to { c ->
            mapOf("dashboardHeader" to mapOf("backgroundImages" to listOf(mapOf("url" to c.property?.str("image"), "description" to c.property?.str("name"))),
                "currentSelectionName" to c.property?.str("name"), "primary" to greeting(c), "selectorAction" to link("propertyPicker"),
                "opportunity" to mapOf("iconToken" to "lightbulb", "accessibility" to "Opportunities")))
        },
        "GreetingQuery" to { c ->
            mapOf("dashboardHeader" to mapOf("backgroundImages" to listOf(mapOf("url" to c.property?.str("image"), "description" to c.property?.str("name"))),
                "primary" to greeting(c)))
        },
        "TopTaskQuery" to { c -> mapOf("topTasks" to mapOf("tasks" to tasks(c))) },
        "UserDismissTask" to { c -> mapOf("userDismissTask" to mapOf("taskId" to dismissHeld(c, "gqlDismissedTasks", c.v("actionInputs", "taskId")))) },
        "SupplyMarketplaceFeedQuery" to { c -> mapOf("supplyMarketplaceFeed" to mapOf("feedItems" to feed(c))) },
        "SupplyMarketplaceFeedDismiss" to { c ->
            mapOf("supplyMarketplaceFeedUpdate" to mapOf("feedItemId" to dismissHeld(c, "gqlDismissedFeed", c.v("actionInputs", "feedItemId"))))
        },
        "AdditionalLinksQuery" to { c ->
            mapOf("supplyDashboardAdditionalDestinations" to mapOf("links" to list("links").map { it + ("target" to c.url(it["target"] as String)) }))
        },
        "supplyOpportunityHubLicensePlateQuery" to { c ->
            mapOf("supplyOpportunityHubLicensePlate" to mapOf("description" to "${tips(c).size} ideas to get more bookings"))
        },
        "SupplyCoachingTipsBlockListQuery" to ::tipBlock,
        "SupplyCoachingTipsBlockQuery" to ::tipBlock,
        "SupplyCoachingTipActionSheetQuery" to { c ->
            val ids = (c.v("coachingTipTypes") as? List<*>).orEmpty()
            mapOf("supplyCoachingTipsBlock" to mapOf("coachingTipCards" to tips(c).filter { ids.isEmpty() || it["id"] in ids }.map { t ->
                mapOf("tipCardAction" to mapOf("__typename" to "SupplyQuickActionOpenSheetAction", "sheet" to tipSheet(t)))
            }))
        },
        "SupplyCoachingTipQuickActionSubmit" to { c ->
            dismissHeld(c, "gqlDoneTips", tipIdOf(c.v("actionInputs")) ?: tips(c).firstOrNull()?.get("id"))
            mapOf("supplyCoachingTipQuickActionSubmit" to mapOf("success" to mapOf("descriptions" to listOf("${tips(c).size} ideas left"))))
        },
        "SupplyCoachingTipQuickActionSubmitPostpone" to { c ->
            dismissHeld(c, "gqlPostponedTips", tipIdOf(c.v("postponeContext")) ?: tips(c).firstOrNull()?.get("id"))
            null
        },
        "SupplyScoreExternalModuleOverviewQuery" to { _ ->
            val s = list("scoreCategories").associateBy { it["key"] }
            mapOf("supplyScoreExternalModuleOverview" to mapOf("guestExperience" to scoreCategory(s["guestExperience"]!!),
                "productAttractiveness" to scoreCategory(s["productAttractiveness"]!!)))
        },
        "SupplyScoreDetailsQuery" to { _ -> mapOf("supplyScoreDetails" to mapOf("sections" to scoreSections())) },
        "SupplyScoreCategoryQuery" to { _ -> mapOf("supplyScoreDetails" to mapOf("sections" to scoreSections())) },
        "SupplyScoreFactorAuditTrail" to ::auditTrail,
        "PropertyFilterListQuery" to { c ->
            mapOf("propertyFilter" to mapOf("header" to mapOf("text" to "Your properties"), "propertySearch" to mapOf("label" to "Search properties"),
                "propertiesSummaryContent" to propertySummary(c, null)))
        },
        "AssociatedPropertySearchQuery" to { c -> mapOf("associatedPropertySearch" to propertySummary(c, c.v("keyword") as String?)) },
        "RequestContextQuery" to { c ->
            val locale = (c.v("clientRequest", "locale") ?: c.v("context", "locale") ?: "en_US").toString()
            mapOf("requestContext" to mapOf("context" to mapOf("currency" to c.property?.str("currency"), "locale" to locale, "siteId" to 1,
                "tpid" to c.state.user.str("tpid")?.toIntOrNull(), "device" to mapOf("type" to "APP_PHONE")), "localeInfo" to mapOf("baseName" to locale)))
        },
        "SupplyReservationDetailsQuery" to ::reservationDetails,
        "updateSupplyReservationsPartnerNotes" to ::saveNote,
        "PaymentDetailsQuery" to ::paymentDetails,
        "SaveReservationModifiersCancelMutation" to ::cancel,
        "ReservationModifiersQuery" to { c -> mapOf("reservationModifiers" to cancelSteps(c)) },
        "SupplyReservationsHeader" to { c ->
            c.reservation.let { r ->
                mapOf("supplyReservationsHeader" to mapOf("title" to guest(r),
                    "subtitle" to mapOf("status" to r.str("status"), "text" to "${c.state.dateOf(r, "checkIn")} – ${c.state.dateOf(r, "checkOut")}")))
            }
        },
        "DashboardReservationsOverview" to { c ->
            val upcoming = upcoming(c)
            mapOf("supplyDashboardReservationsOverview" to mapOf("summary" to
                if (upcoming.isEmpty()) mapOf("__typename" to "SupplyReservationOverviewEmpty", "description" to "No upcoming reservations")
                else mapOf("__typename" to "SupplyReservationOverviewSuccess", "reservationSections" to listOf(
                    mapOf("count" to upcoming.count { it.int("checkIn") == 0 }, "actionDestination" to mapOf("primary" to "Arriving today", "target" to c.url("https://apps.hotel-console.example/lodging/bookings?htid={htid}&filter=arrivals"))),
                    mapOf("count" to upcoming.count { it.int("checkOut") == 0 }, "actionDestination" to mapOf("primary" to "Leaving today", "target" to c.url("https://apps.hotel-console.example/lodging/bookings?htid={htid}&filter=departures"))),
                    mapOf("count" to upcoming.count { it.int("checkIn") < 0 && it.int("checkOut") > 0 }, "actionDestination" to mapOf("primary" to "Staying", "target" to c.url("https://apps.hotel-console.example/lodging/bookings?htid={htid}&filter=guestsInHouse")))))))
        },
        "ReservationsUpcomingListQuery" to { c ->
            mapOf("interactions" to mapOf("upcomingInteractions" to mapOf("__typename" to "SupplyReservationsInteractionsUpcomingContent",
                "interactionList" to upcoming(c).map { r ->
                    mapOf("__typename" to "SupplyReservationsInteractionListItemHobbyist", "interactionId" to r.str("id"),
                        "headline" to mapOf("hint" to "Guest", "text" to styled(guest(r))),
                        "message" to mapOf("hint" to "Stay", "text" to styled("${c.state.dateOf(r, "checkIn")} – ${c.state.dateOf(r, "checkOut")}")),
                        "status" to mapOf("hint" to "Status", "text" to styled(r.str("status"))))
                })))
        },
        "PerformanceSummaryListQuery" to { c ->
            val p = c.state.obj("performanceFunnel").getAsJsonObject(c.propertyId)
            mapOf("performanceSummary" to mapOf("content" to mapOf("__typename" to "SupplyPerformanceSummaryContent",
                "summaryCards" to listOf("bookings" to "Bookings", "revenue" to "Revenue", "pageViews" to "Page views").mapNotNull { (key, label) ->
                    // this year's figure (then last year's, the compset's); revenue in a currency card, the counts in aggregate cards
                    p?.getAsJsonArray(key)?.let { a -> if (key == "revenue") mapOf("__typename" to "SupplyPerformanceCurrencyCard", "primary" to label,
                        "secondary" to mapOf("icon" to icon("money"), "text" to "This year"), "currency" to (c.property?.str("currency") ?: "EUR"), "amount" to a[0].asDouble)
                        else mapOf("__typename" to "SupplyPerformanceSummaryAggregateCard", "title" to label, "content" to listOf(
                            mapOf("title" to "This year", "content" to a[0].asLong.toString()), mapOf("title" to "Last year", "content" to a[1].asLong.toString()))) }
                })))
        },
        "SupplyInboxQuery" to { c ->
            val chosen = (c.v("filterInput", "filters") as? List<*>).orEmpty()
            fun button(id: String, label: String, token: String, url: String?) = mapOf("__typename" to "UITertiaryButton", "egdsElementId" to id,
                "primary" to label, "icon" to icon(token), "action" to url?.let { mapOf("__typename" to "UILinkAction") + link(c.url(it)) })
            mapOf("interactions" to mapOf("interactionList" to mapOf("header" to mapOf("primaryActions" to listOf(
                button("templates", "Message templates", "chat", "https://apps.hotel-console.example/lodging/conversations/templates?htid={htid}"),
                button("attachments", "Saved attachments", "copy_content", null),
                button("select-messages", "Select messages", "check", null))),
                "content" to inboxList(c), "filters" to mapOf("defaultFilterPills" to
                listOf("UNREAD" to "Unread", "ARCHIVED" to "Archived").map { (value, label) ->
                    mapOf("__typename" to "SupplyReservationsInteractionsBasicPill", "filters" to listOf(value), "pill" to mapOf(
                        "__typename" to "EGDSBasicPill", "id" to value, "name" to "filter", "primary" to label, "value" to value,
                        "selected" to (value in chosen), "disabled" to false))
                }))))
        },
        "SupplyInboxPaginationQuery" to { c -> mapOf("interactions" to mapOf("interactionList" to mapOf("content" to inboxList(c)))) },
        "SupplyInboxSearchQuery" to { c ->
            mapOf("interactions" to mapOf("interactionList" to mapOf("content" to inboxList(c),
                "searchInput" to mapOf("label" to "Search messages", "value" to c.v("searchInput")))))
        },
        "SupplyInboxCountQuery" to { c -> mapOf("interactions" to mapOf("interactionsCount" to inboxCount(c))) },
        "SupplyInboxMarkAsMutation" to ::markAs,
        "SupplyInboxResponseMetricsQuery" to { c ->
            val m = c.state.obj("conversationMetrics")
            fun metric(key: String) = m.getAsJsonArray(key)?.let { "${it[0].asString} ${it[1].asString.lowercase()}" }
            mapOf("interactions" to mapOf("responsivenessMetrics" to mapOf("banner" to mapOf(
                "__typename" to "SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState",
                "responseRateItem" to mapOf("text" to "Response rate: ${metric("overallAvgResponseRate")}"),
                "responseTimeItem" to mapOf("text" to "Response time: ${metric("overallAvgResponseTime")}")))))
        },
        "BulkInventoryQuery" to { c ->
            mapOf("bulkAddInventory" to mapOf("startingIncrement" to 1,
                "dates" to (0 until 14).map { c.state.date(it) }.map { mapOf("year" to it.year, "month" to it.monthValue, "day" to it.dayOfMonth) },
                "roomTypes" to c.state.roomTypesOf(c.propertyId).map { mapOf("id" to it.str("roomTypeId"), "name" to it.str("roomName")) }))
        },
        "BulkInventoryReviewQuery" to ::review,
        "BulkInventoryUpdate" to ::update,
    )

    private fun scoreSections() = listOf(mapOf("title" to "Categories", "items" to list("scoreCategories").map { s ->
        mapOf("__typename" to "SupplyScoreCategory", "title" to s["title"], "description" to "${s["attentionCount"]} factors need attention",
            "subScore" to styled(s["score"].toString()), "maximumSubScore" to "100",
            "content" to mapOf("__typename" to "SupplyScoreCategoryFactorContent", "factors" to (s["factors"] as List<*>).map { f ->
                f as Map<*, *>
                mapOf("__typename" to "SupplyScoreValueFactor", "stylizedTitle" to styled(f["title"] as String), "stylizedValue" to styled(f["value"] as String),
                    "action" to mapOf("__typename" to "SupplyScoreFactorAuditLinkAction", "trigger" to mapOf("accessibility" to f["title"]),
                        "contentWrapper" to mapOf("toolbar" to mapOf("title" to f["title"], "closeLabel" to "Close"), "factorType" to f["type"])))
            }),
            "clickstreamFactorsPresented" to mapOf("__typename" to "SupplyScoreEgClickstreamData",
                "event" to mapOf("event_name" to "supply_score_factors.presented", "event_type" to "Impression"),
                "supply_score_list" to listOf(mapOf("category_name" to s["title"], "category_attention_count" to s["attentionCount"],
                    "factor_list" to (s["factors"] as List<*>).map { f -> (f as Map<*, *>).let { mapOf("factor_type" to it["type"], "factor_value" to it["value"]) } }))))
    }))

    private fun auditTrail(c: Call) = mapOf("supplyScoreFactorAuditTrail" to mapOf("__typename" to "SupplyScoreFactorReservationAuditTrail",
        "title" to "Reservations behind this factor", "reservationItems" to c.state.reservations.filter { it.str("propertyId") == c.propertyId }.map { r ->
            mapOf("travelerNameLink" to mapOf("text" to guest(r),
                "action" to link("https://apps.lodginghub.example/lodging/bookings?htid=${c.propertyId}&reservationId=${r.str("id")}")),
                "date" to c.state.dateOf(r, "checkIn").toString())
        }))
}
