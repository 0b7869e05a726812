/*
 * Models an event's extra context: one optional user interface object, which Gson writes under the
 * key user_interface. Callers get a Builder from builder(), chain setters, then call build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_selected_v2_4_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: UserInterface? = null
) {
    companion object {
        /** Builder for [AdditionalContext] */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        private var userInterface: UserInterface? = null

        /** Build a new [AdditionalContext] model object.
         *  @return A new [AdditionalContext]
         */
        fun build(): AdditionalContext {
            // Each call returns a fresh object holding the builder's current value, so an unset
            // field stays null.
            return AdditionalContext(
                userInterface = userInterface
            )
        }

        fun userInterface(userInterface: UserInterface?): Builder {
            this.userInterface = userInterface
            return this
        }
    }
}
