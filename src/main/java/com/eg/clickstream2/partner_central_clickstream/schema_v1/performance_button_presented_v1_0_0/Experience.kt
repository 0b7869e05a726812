package com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_presented_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Experience object which encapsulates the defining attributes of the current environment at the
 *event creation timeframe.
 *
 */
public data class Experience(
    /**
     * Name of the page where interaction occurred
     *
     */
    @SerializedName(value = "page_name")
    public var pageName: String,
    /**
     * Detailed information about the page
     *
     */
    @SerializedName(value = "page_name_detailed")
    public var pageNameDetailed: String? = null,
) {
    /**
     * Experience object which encapsulates the defining attributes of the current environment at
     *the event creation timeframe.
     *
     */
    public class Builder(
      /**
       * Name of the page where interaction occurred
       *
       */
      private var pageName: String,
    ) {
        private var pageNameDetailed: String? = null

        public fun build(): Experience = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed,
        )

        /**
         * Name of the page where interaction occurred
         *
         */
        public fun pageName(pageName: String): Builder  = apply { 
            this.pageName = pageName
        }

        /**
         * Detailed information about the page
         *
         */
        public fun pageNameDetailed(pageNameDetailed: String?): Builder = apply { 
            this.pageNameDetailed = pageNameDetailed
        }

    }

    public companion object {
        /**
         * Experience object which encapsulates the defining attributes of the current environment at
         *the event creation timeframe.
         *
         */
        @JvmStatic
        public fun builder(pageName: String): Builder = Builder(pageName)
    }
}
