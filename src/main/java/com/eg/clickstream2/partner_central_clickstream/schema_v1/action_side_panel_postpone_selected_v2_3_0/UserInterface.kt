package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * User interface components involved in a front end orchestration
 */
data class UserInterface (

        /**
         * A human readable name that uniquely identifies the user interface component
         */
        @SerializedName("component_name")
        var componentName : String? = null,

        /**
         * The name of the element within the user interface component
         */
        @SerializedName("component_element_name")
        var componentElementName : String? = null,

        /**
         * The text displayed on the user interface element
         */
        @SerializedName("component_element_text")
        var componentElementText : String? = null,

) {




    class Builder {

        private var componentName : String? = null
        private var componentElementName : String? = null
        private var componentElementText : String? = null

        fun componentName(componentName : String?) : Builder {
            this.componentName = componentName
            return this
        }
        fun componentElementName(componentElementName : String?) : Builder {
            this.componentElementName = componentElementName
            return this
        }
        fun componentElementText(componentElementText : String?) : Builder {
            this.componentElementText = componentElementText
            return this
        }


        fun build() : UserInterface {
           return UserInterface(
                   componentName = componentName,
                   componentElementName = componentElementName,
                   componentElementText = componentElementText,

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
