/*
 * Holds one optional user interface section, which Gson writes under the JSON key user_interface,
 * and offers a chained builder that fills it.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName(value="user_interface")
    var userInterface: UserInterface? = null
) {
    class Builder() {
        private var userInterface: UserInterface? = null

        /**
         * If the setter was never called, the result has a null userInterface.
         */
        fun build(): AdditionalContext {
            return AdditionalContext(userInterface)
        }

        fun userInterface(userInterface: UserInterface?): Builder {
            this.userInterface = userInterface
            return this
        }
    }

    companion object {
        @JvmStatic fun builder() : Builder {
            return Builder()
        }
    }
}
