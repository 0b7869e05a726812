package com.eg.clickstream2.partner_central_clickstream.schema_v1.where_is_payout_info_icon_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(

    @SerializedName("page_name")
    var pageName: String,

    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null

) {

    companion object {
        @JvmStatic

        fun builder(pageName: String): Builder {

            return Builder(pageName = pageName)

        }
    }


    class Builder(

        private var pageName: String,
    ) {

        private var pageNameDetailed: String? = null

        fun build(): Experience {

            return Experience(pageName, pageNameDetailed)

        }

        /**
         * The experience the user is viewing. Set as not nullable.
         * (eg: flight_details, flights_dashboard, myr_home, myr_booking_details, acquisition_landing)
         */
        fun pageName(pageName: String) = apply { this.pageName = pageName }

        /**
         * Optional parameter to add more granularity to value already set in `pageName` parameter
         * (eg: my_trips_mmb_unauthenticated, my_trips_home_dashboard_emaildeeplink, sr{07467310-006f-4800-80c2-5904ed1db6e5}-{987654})
         */
        fun pageNameDetailed(pageNameDetailed: String?) =
            apply { this.pageNameDetailed = pageNameDetailed }

    }

}
