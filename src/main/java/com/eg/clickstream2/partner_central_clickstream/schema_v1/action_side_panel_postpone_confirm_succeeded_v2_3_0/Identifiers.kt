package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * UI identifiers related to the element
 */
data class Identifiers(

    /**
     * The unique identifier for the page view (top level for trace id), can be traced to the trace
     * id of the page when the component with subtype same as event subtype was displayed for the
     * first time
     */
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    /**
     * The affiliate partner ID for partner central
     */
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        /**
         * Builds the Identifiers.
         */
        fun build(): Identifiers {
            return Identifiers(
                traceIdOfTheView = traceIdOfTheView,
                affiliatePartnerId = affiliatePartnerId
            )
        }

        /**
         * The affiliate partner ID for partner central -
         */
        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }

        /**
         * The unique identifier for the page view (top level for trace id), can be traced to the
         * trace id of the page when the component with subtype same as event subtype was displayed
         * for the first time -
         */
        fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
