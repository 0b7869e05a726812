/*
 * Holds two optional identifier strings, the trace id of the view and the affiliate partner id,
 * which Gson reads and writes under snake_case JSON keys. Both fields default to null. Instances
 * come either from the constructor or from the fluent Builder, whose setters return the same
 * builder so calls can be chained before build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    class Builder {

        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null


        /**
         * Each call makes a new Identifiers from the builder's current values, so one builder can
         * produce several instances and later setter calls do not affect objects already built.
         */
        fun build(): Identifiers {
            return Identifiers(
                traceIdOfTheView = traceIdOfTheView,
                affiliatePartnerId = affiliatePartnerId
            )
        }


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
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
