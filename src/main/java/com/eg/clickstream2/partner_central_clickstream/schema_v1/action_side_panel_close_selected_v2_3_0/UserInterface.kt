package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Information that describes the state of UI components.
 */
data class UserInterface (

    /**
     * The name of the user interface component.
     */
    @SerializedName("component_name")
    var componentName: String? = null,

    /**
     * The rendered name or identifier of the component element. A component could consist of multiple elements. Nullable
     */
    @SerializedName("component_element_name")
    var componentElementName: String? = null,

    /**
     * The visible text of a component element that the user interacts with.
     */
    @SerializedName("component_element_text")
    var componentElementText: String? = null,

    /**
     * Badge used for notification. If the badge is represented in a % format, then the number represents said percent. Nullable
     */
    @SerializedName("component_badge_count")
    var componentBadgeCount: Int? = null,

    /**
     * This represents the position of an item in a list of items. Can represent position of an item on a map or on a list
     */
    @SerializedName("component_position")
    var componentPosition: Int? = null,

    /**
     * Badge used for notification. Nullable
     */
    @SerializedName("component_badge_name")
    var componentBadgeName: String? = null

) {
    //region Builder Methods --------------------------------------------------------------------------------------------------------------------------------------------------

    class Builder {
        private var componentName : String? = null
        private var componentElementName : String? = null
        private var componentElementText : String? = null
        private var componentBadgeCount : Int? = null
        private var componentPosition : Int? = null
        private var componentBadgeName : String? = null

        fun componentName(componentName: String?) : Builder{this.componentName = componentName
            return this}

        fun componentElementName(componentElementName: String?) : Builder{this.componentElementName = componentElementName
            return this}

        fun componentElementText(componentElementText: String?) : Builder{this.componentElementText = componentElementText
            return this}

        fun componentBadgeCount(componentBadgeCount: Int?) : Builder{this.componentBadgeCount = componentBadgeCount
            return this}

        fun componentPosition(componentPosition: Int?) : Builder{this.componentPosition = componentPosition
            return this}

        fun componentBadgeName(componentBadgeName: String?) : Builder{this.componentBadgeName = componentBadgeName
            return this}

        fun build() : UserInterface{
            return UserInterface(
                componentName, componentElementName, componentElementText, componentBadgeCount, componentPosition, componentBadgeName
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder() : Builder{return Builder()}
    }

    //endregion --------------------------------------------------------------------------------------------------------------------------------------------------
}
