package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0

import com.google.gson.annotations.SerializedName

/** Attributes related to the UI an event happened in */
data class UserInterface(
    /** The name of the parent component or section that the UI element belongs to. */
    @SerializedName("component_name")
    var componentName: String? = null,
    /** The name of the specific UI element or component interacted with. */
    @SerializedName("component_element_name")
    var componentElementName: String? = null,
    /** An associated text describing the component_element if it contains one (e.g. the text displayed on a button.) */
    @SerializedName("component_element_text")
    var componentElementText: String? = null
) {

    class Builder {

        private var componentName: String? = null
        private var componentElementName: String? = null
        private var componentElementText: String? = null

        /** The name of the parent component or section that the UI element belongs to. */
        fun componentName(componentName: String?) = apply { this.componentName = componentName }

        /** The name of the specific UI element or component interacted with. */
        fun componentElementName(componentElementName: String?) = apply { this.componentElementName = componentElementName }

        /** An associated text describing the component_element if it contains one (e.g. the text displayed on a button.) */
        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }

        fun build() = UserInterface(
            componentName = componentName,
            componentElementName = componentElementName,
            componentElementText = componentElementText,
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
