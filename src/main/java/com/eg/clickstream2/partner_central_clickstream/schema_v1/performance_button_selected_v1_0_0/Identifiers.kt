/*
 * Models the two optional ID strings of an event, mapping each property to its snake_case JSON key
 * for Gson. The builder keeps its values apart from any instance and passes them in only when
 * build runs, so one builder can yield several instances.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
    /**
     * Trace ID of the page view
     */
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null,
) {

    class Builder internal constructor(
    ) {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun build(): Identifiers {
          return Identifiers(traceIdOfTheView, affiliatePartnerId)
        }

        /**
         * Trace ID of the page view
         */
        fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }

        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }
    }

    companion object {

        /**
         * Lets Java callers write Identifiers.builder() directly instead of going through
         * Companion.
         */
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
