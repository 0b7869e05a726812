/*
 * Records the text of the UI element involved in an event, serialized under
 * component_element_text, and can be built step by step with Builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class UserInterface(

    @SerializedName("component_element_text")
    var componentElementText: String? = null
) {
	/**
	 * Provides a builder class for the UserInterface
	 */
    class Builder {
		private var componentElementText: String? = null

        fun build(): UserInterface {
            return UserInterface(
                componentElementText = componentElementText
            )
        }
		 /**
		  * Passing null is accepted and clears any earlier value; the returned builder allows
		  * further calls to be chained.
		  */
		 fun componentElementText(componentElementText: String?): Builder {
            this.componentElementText = componentElementText
            return this
        }
	
    }

    companion object {
		/**
         * Returns a new UserInterface Builder
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
