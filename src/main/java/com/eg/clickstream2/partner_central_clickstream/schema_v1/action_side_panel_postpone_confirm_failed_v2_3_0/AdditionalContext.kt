package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext (
    @SerializedName("user_interface")
    var userInterface: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.UserInterface? = null,
) {
    /**
     * The builder used to build [com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.AdditionalContext] instances.
     */
    class Builder(
    ) {
        private var userInterface: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.UserInterface? = null

        /**
         * Sets the [userInterface] field.
         * @return builder
         */
        fun userInterface(userInterface: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.UserInterface?) = apply {
            this.userInterface = userInterface
        }

        /**
         * Builds a new instance of [AdditionalContext].
         * @return instance of [AdditionalContext]
         */
        fun build(): AdditionalContext = AdditionalContext(
            userInterface = userInterface
        )
    }

    companion object {
        /**
         * Creates a type-safe builder for [AdditionalContext].
         *
         * @return Builder
         */
        @JvmStatic
        fun builder(
        ): Builder = Builder(
        )
    }

}
