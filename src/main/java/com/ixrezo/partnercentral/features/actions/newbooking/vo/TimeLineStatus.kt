package com.ixrezo.partnercentral.features.actions.newbooking.vo

import androidx.annotation.StringRes
import com.ixrezo.partnercentral.core.R

/** Where a reservation stands in the guest's stay, with the title the guest view shows for it. */
enum class TimeLineStatus(@StringRes val titleStringResource: Int) {
    PRE_STAY(R.string.guest_view_time_line_pre_stay),
    IN_HOUSE(R.string.guest_view_time_line_in_house),
    POST_STAY(R.string.guest_view_time_line_post_stay),
    CANCELLED(R.string.guest_view_time_line_canceled),
    CANCELLED_24_HOUR(R.string.guest_view_time_line_canceled_24_hour),
    ERROR(R.string.guest_view_not_available)
}
