/*
 * Holds the optional user_interface section of the deeplink_intercepted.opened payload, with a
 * chainable builder that copies its one field into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.deeplink_intercepted_opened_v2_1_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface") var userInterface: UserInterface? = null,
) {
    class Builder {
        private var userInterface: UserInterface? = null

        /**
         * Each call makes a new instance from the builder's current value, which is null if the
         * setter was never called.
         */
        fun build(): AdditionalContext =
            AdditionalContext(
                userInterface,
            )

        fun userInterface(userInterface: UserInterface?) = apply {
            this.userInterface = userInterface
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
