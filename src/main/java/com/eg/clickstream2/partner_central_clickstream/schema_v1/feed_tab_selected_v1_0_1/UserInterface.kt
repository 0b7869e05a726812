/*
 * Records which UI component was used: its position as a nullable Int and its element text. Gson
 * maps each field to a snake_case key, and the fields can be filled directly or through the
 * chained builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_tab_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class UserInterface(@SerializedName("component_position")
                         var componentPosition: Int? = null,

                         @SerializedName("component_element_text")
                         var componentElementText: String? = null
                         ) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var componentPosition: Int? = null
        private var componentElementText: String? = null

        /**
         * Takes Int? so a caller can set the position back to null; a null position means no
         * value, which is distinct from position 0.
         */
        fun componentPosition(componentPosition: Int?) = apply { this.componentPosition = componentPosition }
        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }

        fun build(): UserInterface {
            return UserInterface(
                    componentPosition = componentPosition,
                    componentElementText = componentElementText
            )
        }
    }}
