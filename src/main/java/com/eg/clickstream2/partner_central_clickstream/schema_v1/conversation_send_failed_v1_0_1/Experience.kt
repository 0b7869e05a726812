package com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_failed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Information about the application's perceived experience from the user standpoint.
 *
 */
public data class Experience
public constructor(
    /**
     * Name of the leaf-level page a user is currently engaging with.
     *
     */
    @SerializedName("page_name")
    public var pageName: String,
    /**
     * Detailed description of the leaf-level page that a user is currently engaging with.
     *
     */
    @SerializedName("page_name_detailed")
    public var pageNameDetailed: String? = null
) {
    public class Builder
    internal constructor(
        private var pageName: String
    ) {
        private var pageNameDetailed: String? = null

        public fun pageName(pageName: String): Builder = apply {
            this.pageName = pageName
        }

        public fun pageNameDetailed(pageNameDetailed: String?): Builder = apply {
            this.pageNameDetailed = pageNameDetailed
        }

        public fun build(): Experience = Experience(
            pageName, pageNameDetailed
        )
    }

    public companion object {
        @JvmStatic
        public fun builder(pageName: String): Builder = Builder(
            pageName
        )
    }
}
