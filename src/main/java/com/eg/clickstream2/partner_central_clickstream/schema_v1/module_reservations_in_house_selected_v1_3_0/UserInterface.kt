/*
 * Carries an optional badge count for a UI component, mapped by Gson to component_badge_count. A
 * fluent Builder sets it before build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("component_badge_count")
    var componentBadgeCount: Int? = null
) {
    class Builder {

        private var componentBadgeCount: Int? = null


        fun build(): UserInterface {
            return UserInterface(
                componentBadgeCount = componentBadgeCount
            )
        }

        /**
         * Takes a nullable Int, so passing null clears an earlier count. There is no range check,
         * so zero or negative values pass through.
         */
        fun componentBadgeCount(componentBadgeCount: Int?): Builder {
            this.componentBadgeCount = componentBadgeCount
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
