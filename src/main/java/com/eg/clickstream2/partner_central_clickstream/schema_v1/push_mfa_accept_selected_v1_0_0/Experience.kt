package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_selected_v1_0_0

import com.google.gson.annotations.SerializedName

/*
* Experience object
* @param pageName — Page Name
*@param pageNameDetailed — Page Name Detailed
*
*/
data class Experience (

    @SerializedName("page_name")
    var pageName: String,

    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null

)
{
    //Tracking Event Builder
    class Builder(
        private var pageName: String
    ) {
        private var pageNameDetailed: String? = null

        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }


        //Tracking Event Build
        fun build(): Experience = Experience(
            pageName, pageNameDetailed)
    }

    //Tracking Event Companion
    companion object {
        @JvmStatic
        fun builder(
            pageName: String
        ) = Builder(
            pageName
        )
    }
}
