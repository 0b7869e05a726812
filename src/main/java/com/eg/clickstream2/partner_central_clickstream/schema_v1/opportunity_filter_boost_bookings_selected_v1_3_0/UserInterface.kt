package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * Attributes describing the user interface, specific user interface components,
 * or events (actions, impressions) related to UI.
 */
data class UserInterface(

    /**
     * It can be used to identify an individual component (ai-promo-banner,
     * property-card, results_list, etc) where the action takes place.
     */
    @SerializedName(value = "component_name")
    var componentName: String? = null,

    /**
     * Specific element of the component used for interaction (i.e. read more link,
     * ok button, see more button)
     */
    @SerializedName(value = "component_element_name")
    var componentElementName: String? = null,

    /**
     * Text associated with component element (i.e. Read more, View more)
     */
    @SerializedName(value = "component_element_text")
    var componentElementText: String? = null
){
    companion object{
        @JvmStatic
        fun builder(
        ): Builder {
            return Builder()
        }
    }

    class Builder {
        private var componentName: String? = null
        private var componentElementName: String? = null
        private var componentElementText: String? = null
        fun build(): UserInterface {
            return UserInterface(
                componentName,
                componentElementName,
                componentElementText
            )
        }
        fun componentName(componentName: String?): Builder {
            this.componentName = componentName
            return this
        }
        fun componentElementName(componentElementName: String?): Builder {
            this.componentElementName = componentElementName
            return this
        }
        fun componentElementText(componentElementText: String?): Builder {
            this.componentElementText = componentElementText
            return this
        }
    }
}
