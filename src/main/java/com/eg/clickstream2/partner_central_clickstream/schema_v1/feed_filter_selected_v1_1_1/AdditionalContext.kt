/*
 * Models the optional additional_context block, whose one user_interface section Gson reads and
 * writes under the "user_interface" key. Builder starts that section as null, and build() copies
 * whatever was set into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/*
This section is entirely optional.
*/
data class AdditionalContext(
    @SerializedName(value="user_interface")
    var userInterface: UserInterface? = null,
) {
    
    /**
     * Each setter returns this builder through apply, so calls chain before build(), and passing
     * null clears the section again.
     */
    class Builder {
        private var userInterface: UserInterface? = null

        fun userInterface(userInterface: UserInterface?) = apply { this.userInterface = userInterface }

        /**
        * Builds the AdditionalContext.
        * @return AdditionalContext.
        */
        fun build() = AdditionalContext(
            userInterface = userInterface,
        )
    }

    companion object {
        /**
        * Builder entry point for class.
        */
        @JvmStatic
        fun builder() = Builder()
    }
}
