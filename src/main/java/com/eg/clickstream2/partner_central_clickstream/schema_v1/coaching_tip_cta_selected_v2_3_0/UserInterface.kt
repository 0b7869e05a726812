/*
 * Describes the selected UI component by its name, element name and element text, each nullable
 * and serialized under its snake_case key. Values set through the Builder stay private to it until
 * build creates the UserInterface.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(

    @SerializedName(value = "component_name")
    var componentName: String?=null,

    @SerializedName(value = "component_element_name")
    var componentElementName: String?=null,

    @SerializedName(value = "component_element_text")
    var componentElementText: String?=null

) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var componentName: String? = null
        private var componentElementName: String? = null
        private var componentElementText: String? = null

        fun build(): UserInterface {
            return UserInterface(
                componentName = this.componentName,
                componentElementName = this.componentElementName,
                componentElementText = this.componentElementText
            )
        }

        /**
         * Each setter assigns its field and returns the same Builder through apply, so calls can
         * chain; calling a setter again for the same field overwrites the earlier value.
         */
        fun componentName(componentName: String?) = apply { this.componentName = componentName }
        fun componentElementName(componentElementName: String?) = apply { this.componentElementName = componentElementName }
        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }
    }
}
