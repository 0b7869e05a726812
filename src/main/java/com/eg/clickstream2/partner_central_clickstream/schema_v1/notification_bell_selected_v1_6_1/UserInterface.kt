/*
 * Carries an optional component badge count, which Gson writes as component_badge_count. Its
 * Builder has a chained setter that fills the count before build() copies it into a new
 * UserInterface.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1

import com.google.gson.annotations.SerializedName

/**
 *
 *
 * A collection of properties related to the interfaces a user interacts with.
 *
 */

@SuppressWarnings("UNUSED")
data class UserInterface(
    @SerializedName("component_badge_count")
    var componentBadgeCount: Int? = null,
) {

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        /**
         * A boxed Int? lets an unset count stay null, so it can be told apart from a count of
         * zero.
         */
        private var componentBadgeCount: Int? = null

        fun build(): UserInterface = UserInterface(
            componentBadgeCount = componentBadgeCount,
        )

        fun componentBadgeCount(componentBadgeCount: Int?) = apply {
            this.componentBadgeCount = componentBadgeCount
        }
    }
}
