/*
 * Carries the page details of the event, which Gson serializes under page_name and
 * page_name_detailed. pageName is non-null and has no default, so both the constructor and
 * builder(pageName) demand it up front, while pageNameDetailed stays null unless set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Client application details
 */
data class Experience(
    /** Name of the page being displayed */
    @SerializedName("page_name")
    var pageName: String,
    /** Name of the full hierarchy of the screen or page being displayed */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    
    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder {
            return Builder(pageName)
        }
    }
    
    class Builder(
        private var pageName: String
    ) {
        private var pageNameDetailed: String? = null
        
        fun pageName(pageName: String) = apply {
            this.pageName = pageName
        }
        
        fun pageNameDetailed(pageNameDetailed: String?) = apply {
            this.pageNameDetailed = pageNameDetailed
        }
        
        /**
         * Only pageName is sure to be non-null here; a detailed name that was never set is passed
         * on as null.
         */
        fun build(): Experience {
            return Experience(
                pageName = pageName,
                pageNameDetailed = pageNameDetailed
            )
        }
    }
}
