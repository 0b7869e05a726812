/*
 * Holds the optional user interface part of an event as a Gson-serializable value. A mutable
 * Builder collects that field and passes it to the constructor when build() is called.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class AdditionalContext(
    @SerializedName("user_interface") var userInterface: UserInterface? = null,
)
{
    class Builder
    {
        private var userInterface: com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_deselected_v2_4_0.UserInterface? = null

        fun build() = AdditionalContext(
            userInterface,
        )

        fun userInterface(userInterface: com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_deselected_v2_4_0.UserInterface?) = apply { this.userInterface = userInterface }
    }

    companion object
    {
        // Makes builder() callable from Java as a static method on the class.
        @JvmStatic
        fun builder() = Builder()
    }
}
