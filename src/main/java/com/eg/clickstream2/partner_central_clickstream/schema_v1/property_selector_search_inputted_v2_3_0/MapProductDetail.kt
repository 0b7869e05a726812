/*
 * Wraps an optional property count, which Gson writes under the property_count key; the Builder
 * starts the count as null, and build() copies the last value set, so an unset count stays null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_inputted_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Product details for Maps.
 *
 * @property propertyCount Number of properties.
 */
data class MapProductDetail(
    @SerializedName("property_count")
    var propertyCount: Int? = null,
) {
    class Builder() {
        private var propertyCount: Int? = null

        fun build() = MapProductDetail(propertyCount)

        fun propertyCount(propertyCount: Int?) = apply { this.propertyCount = propertyCount }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
