package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * The interactive element of the component the user interacted with.
 *
 * @property componentElementText
 * The text value of the interactive element
 * @property componentPosition
 * The position of the interactive element
 */
data class UserInterface(
    @SerializedName("component_element_text")
    var componentElementText: String? = null,
    @SerializedName("component_position")
    var componentPosition: Int? = null
) {
    class Builder {
        private var componentElementText: String? = null
        private var componentPosition: Int? = null

        fun componentElementText(componentElementText: String?): Builder = apply { this.componentElementText = componentElementText }
        fun componentPosition(componentPosition: Int?): Builder = apply { this.componentPosition = componentPosition }
        fun build() = UserInterface(
            componentElementText,
            componentPosition
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
