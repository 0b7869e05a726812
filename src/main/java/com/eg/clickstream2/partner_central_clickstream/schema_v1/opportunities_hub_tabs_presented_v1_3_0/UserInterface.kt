/*
 * Describes a UI component as a Gson-mapped data class covering its name, element name, element
 * text, position and badge count, with every property defaulting to null. The Builder mirrors
 * these five fields, each setter returns the same builder for chaining, and build() passes the
 * values positionally to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_presented_v1_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("component_name")
    var componentName: String? = null,

    @SerializedName("component_element_text")
    var componentElementText: String? = null,

    @SerializedName("component_position")
    var componentPosition: Int? = null,

    @SerializedName("component_element_name")
    var componentElementName: String? = null,

    @SerializedName("component_badge_count")
    var componentBadgeCount: Int? = null
) {
    class Builder {
        private var componentName: String? = null
        private var componentElementText: String? = null
        private var componentPosition: Int? = null
        private var componentElementName: String? = null
        private var componentBadgeCount: Int? = null

        /**
         * Arguments go in constructor order, which differs from the alphabetical order of the
         * setters below, so any reordering of the constructor parameters must be matched here.
         */
        fun build() = UserInterface(
            componentName,
            componentElementText,
            componentPosition,
            componentElementName,
            componentBadgeCount
        )

        /**
         * Position and badge count are Int?, so null means not given and stays distinct from 0.
         */
        fun componentBadgeCount(componentBadgeCount: Int?): Builder = apply {
            this.componentBadgeCount = componentBadgeCount
        }

        fun componentElementName(componentElementName: String?): Builder = apply {
            this.componentElementName = componentElementName
        }

        fun componentElementText(componentElementText: String?): Builder = apply {
            this.componentElementText = componentElementText
        }

        fun componentName(componentName: String?): Builder = apply {
            this.componentName = componentName
        }

        fun componentPosition(componentPosition: Int?): Builder = apply {
            this.componentPosition = componentPosition
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
