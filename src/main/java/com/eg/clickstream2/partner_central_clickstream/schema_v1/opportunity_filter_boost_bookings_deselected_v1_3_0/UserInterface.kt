/*
 * Describes which component and element an event concerns, and that element's text, as three
 * optional strings mapped by Gson to snake_case keys. Instances come from the constructor or from
 * a Builder whose setters chain and default to null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_deselected_v1_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName(value = "component_name")
    var componentName: String? = null,
    @SerializedName(value = "component_element_name")
    var componentElementName: String? = null,
    @SerializedName(value = "component_element_text")
    var componentElementText: String? = null
) {
    companion object {
        @JvmStatic fun builder() = Builder()
    }

    override fun toString(): String {
        return "UserInterface(componentName=$componentName, componentElementName=$componentElementName, componentElementText=$componentElementText)"
    }

    class Builder {
        private var componentElementName: String? = null
        private var componentElementText: String? = null
        private var componentName: String? = null

        /**
         * The builder declares its fields alphabetically, but build() must pass them in
         * constructor order: name, then element name, then element text. Swapping two here would
         * still compile, since all are String?, and would silently misplace values.
         */
        fun build() = UserInterface(componentName, componentElementName, componentElementText)

        fun componentElementName(componentElementName: String?) =
            apply { this.componentElementName = componentElementName }

        fun componentElementText(componentElementText: String?) =
            apply { this.componentElementText = componentElementText }

        fun componentName(componentName: String?) = apply { this.componentName = componentName }
    }

}
