package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Generic fields shared by all experiences
 */
public data class Experience
public constructor(
    /**
     * Standardized naming convention for web as well as Native Pages that represent what the user sees on the page/screen
     */
    @SerializedName("page_name")
    public var pageName: String,
    /**
     * Standardized naming convention for web as well as Native Pages that represent what the user sees on the page/screen
     */
    @SerializedName("page_name_detailed")
    public var pageNameDetailed: String? = null
) {
    /**
     * Builder used to create an instance of [Experience]
     */
    @Suppress("unused")
    public class Builder
    public constructor(
        /**
         * Standardized naming convention for web as well as Native Pages that represent what the
         * user sees on the page/screen
         */
        private var pageName: String
    ) {
        private var pageNameDetailed: String? = null

        /**
         * Build method to create a [Experience]
         */
        public fun build(): Experience = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed
        )

        /**
         * Standardized naming convention for web as well as Native Pages that represent what the
         * user sees on the page/screen
         */
        public fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        /**
         * Standardized naming convention for web as well as Native Pages that represent what the
         * user sees on the page/screen
         */
        public fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }
    }

    public companion object {
        @JvmStatic
        public fun builder(pageName: String): Builder = Builder(pageName)
    }
}
