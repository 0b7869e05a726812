/*
 * Wraps an optional property count, which Gson serializes as property_count, with a chained
 * builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_3_0

import com.google.gson.annotations.SerializedName

data class MapProductDetail(@SerializedName("property_count")
                            var propertyCount: Int? = null) {

    class Builder {
        private var propertyCount: Int? = null

        fun propertyCount(propertyCount: Int?) = apply { this.propertyCount = propertyCount }

        /**
         * A count that is never set stays null, which is not the same as an explicit zero.
         */
        fun build() = MapProductDetail(propertyCount)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
