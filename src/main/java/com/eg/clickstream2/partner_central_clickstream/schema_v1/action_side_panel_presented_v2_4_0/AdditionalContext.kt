/*
 * Holds an optional UserInterface serialized under the user_interface key, built directly or
 * through a chained Builder from the static builder method.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_presented_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * Additional context of the event
 */
data class AdditionalContext (

        /**
         * User interface components involved in a front end orchestration
         */
        @SerializedName("user_interface")
        var userInterface : UserInterface? = null,

) {




    class Builder {

        private var userInterface : UserInterface? = null

        fun userInterface(userInterface : UserInterface?) : Builder {
            this.userInterface = userInterface
            return this
        }


        /**
         * Each call returns a new instance holding the current value; if the setter was never
         * called, userInterface stays null.
         */
        fun build() : AdditionalContext {
           return AdditionalContext(
                   userInterface = userInterface,

           )
        }
    }

    companion object {
        @JvmStatic
        fun builder() : Builder {
           return Builder()
        }
    }
}
