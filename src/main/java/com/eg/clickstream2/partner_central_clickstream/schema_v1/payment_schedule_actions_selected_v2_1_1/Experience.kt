package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_actions_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * object representing UI experience details.
 */
data class Experience(
    /**
     * The name of the page that experienced a change.
     */
    @SerializedName(value="page_name")
    var pageName: String,

    /**
     * A detailed descriptor of the page that experienced a change.
     */
    @SerializedName(value="page_name_detailed")
    var pageNameDetailed: String? = null
) {
    class Builder(

            // Required fields.
            private var pageName: String
    ) {

        // Optional fields.
        private var pageNameDetailed: String? = null

        /**
         * The name of the page that experienced a change.
         */
        fun pageName (pageName: String) = apply { this.pageName = pageName }

        /**
         * A detailed descriptor of the page that experienced a change.
         */
        fun pageNameDetailed (pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        /**
         * Creates a [Experience] instance based on set variables of [Builder].
         */
        fun build() = Experience(
                pageName = pageName,
                pageNameDetailed = pageNameDetailed
        )
    }

    companion object {

        /**
         * Builder allows user to generate an instance of [Experience].
         * [Experience.pageName] is required as constructor argument; the optional
         * fields can be set via corresponding functions.
         */
        @JvmStatic
        fun builder(pageName: String) = Builder(
                pageName = pageName
        )
    }
}
