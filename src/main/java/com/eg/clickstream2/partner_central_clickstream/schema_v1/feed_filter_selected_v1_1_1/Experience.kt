/*
 * Describes the page on which the filter was selected, serialized as "page_name" and the optional
 * "page_name_detailed". pageName is non-null, so both the constructor and builder() demand it up
 * front, while the detailed name starts as null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName(value="page_name")
    var pageName: String,
    @SerializedName(value="page_name_detailed")
    var pageNameDetailed: String? = null,
) {
    /**
     * pageName arrives as a constructor parameter but is stored as a mutable property, so
     * pageName() can still replace it before build().
     */
    class Builder(
        private var pageName: String,
    ) {
        private var pageNameDetailed: String? = null

        fun pageName(pageName: String) = apply { this.pageName = pageName }

        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        /**
        * Builds the Experience.
        * @return Experience.
        */
        fun build() = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed,
        )
    }

    companion object {
        /**
        * Builder entry point for class.
        * @param pageName The pageName
        */
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
