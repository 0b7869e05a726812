/*
 * Carries one optional string that Gson maps to the component_element_text key. The Builder's
 * chained setter stores the value, and build() returns a new UserInterface holding it, or null
 * when it was never set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("component_element_text")
    var componentElementText: String? = null
) {
    class Builder {
        private var componentElementText: String? = null

        fun componentElementText(componentElementText: String?) = this.apply { this.componentElementText = componentElementText} 

        fun build() = UserInterface(
            componentElementText
        )
    }
    
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
