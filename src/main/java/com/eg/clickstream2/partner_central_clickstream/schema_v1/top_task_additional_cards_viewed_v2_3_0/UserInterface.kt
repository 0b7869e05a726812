/*
 * Carries one optional scroll direction string, written by Gson under scroll_direction; the
 * builder holds it until build copies it into a new UserInterface, leaving null if unset.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("scroll_direction")
    var scrollDirection: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder() {
        private var scrollDirection: String? = null

        fun scrollDirection(scrollDirection: String?): Builder = apply {
            this.scrollDirection = scrollDirection
        }

        fun build(): UserInterface =
        UserInterface(scrollDirection)
    }
}
