/*
 * Records three optional strings that Gson writes as component_name, component_element_name and
 * component_element_text, assembled through a builder whose setters chain and overwrite one
 * another.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class UserInterface(@SerializedName("component_name")
                         var componentName: String? = null,@SerializedName("component_element_name")
                         var componentElementName: String? = null,@SerializedName("component_element_text")
                         var componentElementText: String? = null)

{
    companion object{
        @JvmStatic
        fun builder() = UserInterface.Builder()
    }
    class Builder () {
        private var componentName: String? = null
        private var componentElementName: String? = null
        private var componentElementText: String? = null
        /**
         * Values are read when build() runs, so setters called afterwards affect only later
         * builds, not objects already returned.
         */
        fun build() = UserInterface(componentName,componentElementName,componentElementText)

        fun componentName(componentName: String?): Builder {
          this.componentName = componentName
          return this
          }

        fun componentElementName(componentElementName: String?): Builder {
          this.componentElementName = componentElementName
          return this
          }

        /**
         * A null argument resets the text to unset, the same value an untouched builder passes.
         */
        fun componentElementText(componentElementText: String?): Builder {
          this.componentElementText = componentElementText
          return this
        }

    }
}
