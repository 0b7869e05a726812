/*
 * Holds two optional string identifiers that Gson writes and reads under the snake_case keys given
 * by SerializedName. The nested builder gathers values in its own private fields, and build copies
 * them into a new instance, so later builder calls do not change objects already built.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Relevant identifiers relating to this event.
 */
data class Identifiers(@SerializedName(value = "trace_id_of_the_view") var traceIdOfTheView: String? = null, @SerializedName(value = "affiliate_partner_id") var affiliatePartnerId: String? = null) {

    /**
     * Builder class for `Identifiers`.
     */
    class Builder() {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        /**
         * Each setter returns this builder so calls chain; passing null clears a value set
         * earlier.
         */
        fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }

        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }

        fun build(): Identifiers {
            return Identifiers(traceIdOfTheView,
	        affiliatePartnerId)
        }
    }

    companion object {

        /**
         * Create a builder for Identifier type.
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
