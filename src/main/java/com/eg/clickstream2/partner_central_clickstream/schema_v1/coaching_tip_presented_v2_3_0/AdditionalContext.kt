/*
 * Wraps the UI attributes of the event under the JSON key user_interface. UserInterface is not
 * imported, so it is the type from this v2_3_0 package, not the v2_0_0 one.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/** Additional context attributes of the event. */
data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
) {

    class Builder {

        private var userInterface: UserInterface? = null

        fun userInterface(userInterface: UserInterface?) = apply { this.userInterface = userInterface }

        fun build() = AdditionalContext(
            userInterface = userInterface,
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
