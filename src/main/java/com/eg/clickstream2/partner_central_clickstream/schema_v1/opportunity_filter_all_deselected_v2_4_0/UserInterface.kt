package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    // The name of the user interface component, such as, Media Component that are displayed in the View.
    @SerializedName("component_name")
    var componentName: String? = null,
    // The name of the user interface components element, such as Button Component for an image component.
    @SerializedName("component_element_name")
    var componentElementName: String? = null,
    // The value that is on the user interface components element.
    @SerializedName("component_element_text")
    var componentElementText: String? = null
) {
    class Builder {
        private var componentName: String? = null
        private var componentElementName: String? = null
        private var componentElementText: String? = null

        fun build(): UserInterface {
            return UserInterface(componentName, componentElementName, componentElementText)
        }

        fun componentName(componentName: String?) = apply { this.componentName = componentName }
        fun componentElementName(componentElementName: String?) = apply { this.componentElementName = componentElementName }
        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
