/*
 * Puts an optional UserInterface under the JSON key user_interface through Gson; the builder holds
 * the value until build passes it on.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1

import com.google.gson.annotations.SerializedName

data class AdditionalContext (
    // The user_interface section contains information related to the view of the customer's product.
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
)
{
    class Builder {
        private var userInterface: UserInterface? = null

        fun userInterface(userInterface: UserInterface?) = apply { this.userInterface = userInterface }

        /**
         * A builder whose userInterface was never set yields null here, the same as the
         * constructor default.
         */
        fun build() = AdditionalContext(
            userInterface = userInterface
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
