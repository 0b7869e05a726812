/*
 * Accepts a payload only when both the title and message keys are present.
 */
package com.ixrezo.partnercentral.features.feed.validator

class InfoNotificationValidator : NotificationValidator {

    override fun isDataValid(data: Map<String, String>): Boolean {
        return data.containsKey("title") && data.containsKey("message")
    }

}
