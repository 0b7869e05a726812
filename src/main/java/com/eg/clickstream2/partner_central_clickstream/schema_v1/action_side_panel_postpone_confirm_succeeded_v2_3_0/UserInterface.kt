package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Details on the UI component of the Partner Central
 */
data class UserInterface(

    /**
     * The subtype name of the UI component (string enumerated), e.g.,
     * partner_lead_modal,partner_lead_content, etc
     */
    @SerializedName("component_name")
    var componentName: String? = null,

    /**
     * The user interface element of the UI component (string enumerated), e.g.,
     * partner_lead_button...
     */
    @SerializedName("component_element_name")
    var componentElementName: String? = null,

    /**
     * The UI component text associated with the Partner Central Prophet tree
     */
    @SerializedName("component_element_text")
    var componentElementText: String? = null
) {
    class Builder {
        private var componentName: String? = null
        private var componentElementName: String? = null
        private var componentElementText: String? = null

        /**
         * Builds the UserInterface.
         */
        fun build(): UserInterface {
            return UserInterface(
                componentName = componentName,
                componentElementName = componentElementName,
                componentElementText = componentElementText
            )
        }

        /**
         * The user interface element of the UI component (string enumerated), e.g.,
         * partner_lead_button... -
         */
        fun componentElementName(componentElementName: String?): Builder {
            this.componentElementName = componentElementName
            return this
        }

        /**
         * The UI component text associated with the Partner Central Prophet tree -
         */
        fun componentElementText(componentElementText: String?): Builder {
            this.componentElementText = componentElementText
            return this
        }

        /**
         * The subtype name of the UI component (string enumerated), e.g., partner_lead_modal,partner_lead_content, etc -
         */
        fun componentName(componentName: String?): Builder {
            this.componentName = componentName
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
