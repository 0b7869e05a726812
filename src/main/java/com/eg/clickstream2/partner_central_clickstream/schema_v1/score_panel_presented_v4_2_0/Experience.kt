package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0

import com.google.gson.annotations.SerializedName

data class Experience (

    /*Specifies the page on which a user took an action.*/
    @SerializedName("page_name")
    var pageName: String,

    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null

){
    class Builder(pageName: String)
    {
        /*The values properties are assigned*/
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        /*Final Build*/
        fun build(): Experience
        {
            return Experience(pageName,
                pageNameDetailed)
        }

        /*The setters*/
        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
    }

    companion object
    {
        /*To provide access to the Builder instance for accessing the setters.*/
        @JvmStatic fun builder(pageName: String) = Builder(pageName)
    }
}
