/*
 * Wraps an optional UserInterface that Gson writes under the key user_interface. builder() returns
 * a Builder whose setter returns the builder for chaining, and build() passes the value to a new
 * AdditionalContext.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_high_impact_selected_v2_4_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName(value = "user_interface")
    var userInterface: UserInterface? = null
) {
    class Builder {
        private var userInterface: UserInterface? = null

        fun build() = AdditionalContext(userInterface)

        fun userInterface(userInterface: UserInterface?) = apply { this.userInterface = userInterface }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

}
