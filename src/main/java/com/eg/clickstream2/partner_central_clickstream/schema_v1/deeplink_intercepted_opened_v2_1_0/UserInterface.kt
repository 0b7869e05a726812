package com.eg.clickstream2.partner_central_clickstream.schema_v1.deeplink_intercepted_opened_v2_1_0

import com.google.gson.annotations.SerializedName

data class UserInterface (

  /**
* name of a page component on which a user engages
*/
  @SerializedName("component_name") var componentName: String? = null,

  /**
* name of a specific page or component element on which a user engages
*/
  @SerializedName("component_element_name") var componentElementName: String? = null,

  /**
* text descriptor of the page component on which a user engaged
*/
  @SerializedName("component_element_text") var componentElementText: String? = null,

  /**
* id of a specific page or component element on which a user engaged
*/
  @SerializedName("component_id") var componentId: String? = null

)
{
    class Builder {
        private var componentName: String? = null
        private var componentElementName: String? = null
        private var componentElementText: String? = null
        private var componentId: String? = null

        fun build(): UserInterface {
            val result = UserInterface(componentName, componentElementName, componentElementText, componentId)
        
            return result
        }

        fun componentName(componentName: String?) = apply { this.componentName = componentName }

        fun componentElementName(componentElementName: String?) = apply { this.componentElementName = componentElementName }

        fun componentElementText(componentElementText: String?) = apply { this.componentElementText = componentElementText }

        fun componentId(componentId: String?) = apply { this.componentId = componentId }

    }

    companion object {
    
        @JvmStatic
        fun builder(): Builder {
        return Builder()
    }

    }
}
