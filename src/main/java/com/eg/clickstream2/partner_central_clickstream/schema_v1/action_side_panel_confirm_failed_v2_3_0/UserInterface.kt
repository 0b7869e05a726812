/*
 * Holds the interface component that an event refers to: its name, element name, element text,
 * badge count, badge name and position. Gson reads and writes these under the snake_case keys
 * given by @SerializedName. Every field is nullable and defaults to null, so a missing JSON key or
 * an unset builder field stays null. The Builder gathers values through chained setters, and
 * build() hands them to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(

    @SerializedName("component_name") var componentName: String? = null,
    @SerializedName("component_element_name") var componentElementName: String? = null,
    @SerializedName("component_element_text") var componentElementText: String? = null,
    @SerializedName("component_badge_count") var componentBadgeCount: Int? = null,
    @SerializedName("component_badge_name") var componentBadgeName: String? = null,
    @SerializedName("component_position") var componentPosition: Int? = null,

    ) {

    class Builder {
        private var componentName: String? = null
        private var componentElementName: String? = null
        private var componentElementText: String? = null
        private var componentBadgeCount: Int? = null
        private var componentBadgeName: String? = null
        private var componentPosition: Int? = null

        /**
         * Each setter returns this same Builder through apply, so calls chain, and passing null
         * clears a value set earlier.
         */
        fun componentName(componentName: String?) = apply { this.componentName = componentName }
        fun componentElementName(componentElementName: String?) =
            apply { this.componentElementName = componentElementName }

        fun componentElementText(componentElementText: String?) =
            apply { this.componentElementText = componentElementText }

        fun componentBadgeCount(componentBadgeCount: Int?) =
            apply { this.componentBadgeCount = componentBadgeCount }

        fun componentBadgeName(componentBadgeName: String?) =
            apply { this.componentBadgeName = componentBadgeName }

        fun componentPosition(componentPosition: Int?) =
            apply { this.componentPosition = componentPosition }

        /**
         * The arguments go in by position in the constructor's order, so a field added to or
         * reordered in the data class needs the same change here, or the two Int fields could
         * silently swap.
         */
        fun build() = UserInterface(
            componentName,
            componentElementName,
            componentElementText,
            componentBadgeCount,
            componentBadgeName,
            componentPosition,
        )
    }

    companion object {
        /**
         * JvmStatic lets Java callers write UserInterface.builder() instead of going through
         * Companion.
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
