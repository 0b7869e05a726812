/*
 * Carries the text of a selected component element, serialized by Gson as component_element_text,
 * and a chainable builder whose setters return the same builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.message_filter_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class UserInterface(

    // The text of the component element.
    @SerializedName("component_element_text")
    var componentElementText: String? = null

) {
    companion object {
        @JvmStatic
        inline fun builder(): Builder = Builder()
    }

    class Builder(){
        private var componentElementText: String? = null

        /**
         * Repeated calls without setter changes give separate but equal data-class instances from
         * the staged text.
         */
        fun build() = UserInterface(componentElementText)

        public fun componentElementText(componentElementText: String?): Builder {
            this.componentElementText = componentElementText
            return this
        }
    }

}
