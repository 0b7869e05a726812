/*
 * Lists the inbox filters. Each filter ties together the value sent to the server, a title string
 * resource and an analytics key. The companion object turns a chosen set of filters into one query
 * parameter.
 */
package com.ixrezo.partnercentral.features.inbox.api

import com.ixrezo.partnercentral.features.inbox.R

/**
 * The analytics keys are hyphenated and do not always match apiString, so use each field only for
 * its own purpose.
 */
enum class InboxFilter(
    val apiString: String,
    val titleStringResource: Int,
    val analyticsKey: String,
) {
    UNREAD(
        apiString = "unread",
        titleStringResource = R.string.inbox_filter_unread,
        analyticsKey = "unread"
    ),
    PRESTAY(
        apiString = "prestay",
        titleStringResource = R.string.inbox_filter_prestay,
        analyticsKey = "pre-stay"
    ),
    INSTAY(
        apiString = "instay",
        titleStringResource = R.string.inbox_filter_instay,
        analyticsKey = "in-stay"
    ),
    POSTSTAY(
        apiString = "poststay",
        titleStringResource = R.string.inbox_filter_poststay,
        analyticsKey = "post-stay"
    ),
    CANCELLED(
        apiString = "cancelled",
        titleStringResource = R.string.inbox_filter_cancelled,
        analyticsKey = "canceled"
    ),
    SPECIALREQUEST(
        apiString = "specialrequest",
        titleStringResource = R.string.inbox_filter_special_request,
        analyticsKey = "special-request"
    ),
    VIP(
        apiString = "vip",
        titleStringResource = R.string.inbox_filter_vip,
        analyticsKey = "vip"
    );

    companion object {
        /**
         * Joins the apiString values in the set's iteration order. For example, {UNREAD, VIP}
         * gives "unread,vip", and an empty set gives an empty string.
         */
        fun parseToCommaSeparatedString(
            inboxFilters: Set<InboxFilter>
        ) = inboxFilters.joinToString(
            separator = ",",
            transform = { filter ->
                filter.apiString
            }
        )
    }
}
