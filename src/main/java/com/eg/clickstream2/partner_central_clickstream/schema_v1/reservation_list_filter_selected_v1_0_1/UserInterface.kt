/*
 * Carries the text and position of a UI component for Gson under component_element_text and
 * component_position, with a fluent Builder; both values are optional and default to null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_filter_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("component_element_text")
    var componentElementText: String? = null,

    @SerializedName("component_position")
    var componentPosition: Int? = null
) {

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var componentElementText: String? = null
        /**
         * A nullable Int keeps an unset position distinct from position 0.
         */
        private var componentPosition: Int? = null

        fun build(): UserInterface {
            return UserInterface(
                componentElementText = componentElementText,
                componentPosition = componentPosition
            )
        }

        fun componentElementText(componentElementText: String?): Builder {
            this.componentElementText = componentElementText
            return this
        }

        /**
         * Passing null clears a position that was set earlier, so the next build() leaves it out.
         */
        fun componentPosition(componentPosition: Int?): Builder {
            this.componentPosition = componentPosition
            return this
        }

    }
}
