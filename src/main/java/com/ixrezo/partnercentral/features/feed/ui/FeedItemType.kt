/*
 * Lists the kinds of feed item that a filter tab can select. Each kind carries a numeric id, a
 * fixed English title and a type string. Each constant overrides localised to put a resource
 * string together with itself in a FilterTabInfo. Tab labels therefore come from Android
 * resources, and the title field stays as untranslated text.
 */
package com.ixrezo.partnercentral.features.feed.ui

import android.content.res.Resources
import com.ixrezo.partnercentral.core.R

/**
 * The id values run from 0 to 8 in declaration order, so each one equals the constant's ordinal.
 * ALL is the only constant whose type is a plain word and not a dotted string.
 */
enum class FeedItemType(val id: Int, val title: String, val type: String) {
    ALL(0, "All", "all") {
        override fun localised(res: Resources): FilterTabInfo {
            return FilterTabInfo(res.getString(R.string.all_tab_header), this)
        }
    },
    BOOKING(
        1,
        "Bookings",
        "booking.notification.mobilepush"
    ) {
        override fun localised(res: Resources): FilterTabInfo {
            return FilterTabInfo(res.getString(R.string.notification_type_bookings), this)
        }
    },
    FEEDBACK(
        2,
        "In-house",
        "real.time.review.mobilepush"
    ) {
        override fun localised(res: Resources): FilterTabInfo {
            return FilterTabInfo(res.getString(R.string.inhouse_feedback_card_header), this)
        }
    },
    CANCELLATION(
        3,
        "Cancellations",
        "booking.cancellation.mobilepush"
    ) {
        override fun localised(res: Resources): FilterTabInfo {
            return FilterTabInfo(res.getString(R.string.notification_type_cancelations), this)
        }
    },
    POST_STAY(
        4,
        "Reviews",
        "poststay.review.mobilepush"
    ) {
        override fun localised(res: Resources): FilterTabInfo {
            return FilterTabInfo(res.getString(R.string.reviews_tab_header), this)
        }
    },
    GUEST_MESSAGE(
        5,
        "Messages",
        "conversations.traveler.mobilepush"
    ) {
        override fun localised(res: Resources): FilterTabInfo {
            return FilterTabInfo(res.getString(R.string.guest_messages_tab_header), this)
        }
    },
    INFO_MESSAGE(
        6,
        "EG Messages",
        "eg.message"
    ) {
        override fun localised(res: Resources): FilterTabInfo {
            return FilterTabInfo(res.getString(R.string.eg_message_card_header), this)
        }
    },
    OPPORTUNITY(
        7,
        "Opportunities",
        "vmc.opportunity.summary.mobile.push"
    ) {
        override fun localised(res: Resources): FilterTabInfo {
            return FilterTabInfo(res.getString(R.string.notification_category_opportunities), this)
        }


    },
    REFUND_REQUESTS(
        8,
        "Refund Requests",
        "booking.refund.request.mobilepush"
    ) {
        override fun localised(res: Resources): FilterTabInfo {
            return FilterTabInfo(res.getString(R.string.notification_filter_refund_requests), this)
        }
    };

    /**
     * The caller must pass the Resources of the current context. Each call looks the string up
     * again, so the label follows the locale in effect at call time. For example, BOOKING returns
     * a FilterTabInfo that holds the notification_type_bookings text and BOOKING itself.
     */
    abstract fun localised(res: Resources): FilterTabInfo
}
