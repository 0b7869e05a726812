/*
 * Wraps an optional user interface part for the additional context, and the Builder's build()
 * passes its current value, possibly null, into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
) {


    class Builder {

        private var userInterface: UserInterface? = null

        fun build(): AdditionalContext = AdditionalContext(userInterface)

        /* BUILDER FUNCTIONS */

        fun userInterface(userInterface: UserInterface?) = apply { this.userInterface = userInterface }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

}
