/*
 * Carries two optional identifiers, the view's trace id and the partner id, which Gson writes
 * under their SerializedName keys. Both are null unless set. Builder() starts with both null, and
 * each chained setter overwrites one value. build() passes the values to the constructor by name,
 * so their order in the builder does not matter.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Identifiers (

    /* The consistent trace_id used for collecting all the Measurables fired during the View. */
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    /* Partner identifier. */
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null

    ) {
    @Keep
    class Builder( ) {
        private var affiliatePartnerId: String? = null
        private var traceIdOfTheView: String? = null



        fun build(): Identifiers {

            return Identifiers(
                affiliatePartnerId = this.affiliatePartnerId,
                traceIdOfTheView = this.traceIdOfTheView,
            )
        }

        fun affiliatePartnerId(affiliatePartnerId: String?) = apply {this.affiliatePartnerId = affiliatePartnerId}
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply {this.traceIdOfTheView = traceIdOfTheView}
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
