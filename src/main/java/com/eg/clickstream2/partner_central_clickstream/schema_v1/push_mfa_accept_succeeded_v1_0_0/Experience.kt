package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * The experience of the user
 *
 * @property pageName where the event happened
 * @property pageNameDetailed additional page name information to support further analysis
 *
 * @param pageName where the event happened
 **/
data class Experience(
    @SerializedName("page_name") var pageName: String/* where the event happened */,
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null,
) {
        /**
         * @property pageName where the event happened
         * @property pageNameDetailed additional page name information to support further analysis
         *
         * @param pageName where the event happened
         **/
        class Builder(
        private var pageName: String,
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

        fun build(): Experience =
            Experience(
                pageName,
                pageNameDetailed
            )
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
