/*
 * Holds a single optional property count for map product details, created directly or through
 * builder(), propertyCount() and build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Product specific details for map product field values.
 */
data class MapProductDetail (
    @SerializedName("property_count")
    var propertyCount: Int? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        /**
         * Boxed Int? so an unset count stays null rather than becoming 0, which keeps "not
         * provided" apart from a real count of zero.
         */
        private var propertyCount: Int? = null

        fun propertyCount(propertyCount: Int?): Builder {
            this.propertyCount = propertyCount
            return this
        }

        fun build(): MapProductDetail {
            return MapProductDetail(
                propertyCount = this.propertyCount
            )
        }
    }
}
