/*
 * Carries the text a user typed into the typeahead, under the JSON key "search_input". The chained
 * Builder starts with null, and build() creates a new instance from its current value each time it
 * is called.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_inputted_v2_3_0

import com.google.gson.annotations.SerializedName

data class Typeahead(
    @SerializedName("search_input") var searchInput: String? = null
) {

    class Builder {
        private var searchInput: String? = null

        fun searchInput(searchInput: String?) = apply { this.searchInput = searchInput }

        fun build() = Typeahead(searchInput)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
