package com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Structure representing the user experience
 *
 * @property pageName Provides the location in the application where the action was taken by the user
 * @property pageNameDetailed Identifies an optimisely specific locator that is more granular than page_name
*/
data class Experience(
        /** Provides the location in the application where the action was taken by the user */
        @SerializedName("page_name") var pageName: String,
        /** Identifies an optimisely specific locator that is more granular than page_name */
        @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
) {
    class Builder internal constructor(
        private var pageName: String
        
        ) {
        private var pageNameDetailed: String? = null
        

        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }
        
        /** Returns a Experience with the specified data. */
        fun build() = Experience(
                pageName = pageName,
                pageNameDetailed = pageNameDetailed
                )
    }

    companion object {
        /** Returns a Builder to create a custom Experience. */
        @JvmStatic
        fun builder(
                pageName: String
                ) = Builder(
                pageName = pageName
                )
    }
}
