/*
 * Carries three optional strings under the JSON keys component_name, component_element_name and
 * component_element_text. Its builder setters return the builder itself, so the values can be set
 * in any order before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_deselected_v2_4_0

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
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    /**
     * All fields start as null, so calling build() with no setter calls yields an instance whose
     * properties are all null.
     */
    class Builder {
        private var componentName: String? = null
        private var componentElementName: String? = null
        private var componentElementText: String? = null

        fun componentName(componentName: String?): Builder = apply { this.componentName = componentName }
        fun componentElementName(componentElementName: String?): Builder = apply { this.componentElementName = componentElementName }
        fun componentElementText(componentElementText: String?): Builder = apply { this.componentElementText = componentElementText }
        /**
         * Copies the current values into a new instance, so later setter calls do not change
         * instances already built.
         */
        fun build(): UserInterface = UserInterface(
             componentName = componentName,
             componentElementName = componentElementName,
             componentElementText = componentElementText
        )
    }
}
