/*
 * Holds the optional user interface block that Gson writes under the "user_interface" key, made
 * either directly or through a Builder where that block starts unset.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_closed_v2_1_1

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    // The User Interface properties for your product
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
) {
    class Builder {
        private var userInterface: UserInterface? = null

        fun userInterface(userInterface: UserInterface?) =
            apply { this.userInterface = userInterface }

        /**
         * Building without calling userInterface() leaves the field null.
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
