package com.eg.clickstream2.partner_central_clickstream.schema_v1.recent_attachments_presented_v1_0_1

import com.google.gson.annotations.SerializedName

data class Identifiers(
    /**
     * Trace ID is a way to combine affiliate identifiers from different processes which were a part of same journey.<br>For example search and book process in a funnel have typical associated back end process that have affiliate identifiers. Trace IDs help connecting these identifiers.
     */
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    /**
     * Current Affiliate Partner Id (Unique Id)
     */
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {

    class Builder {
        private var affiliatePartnerId: String? = null
        private var traceIdOfTheView: String? = null

        fun build(): Identifiers {
            return Identifiers(
                traceIdOfTheView,
                affiliatePartnerId
            )
        }

        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }

        fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
