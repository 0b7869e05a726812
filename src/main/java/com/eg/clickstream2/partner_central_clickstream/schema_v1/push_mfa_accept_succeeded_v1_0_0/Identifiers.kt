package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Common IDs which reference products, data, and processes
 *
 * @property traceIdOfTheView trace_id of the view_* event. This field is used to map external Datadog RUMSession to Partner Central API calls.
 * @property affiliatePartnerId One click to partner present ID. Used to map to partner login.
 **/
data class Identifiers(
    @SerializedName("trace_id_of_the_view") var traceIdOfTheView: String? = null/* trace_id of the view_* event. This field is used to map external Datadog RUMSession to Partner Central API calls. */,
    @SerializedName("affiliate_partner_id") var affiliatePartnerId: String? = null/* One click to partner present ID. Used to map to partner login. */,
) {
        /**
         * @property traceIdOfTheView trace_id of the view_* event. This field is used to map external Datadog RUMSession to Partner Central API calls.
         * @property affiliatePartnerId One click to partner present ID. Used to map to partner login.
         **/
        class Builder() {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }

        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }

        fun build(): Identifiers =
            Identifiers(
                traceIdOfTheView,
                affiliatePartnerId
            )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
