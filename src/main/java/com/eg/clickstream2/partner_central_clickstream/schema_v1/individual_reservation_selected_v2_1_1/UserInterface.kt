/*
 * Models an optional component_element_text JSON field for Gson; the Builder collects the value
 * through a chainable setter, and build() copies it into a new UserInterface.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.individual_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("component_element_text")
    var componentElementText: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var componentElementText: String? = null

        /**
         * apply returns this Builder, so setter calls chain.
         */
        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }

        fun build(): UserInterface {
          return UserInterface(
              componentElementText = componentElementText
          )
        }
    }
}
