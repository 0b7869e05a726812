/*
 * Describes the UI component involved as an optional position, visible text and badge count, which
 * Gson maps to snake_case JSON keys. Values are set through chained builder calls and copied into
 * a new instance on build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("component_position")
    var componentPosition: Int? = null,
    @SerializedName("component_element_text")
    var componentElementText: String? = null,
    @SerializedName("component_badge_count")
    var componentBadgeCount: Int? = null
) {
    class Builder {
        /**
         * Boxed Int? lets an unset position or count stay null rather than defaulting to zero.
         */
        private var componentPosition: Int? = null
        private var componentElementText: String? = null
        private var componentBadgeCount: Int? = null

        fun componentPosition(componentPosition: Int?) = apply { this.componentPosition = componentPosition }
        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }
        fun componentBadgeCount(componentBadgeCount: Int?) = apply { this.componentBadgeCount = componentBadgeCount }
        fun build() = UserInterface(componentPosition, componentElementText, componentBadgeCount)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
