/*
 * Wraps an optional UserInterface under the JSON key user_interface. The builder starts it as
 * null, so calling build() with no setter gives an AdditionalContext whose only field is null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.individual_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface") var userInterface: UserInterface? = null
) {
    class Builder {
        private var userInterface: UserInterface? = null

        fun userInterface(userInterface: UserInterface?): Builder = apply { this.userInterface = userInterface }
        fun build(): AdditionalContext = AdditionalContext(userInterface)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
