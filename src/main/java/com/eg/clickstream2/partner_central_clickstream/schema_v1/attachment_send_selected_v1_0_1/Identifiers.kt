/*
 * Holds the payload's identifiers, a view trace id and an affiliate partner id, both nullable and
 * null by default. builder() takes no arguments, chained setters fill either value, and build()
 * passes them in order to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_selected_v1_0_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
public data class Identifiers(
    @SerializedName(value = "trace_id_of_the_view")
    public var traceIdOfTheView: String? = null,
	@SerializedName(value = "affiliate_partner_id")
    public var affiliatePartnerId: String? = null,
) {
    @Keep
    public class Builder() {
        private var traceIdOfTheView: String? = null
		private var affiliatePartnerId: String? = null
        

        /**
         * A builder left untouched yields an Identifiers with both fields null.
         */
        public fun build(): Identifiers = Identifiers(
            traceIdOfTheView, affiliatePartnerId
        )

        public fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }

		public fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }

        
    }

    public companion object {
        public fun builder(): Builder = Builder()
    }
}
