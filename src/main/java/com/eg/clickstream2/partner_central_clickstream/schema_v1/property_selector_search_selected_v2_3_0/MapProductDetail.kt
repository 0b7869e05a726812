/*
 * Carries one optional count for a map cluster under the JSON key property_count. builder() starts
 * a Builder whose chained setters store values until build() copies them into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Map specific fields
 *
 * @param propertyCount the number of properties contained by a cluster
 *
 */
data class MapProductDetail(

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
    private var propertyCount: Int? = null

    /**
     * Passing null clears a count set earlier, so build() then leaves it null.
     */
    fun propertyCount(propertyCount: Int?) = apply {
      this.propertyCount = propertyCount
    }

    fun build(): MapProductDetail {
      return MapProductDetail(
        propertyCount = propertyCount
      )
    }
  }
}
