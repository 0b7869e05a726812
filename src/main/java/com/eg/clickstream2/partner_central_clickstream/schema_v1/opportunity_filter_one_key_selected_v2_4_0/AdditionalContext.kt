/*
 * Gson-mapped additional_context that holds an optional UserInterface under the user_interface
 * key. The Builder stores that value, and build() wraps it in a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_selected_v2_4_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
) {

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    @Suppress("UNUSED")
    class Builder {
        private var userInterface: UserInterface? = null

        fun userInterface(userInterface: UserInterface?) = apply { this.userInterface = userInterface }

        fun build(): AdditionalContext = AdditionalContext(
            userInterface =userInterface
        )
    }
}
