package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0

import com.google.gson.annotations.SerializedName

data class Experience (
    /**
     * The page through which the event was triggered. For functions like map views, apply, or advanced search this will be the search page of the n-th branch; other pages like banner click, etc. will have a page name as well. For service calls, e.g. user_interacted_with_fare_flights_service_called, this will return the current page from which the service is being called
     */
    @SerializedName("page_name")
    var pageName: String,

    /**
     * Detailed page name from which the event was triggered, for example for user_interacted_with_advanced_search it will be search_hotels, search_flights_packages etc. Applies to budget hotels and flights
     */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) { class Builder(pageName: String) {
        private var pageName: String = pageName
    
        private var pageNameDetailed: String? = null
    
    fun build() = 
        Experience(
            pageName,
            pageNameDetailed
        )
    
    fun pageName(pageName: String): Builder {
        this.pageName = pageName
        return this
    }
    
    fun pageNameDetailed(pageNameDetailed: String?): Builder {
        this.pageNameDetailed = pageNameDetailed
        return this
    }
}

companion object {
    @JvmStatic
    fun builder(pageName: String) = Builder(pageName)
}
}
