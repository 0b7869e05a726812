package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_presented_v1_0_1

import com.google.gson.annotations.SerializedName

data class Identifiers(
    /**
     * The trace_id value that uniquely identifies the view. This is used for trace origin handling.
    every new view should have a new trace_id value, this value is also needed for identify origin
    trace information when records are stored / send to kafka. This event is required for every
    event as the only way to identify a session and will help with the dedupe process.
     */
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    /**
     * ID of the EG partner of the visitor
     */
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null,
) {

    class Builder {
        private var affiliatePartnerId: String? = null
        private var traceIdOfTheView: String? = null

        fun build(): Identifiers =  Identifiers(
            traceIdOfTheView,
            affiliatePartnerId
        )

        /**
             *  ID of the EG partner of the visitor
             *
             *  @param affiliatePartnerId ID of the EG partner of the visitor
             */
        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }

        /**
             *  The trace_id value that uniquely identifies the view. This is used for trace origin handling.<br> every new view should have a new trace_id value, this value is also needed for identify origin<br> trace information when records are stored / send to kafka. This event is required for every<br> event as the only way to identify a session and will help with the dedupe process.
             *
             *  @param traceIdOfTheView The trace_id value that uniquely identifies the view. This is used for trace origin handling.<br> every new view should have a new trace_id value, this value is also needed for identify origin<br> trace information when records are stored / send to kafka. This event is required for every<br> event as the only way to identify a session and will help with the dedupe process.
             */
        fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }
    }

    companion object {
        @JvmStatic
            fun builder(): Builder = Builder()
    }
}
