/*
 * Wraps a nullable UserInterface that Gson writes under the JSON key user_interface; the Builder
 * collects it and build() passes it to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.vmc_icon_selected_v1_1_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
) {
    @Keep
    class Builder {
        private var userInterface: UserInterface? = null

        fun userInterface(userInterface: UserInterface?) = apply { this.userInterface = userInterface }

        /**
         * Each call creates a new AdditionalContext.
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
