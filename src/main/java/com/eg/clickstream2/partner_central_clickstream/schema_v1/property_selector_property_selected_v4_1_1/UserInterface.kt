/*
 * Holds the optional text of the element the user acted on, under the JSON key
 * component_element_text; the Builder's setter returns the same Builder for chaining, and build()
 * wraps the current value, or null if it was never set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_1_1

import com.google.gson.annotations.SerializedName

data class UserInterface(
    // * Text on the interface on which the user performed the action
    @SerializedName("component_element_text")
    var componentElementText: String? = null
) {
    class Builder {
        private var componentElementText: String? = null
        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }
        fun build() = UserInterface(componentElementText)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
