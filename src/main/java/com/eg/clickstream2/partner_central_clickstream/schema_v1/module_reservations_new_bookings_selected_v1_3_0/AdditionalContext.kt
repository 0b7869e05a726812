/*
 * Holds the event's optional extra context: one user interface value that Gson writes under the
 * key "user_interface". It can be set directly or through the builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_new_bookings_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 *
 * Container that allows one to add additional data to the event.
 *
 *
 *
 */
data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
) {
    class Builder {

        private var userInterface: UserInterface? = null


        fun build(): AdditionalContext {
            return AdditionalContext(
                userInterface
            )
        }

        /**
         * Returns the same builder so calls chain; if this is never called, the value stays null
         * in the built object.
         */
        fun userInterface(userInterface: UserInterface?) = apply { this.userInterface = userInterface }

    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()

    }
}
