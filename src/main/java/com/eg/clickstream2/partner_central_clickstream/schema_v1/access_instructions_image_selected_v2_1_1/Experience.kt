package com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_image_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name") var pageName: String,
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
) {
    class Builder(
        private var pageName: String
    ) {

        private var pageNameDetailed: String? = null
            /**
             * @param pageName: The name of the unique experience within the product or service.
             */
            fun pageName(pageName: String) = apply { this.pageName = pageName }

        /**
         * @param pageNameDetailed: Detailed name of the unique experience within the product or service.
         */
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        fun build() = Experience(
            pageName = this.pageName,
            pageNameDetailed = this.pageNameDetailed
        )
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder = Builder(pageName)
    }
}
