/*
 * Holds the optional text of the element the user acted on, written by Gson as
 * component_element_text.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1

import com.google.gson.annotations.SerializedName

/**
* The object of the actionable element with which the user is interacting
 */
data class UserInterface (
    @SerializedName("component_element_text") var componentElementText: String? = null,
){  


    class Builder(
    ) {
        /**
         * Starts as null, so calling build without the setter gives a record with no text.
         */
        private var componentElementText: String? = null

        /**
         * Accepts null, which clears a value set by an earlier call.
         */
        fun componentElementText(componentElementText: String?) = apply {this.componentElementText = componentElementText}
        fun build() = UserInterface(componentElementText)
    }

    companion object {
        @JvmStatic
        fun builder(
        ) = Builder()
    }
}
