/*
 * Holds one optional user interface object, serialized by Gson under the key user_interface, and
 * offers a chainable builder for Java callers.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_optimize_visibility_selected_v2_4_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface")
    var userInterface: com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_optimize_visibility_selected_v2_4_0.UserInterface? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var userInterface: com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_optimize_visibility_selected_v2_4_0.UserInterface? = null

        /**
         * Returns the same Builder, so calls can be chained; passing null clears a value set
         * earlier.
         */
        fun userInterface(userInterface: com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_optimize_visibility_selected_v2_4_0.UserInterface?) = apply { this.userInterface = userInterface }

        /**
         * Each call makes a new instance, so one Builder can produce several.
         */
        fun build(): AdditionalContext {
            return AdditionalContext(userInterface = userInterface)
        }
    }
}
