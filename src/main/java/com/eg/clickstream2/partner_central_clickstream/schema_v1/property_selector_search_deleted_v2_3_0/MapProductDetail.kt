/*
 * Wraps an optional property_count integer for Gson. Both the constructor and the builder leave it
 * null unless it is set, and build() copies the current value into a new object, so a Builder can
 * be reused.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_deleted_v2_3_0

import com.google.gson.annotations.SerializedName

data class MapProductDetail(
    @SerializedName("property_count") var propertyCount: Int? = null
) {
    companion object {
        @JvmStatic fun builder(): Builder {
            return Builder()
        }
    }

    class Builder internal constructor() {
        private var propertyCount: Int? = null

        fun build(): MapProductDetail {
            return MapProductDetail(propertyCount)
        }

        fun propertyCount(propertyCount: Int?): Builder {
            this.propertyCount = propertyCount
            return this
        }
    }
}
