/*
 * Turns alerts and feed view data into alert-card summaries and feed item entities, and rewrites
 * alert target URLs. toFeedItemEntitySingleAlert stores the first link as JSON and its enabled
 * target parameters as a comma-separated string. fillTargetUrlParams later takes such a string and
 * writes the given tuid or htid values into matching query parameters. It first rebuilds the URL
 * without path segments named after TargetParams types.
 */
@file:JvmName("AlertMapperKt")

package com.ixrezo.partnercentral.features.feed.domain.mappers

import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.notifications.api.Alert
import com.ixrezo.partnercentral.features.notifications.api.AlertLink

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import org.threeten.bp.OffsetDateTime

/**
 * Returns null when no InfoMessageViewData is both unread and absent from seenAlertIds. count
 * includes duplicates, but the title is shown only when exactly one distinct title remains. For
 * example, three messages titled X, X and Y give count 3 and a null title, while three titled X
 * give count 3 and title X.
 */
fun List<FeedViewData>.toAlertCardViewData(seenAlertIds: Set<String> = emptySet()): FeedViewData? {
    val infoMessageViewData = filterIsInstance<FeedViewData.InfoMessageViewData>()
            .filter { infoMessage -> !infoMessage.hasBeenRead }
            .filter { infoMessage -> !seenAlertIds.contains(infoMessage.id) }

    // remove duplicates by identifying similar unified titles
    val unifiedTitleViewData = infoMessageViewData.distinctBy { alert -> alert.title }

    return if (infoMessageViewData.isNotEmpty()) {
        FeedViewData.AlertCardViewData(
                id = "alertCard",
                timestamp = OffsetDateTime.now(),
                true,
                hasBeenRead = false,
                type = "alert.card",
                hotelId = "0",
                unifiedTitle = unifiedTitleViewData.let { viewDataList ->
                    if (viewDataList.size == 1) { // only render the notification name if theres only one
                        unifiedTitleViewData[0].title
                    } else null
                },
                count = infoMessageViewData.size,
        )
    } else null
}

fun Alert.toFeedItemEntitySingleAlert(): FeedItemEntity {
    val linkList = links?.toLink()
    val actionDesk = links?.getTargetParams()

    // A missing "Seen" entry or an empty one means unread.
    val hasBeenRead = (this.activity["Seen"]?.isNotEmpty() ?: false)

    return FeedItemEntity(
        "0",
        "0",
        isSystemMessage(),
        displayWindowStart,
        hasBeenRead,
        mapOf(
            "title" to title,
            "message" to message,
            "time" to displayWindowStart.toString(),
            "links" to linkList,
            "targetParams" to actionDesk
        )
    ).apply {
        // this@ is needed because, inside apply, this refers to the new entity.
        uuid = this@toFeedItemEntitySingleAlert.id
    }
}

private fun Alert.isSystemMessage(): String {
    return if (categories.contains("SystemMessages")) {
        "eg.message"
    } else {
        "generic"
    }
}

/**
 * Only the first link is used. A null result comes from an empty list or a target that does not
 * parse. Otherwise the literal "/hotelId/" text is removed and the URL is wrapped as a one-item
 * JSON list named "self".
 */
fun List<AlertLink>.toLink(): String? {
    val selfLink = firstOrNull()
    val link = selfLink?.toUrlBuilder()?.build()?.toUrl()?.toString()
        ?.replace("/hotelId/", "")
    return if (link != null) {
        return (listOf(Link("self", link))).toJson()
    } else null
}

/**
 * Keeps the keys whose value is true, in map order. For example, {htid=true, tuid=false,
 * userId=true} gives "htid,userId". With no first link or no true values the result is "", because
 * indexOfLast returns -1 and substring(0, 0) is empty.
 */
fun List<AlertLink>.getTargetParams(): String {
    var targetParams = ""
    firstOrNull()?.targetParams?.forEach {
        if (it.value)
            targetParams += "${it.key},"
    }

    // Remove the trailing commas from the string
    return targetParams.substring(0, targetParams.indexOfLast { it != ',' } + 1)
}

/**
 * Trims the target and removes whitespace matched by the two patterns before parsing. A string
 * that does not parse yields null.
 */
private fun AlertLink.toUrlBuilder(): HttpUrl.Builder? {
    var trimmedUrl = target.trim()
    trimmedUrl = trimmedUrl.replace("(?<=[^a-zA-Z0-9])\\s".toRegex(), "")
    trimmedUrl = trimmedUrl.replace("\\s(?<=[^a-zA-Z0-9])".toRegex(), "")
    return trimmedUrl.toHttpUrlOrNull()?.newBuilder()
}

/**
 * Replaces the ampersand that separates the path section and query parameter with a question mark.
 * Parses the [HttpUrl], iterates through the parameter-string, replacing parameter values with
 * value parameter if it matches [TargetParams.HOTEL_ID], [TargetParams.HTID],
 * [TargetParams.TUID] or [TargetParams.USER_ID].
 *
 * @return A new url, with any applicable parameters replaced with value.
 */
fun HttpUrl.fillTargetUrlParams(tuidValue: String, htidValue: String, targetParams: String): HttpUrl {
    // For example, ".../page.html&x=1" becomes ".../page.html?x=1". If the rewritten string does
    // not parse, the original URL is kept.
    val url = toString().replace("html&", "html?").toHttpUrlOrNull() ?: this
    val builder = url.cleanupEPCPathSegments()

    // HTID and HOTEL_ID both receive htidValue, while TUID and USER_ID receive tuidValue. Unknown
    // names, and the empty entry from splitting "", are ignored.
    targetParams.split(",").forEach { param ->
        when (param) {
            TargetParams.HTID.type -> {
                addOrSetQueryParam(url, builder, TargetParams.HTID, htidValue)
            }
            TargetParams.HOTEL_ID.type -> {
                addOrSetQueryParam(url, builder, TargetParams.HOTEL_ID, htidValue)
            }
            TargetParams.TUID.type -> {
                addOrSetQueryParam(url, builder, TargetParams.TUID, tuidValue)
            }
            TargetParams.USER_ID.type -> {
                addOrSetQueryParam(url, builder, TargetParams.USER_ID, tuidValue)
            }
        }
    }
    return builder.build()
}

/**
 * Only the scheme and host carry over to the new builder. Empty segments and segments equal to a
 * TargetParams type are skipped, and each query name keeps only its first value. If the base does
 * not parse, an unchanged builder of this URL is returned.
 */
private fun HttpUrl.cleanupEPCPathSegments(): HttpUrl.Builder {
    val builder = "$scheme://${host}".toHttpUrlOrNull()?.newBuilder()
    val pathSegments = pathSegments
    val queryParams = queryParameterNames
    pathSegments
        .forEach { pathSegment ->
            when (pathSegment) {
                in TargetParams.values().map { it.type } -> return@forEach
                else -> if (!pathSegment.isNullOrEmpty())
                    builder?.addPathSegment(pathSegment)
            }
        }
    queryParams.forEach {
        builder?.addQueryParameter(it, queryParameterValues(it).firstOrNull())
    }
    return builder ?: newBuilder()
}

private fun addOrSetQueryParam(
    httpUrl: HttpUrl,
    builder: HttpUrl.Builder,
    param: TargetParams,
    value: String
) {
    // The name is looked up in the original URL's query names, so an existing value is replaced
    // instead of duplicated.
    when (param.type) {
        in httpUrl.queryParameterNames -> builder.setQueryParameter(param.type, value)
        else -> builder.addQueryParameter(param.type, value)
    }
}
