/*
 * Describes a UI component with three optional strings that Gson maps to snake_case keys, plus a
 * chaining builder whose fields all start as null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_selected_v2_4_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("component_name")
    var componentName: String? = null,
    @SerializedName("component_element_name")
    var componentElementName: String? = null,
    @SerializedName("component_element_text")
    var componentElementText: String? = null
) {

    class Builder {
        /**
         * These fields are listed alphabetically, which differs from the constructor order that
         * build() has to follow.
         */
        private var componentElementName: String? = null
        private var componentElementText: String? = null
        private var componentName: String? = null

        fun build(): UserInterface {
                // Passes componentName first to match the constructor; since all three are
                // String?, a misordered list would compile and silently mislabel the values.
                return UserInterface(
                    componentName,
                    componentElementName,
                    componentElementText
                )
        }

        fun componentElementName(componentElementName: String?) = apply { this.componentElementName = componentElementName }
        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }
        fun componentName(componentName: String?) = apply { this.componentName = componentName }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
