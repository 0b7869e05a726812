/*
 * Describes the UI component behind an event with three optional strings: the component, an
 * element within it and that element's text. Each is serialized under its snake_case key and
 * defaults to null, and the builder fills them by chained calls before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * User interface component the event refers to
 */
data class UserInterface(

    @SerializedName("component_name")
    var componentName: String? = null,

    @SerializedName("component_element_name")
    var componentElementName: String? = null,

    @SerializedName("component_element_text")
    var componentElementText: String? = null,

    ) 
{
    companion object
    {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder(
    ) {
        fun componentName(componentName : String?) : Builder
        {
            this.componentName = componentName

            return this
        }

        private var componentName : String? = null

        fun componentElementName(componentElementName : String?) : Builder
        {
            this.componentElementName = componentElementName

            return this
        }

        private var componentElementName : String? = null

        fun componentElementText(componentElementText : String?) : Builder
        {
            this.componentElementText = componentElementText

            return this
        }

        private var componentElementText : String? = null

        /**
         * Copies the three current values into a new UserInterface; any value never set, or set to
         * null, stays null, so componentName("filters") alone yields componentElementName and
         * componentElementText both null.
         */
        fun build() : UserInterface
        {
            return UserInterface(
                componentName = this.componentName,
                componentElementName = this.componentElementName,
                componentElementText = this.componentElementText
            )
        }
    }
}
