/*
 * Wraps an optional UserInterface that Gson writes under the JSON key user_interface; the nested
 * builder collects it and build copies it into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_presented_v1_0_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface") var userInterface: UserInterface? = null
) {
    class Builder {
        private var userInterface: UserInterface? = null

        fun userInterface(userInterface: UserInterface?) = apply {
            this.userInterface = userInterface
        }

        /**
         * With no setter call, build yields an instance whose userInterface is null.
         */
        fun build(): AdditionalContext {
            return AdditionalContext(
                userInterface
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
