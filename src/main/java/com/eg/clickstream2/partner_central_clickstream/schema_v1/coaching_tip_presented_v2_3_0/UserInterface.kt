package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * User Interface contains properties describing the User Interface.
 */
data class UserInterface(
    /**
     * Name of the component that triggered the event.
     */
    @SerializedName("component_name") var componentName: String? = null,
    /**
     * The name of the user interface element with which the user interacted.
     */
    @SerializedName("component_element_name") var componentElementName: String? = null,
    /**
     * The text of the item that was clicked.
     */
    @SerializedName("component_element_text") var componentElementText: String? = null,
) {
    class Builder {
        private var componentName:String? = null
        
        private var componentElementName:String? = null
        
        private var componentElementText:String? = null
        
        fun build() :UserInterface {
            return UserInterface(
                componentName = componentName,
                componentElementName = componentElementName,
                componentElementText = componentElementText,
            )
        }
        
        fun componentElementName(componentElementName: String?):Builder {
            this.componentElementName = componentElementName
            return this
        }
        
        fun componentElementText(componentElementText: String?):Builder {
            this.componentElementText = componentElementText
            return this
        }
        
        fun componentName(componentName: String?):Builder {
            this.componentName = componentName
            return this
        }
        
    }

    companion object {
        @JvmStatic
            /**
             * Creates builder to build [UserInterface].
             * @return created builder
             */
        fun builder() :Builder {
            return Builder()
        }
    }
}
