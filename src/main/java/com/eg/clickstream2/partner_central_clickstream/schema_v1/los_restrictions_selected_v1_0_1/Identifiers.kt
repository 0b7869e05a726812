package com.eg.clickstream2.partner_central_clickstream.schema_v1.los_restrictions_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * @property traceIdOfTheView The trace id used for stitching this event to the event that originated this particular event.
 * @property affiliatePartnerId Partner identifier
 */
data class Identifiers(
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null

) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        /** Build the event object */
        fun build() = Identifiers(
            traceIdOfTheView = this.traceIdOfTheView,
            affiliatePartnerId = this.affiliatePartnerId
        )

        /** Used to set affiliatePartnerId*/
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }

        /** Used to set traceIdOfTheView*/
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
    }
}
