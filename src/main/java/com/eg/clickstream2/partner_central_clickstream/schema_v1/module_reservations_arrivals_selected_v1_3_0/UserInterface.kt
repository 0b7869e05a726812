/*
 * Carries a single nullable badge count under the component_badge_count key, with a builder that
 * starts it at null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_arrivals_selected_v1_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("component_badge_count")
    var componentBadgeCount: Int? = null
) {

    class Builder {
        private var componentBadgeCount: Int? = null

        fun build() = UserInterface(
            componentBadgeCount = componentBadgeCount
        )

        /**
         * Int? lets null mean "no count given", which stays distinct from 0, and build() passes
         * the value through unchanged with no range check.
         */
        fun componentBadgeCount(componentBadgeCount: Int?) = apply { this.componentBadgeCount = componentBadgeCount }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
