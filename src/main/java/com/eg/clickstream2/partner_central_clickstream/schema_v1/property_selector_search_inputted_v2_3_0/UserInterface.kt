/*
 * Holds the text of a user-interface component, under the JSON key "component_element_text".
 * Unlike the top-level event, this type needs no constructor arguments, so builder() returns an
 * empty Builder that build() turns into an instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_inputted_v2_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("component_element_text") var componentElementText: String? = null
) {

    class Builder {
        /**
         * The field stays null until componentElementText is called, and any later call replaces
         * the earlier value.
         */
        private var componentElementText: String? = null

        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }

        fun build() = UserInterface(componentElementText)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
