package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * Additional context in the form of additional information without other context
 */
data class AdditionalContext(
    /**
     * These properties specify the name of a specific UI component in the application
     */
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null,
) {

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var userInterface: UserInterface? = null

        fun build(): AdditionalContext {
            return AdditionalContext(
                userInterface,
            )
        }

        /**
         * These properties specify the name of a specific UI component in the application
         */
        fun userInterface(userInterface: UserInterface?) : Builder {
            this.userInterface = userInterface
            return this
        }

    }
}
