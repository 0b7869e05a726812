/*
 * Wraps one optional partner value, which Gson writes under spx_partner_tuid, and provides a
 * Builder whose setter returns itself for chaining.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_application

import com.google.gson.annotations.SerializedName

data class PartnerCommon (
    @SerializedName("spx_partner_tuid") var spxPartnerTuid: String? = null
) {

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var spxPartnerTuid: String? = null

        fun build(): PartnerCommon {
            return PartnerCommon(
                spxPartnerTuid = spxPartnerTuid
            )
        }

        fun spxPartnerTuid(spxPartnerTuid: String?) = apply { this.spxPartnerTuid = spxPartnerTuid }
    }
}
