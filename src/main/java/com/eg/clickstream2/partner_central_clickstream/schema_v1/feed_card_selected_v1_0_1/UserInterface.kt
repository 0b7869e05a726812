/*
 * Holds the text of the UI element involved in the event as a nullable string that Gson maps to
 * component_element_text; the Builder is a fluent path to the same constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_card_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * UI info
 */
data class UserInterface(

    @SerializedName("component_element_text")
    var componentElementText: String? = null
)
{

    companion object {
        @kotlin.jvm.JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {

        private var componentElementText: String? = null

        /**
         * Passing null clears an earlier value instead of being ignored.
         */
        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }

        fun build(): UserInterface = UserInterface(

            componentElementText = componentElementText
        )
    }

}
