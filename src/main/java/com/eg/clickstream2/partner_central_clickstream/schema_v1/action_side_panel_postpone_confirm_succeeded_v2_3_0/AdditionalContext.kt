/*
 * Wraps an optional UserInterface section under the user_interface JSON key, with a builder that
 * sets it and builds the wrapper; left unset, the field is null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
) {

    companion object {

        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var userInterface: UserInterface? = null

        fun userInterface(userInterface: UserInterface?) =
            apply { this.userInterface = userInterface }

        fun build() = AdditionalContext(
            userInterface
        )
    }
}
