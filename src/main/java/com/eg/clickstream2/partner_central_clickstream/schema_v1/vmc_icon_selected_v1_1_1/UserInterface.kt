package com.eg.clickstream2.partner_central_clickstream.schema_v1.vmc_icon_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class UserInterface (

    @SerializedName("component_badge_count")
    var componentBadgeCount: Int? = null
) {
    class Builder {
        private var componentBadgeCount: Int? = null

        /**
         * @param componentBadgeCount The component badge count.
         * @return this
         */
        fun componentBadgeCount(componentBadgeCount: Int?): Builder {
            this.componentBadgeCount = componentBadgeCount
            return this
        }

        /**
         * Returns a [UserInterface] object with the arguments supplied to this builder.
         */
        fun build(): UserInterface {
            return UserInterface (
                componentBadgeCount
            )
        }
    }
    companion object {

        /**
         * Returns a new [UserInterface.Builder] object.
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
