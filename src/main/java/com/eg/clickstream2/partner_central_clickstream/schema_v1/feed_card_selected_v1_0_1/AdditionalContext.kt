/*
 * Holds the optional additional_context section of a feed card selection, wrapping one nullable
 * user interface value; the builder starts it at null, so build() with no setter call yields an
 * empty context.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_card_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
) {
    class Builder {
        private var userInterface: UserInterface? = null

        fun userInterface(userInterface: UserInterface?) = apply { this.userInterface = userInterface }

        fun build(): AdditionalContext {
            return AdditionalContext(userInterface)
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
