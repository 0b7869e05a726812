/*
 * Accepts an opportunity summary payload only if hotelId, hotelName, tuid and active are all
 * present as keys.
 */
package com.ixrezo.partnercentral.features.feed.validator

class OpportunitySummaryValidator : NotificationValidator {
    override fun isDataValid(data: Map<String, String>): Boolean {
        return data.containsKey("hotelId")
            && data.containsKey("hotelName")
            && data.containsKey("tuid")
            && data.containsKey("active")
    }
}
