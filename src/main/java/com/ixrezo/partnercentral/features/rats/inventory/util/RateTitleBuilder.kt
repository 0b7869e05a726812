package com.ixrezo.partnercentral.features.rats.inventory.util

import java.util.Locale

class RateTitleBuilder {

    companion object {
        const val TYPE_PREFIX = "("
        const val TYPE_SUFFIX = ")"
    }

    // Appends the upper-cased first letter of the plan type in brackets, e.g. "Name (X)"
    operator fun invoke(ratePlanName: String, ratePlanType: String): String {
        return if (ratePlanType.isNotEmpty()) {
            String.format("%s %s", ratePlanName, String.format("%s%s%s",
                TYPE_PREFIX, ratePlanType[0].toString().uppercase(Locale.ROOT), TYPE_SUFFIX))
        } else {
            ratePlanName
        }
    }
}
