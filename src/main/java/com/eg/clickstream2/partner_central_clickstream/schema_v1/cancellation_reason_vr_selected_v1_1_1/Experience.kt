package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 *    A block of experience level information.
 */
data class Experience(
    /**
     *    The name of the page on which an action or event has occurred.
     */
    @SerializedName(
            "page_name"
    )
    var pageName: String,
    /**
     *    Names of many pages across the site. The convention for these names is pageName.actionOrLabel.context or [pageGroup].[pageName].[action].[label]. This is a one way of capturing the Discreet value (list and scalar) part of a tuple.
     */
    @SerializedName(
            "page_name_detailed"
    )
    var pageNameDetailed: String? = null
)  {

    companion object {
        /**
         * Constructs and returns an instance of the Builder class with the required parameters.
         * Use this method to begin building a new Experience object.
         *
         * @param pageName The name of the page on which an action or event has occurred.
         * @return A new Builder object, which can be further customized with optional values.
         */
        @JvmStatic
        fun builder(
                pageName: String
        ): Experience.Builder {
            return Builder(
                pageName
            )
        }
    }

    /**
     * Creates an instance of Builder using the given 'pageName' parameter. The resulting object will not have any other values set by default.
     *
     * @param pageName The name of the page on which an action or event has occurred.
     */
    class Builder(
         private var pageName: String
    ) {

        private var pageNameDetailed: String? = null

        /*
         * Builds an instance of Experience with the values set on the
         * builder instance.
         */
        fun build(): Experience {
            return Experience(
                pageName,
                pageNameDetailed
            )
        }

        /**
         * The name of the page on which an action or event has occurred.
         */
        fun pageName(value: String): Experience.Builder {
            pageName = value
            return this
        }

        /**
         * Names of many pages across the site. The convention for these names is pageName.actionOrLabel.context or [pageGroup].[pageName].[action].[label]. This is a one way of capturing the Discreet value (list and scalar) part of a tuple.
         */
        fun pageNameDetailed(value: String?): Experience.Builder {
            pageNameDetailed = value
            return this
        }


    }
}
