/*
 * Wraps one optional count under the JSON key property_count, with a Builder that starts it null
 * and copies it into a new instance on build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class MapProductDetail(

    @SerializedName("property_count")
    var propertyCount: Int? = null

) {
    class Builder {
        private var propertyCount: Int? = null

        fun build(): MapProductDetail = MapProductDetail(
            propertyCount = propertyCount
        )

        /**
         * Null is accepted and leaves the count unset.
         */
        fun propertyCount(propertyCount: Int?): Builder {
            this.propertyCount = propertyCount
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
