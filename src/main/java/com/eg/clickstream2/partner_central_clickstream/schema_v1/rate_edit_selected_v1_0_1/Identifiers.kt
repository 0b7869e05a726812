package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Identity attributes are the attributes that help us with identifying the experimental bucket assignments and mapping back to the view.
 *
 * @property affiliatePartnerId The brand partner id.
 * @property traceIdOfTheView The view GUID that an intent/interaction is against. e.g. An impression/view will have an id, say, 1232544.
 * An intent that is against that impression will have 1232544 in it.
 */
data class Identifiers(
        @SerializedName("trace_id_of_the_view")
        var traceIdOfTheView: String? = null,
        @SerializedName("affiliate_partner_id")
        var affiliatePartnerId: String? = null)
{
    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }

        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }

        fun build() = Identifiers(traceIdOfTheView, affiliatePartnerId)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
