/*
 * Holds the page part of the event, with pageName required and pageNameDetailed optional, written
 * by Gson under the keys page_name and page_name_detailed.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName(value = "page_name")
    var pageName: String,
    @SerializedName(value = "page_name_detailed")
    var pageNameDetailed: String? = null
){
    /**
     * The Builder needs pageName when it is created, so build always has a non-null page name to
     * pass on; the setter can still replace it later.
     */
    class Builder(private var pageName: String){
        private var pageNameDetailed: String? = null
        fun build(): Experience{
            return Experience(
                pageName= pageName,
                pageNameDetailed= pageNameDetailed)
        }
        fun pageName(pageName: String): Builder{
            this.pageName= pageName
            return this
        }
        fun pageNameDetailed(pageNameDetailed: String?): Builder{
            this.pageNameDetailed= pageNameDetailed
            return this
        }
    }

    companion object{
        @JvmStatic
        fun builder(pageName: String): Builder{
            return Builder(pageName = pageName)
        }
    }
}
