/*
 * Holds the user-interface details of a click as three nullable strings that Gson maps to
 * snake_case JSON keys, plus a Java-friendly builder that collects the same values and passes them
 * to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    /* The component_name being clicked. */
    @SerializedName("component_name")
    var componentName: String? = null,
    /* The element name in the component. */
    @SerializedName("component_element_name")
    var componentElementName: String? = null,
    /* The text on the component. */
    @SerializedName("component_element_text")
    var componentElementText: String? = null
) {

    companion object {

        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var componentName: String? = null
        private var componentElementName: String? = null
        private var componentElementText: String? = null

        fun componentName(componentName: String?) =
            apply { this.componentName = componentName }

        fun componentElementName(componentElementName: String?) =
            apply { this.componentElementName = componentElementName }

        fun componentElementText(componentElementText: String?) =
            apply { this.componentElementText = componentElementText }

        /**
         * Arguments are positional, so their order must match the constructor's; any field not set
         * on the builder stays null.
         */
        fun build() = UserInterface(
            componentName, componentElementName, componentElementText
        )
    }
}
