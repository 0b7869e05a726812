/*
 * Holds the optional user_interface value of a payload as a Gson-mapped data class. Its fluent
 * builder keeps one field, null until set, and build() copies that field into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null,
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var userInterface: UserInterface? = null
        fun userInterface(userInterface: UserInterface?): Builder {
            this.userInterface = userInterface
            return this
        }
        fun build(): AdditionalContext = AdditionalContext(
            userInterface = userInterface,
        )
    }
}
