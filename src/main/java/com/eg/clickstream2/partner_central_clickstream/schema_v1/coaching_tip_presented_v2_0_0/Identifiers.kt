package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0

import com.google.gson.annotations.SerializedName

data class Identifiers (
    /**
     * A unique identifier of a single view or a session
     */
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    /**
     * This field is ID of the affiliate partner if the user session originated from a different source.
     */
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) { class Builder {
        private var traceIdOfTheView: String? = null
    
        private var affiliatePartnerId: String? = null
    
    fun build() = 
        Identifiers(
            traceIdOfTheView,
            affiliatePartnerId
        )
    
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
    fun builder() = Builder()
}
}
