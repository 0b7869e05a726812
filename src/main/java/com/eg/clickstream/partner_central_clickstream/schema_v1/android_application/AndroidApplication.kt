/*
 * Models an Android application clickstream record that Gson maps to the keys event, identifiers,
 * point_of_sale, experience, privacy and partner_common. The four required parts are passed to
 * builder(), which returns a Builder. Privacy and partner common start as null and are set through
 * chained setters before build() creates the data class.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_application

import com.google.gson.annotations.SerializedName

data class AndroidApplication(
        @SerializedName("event")
        var event: Event,
        @SerializedName("identifiers")
        var identifiers: Identifiers,
        @SerializedName("point_of_sale")
        var pointOfSale: PointOfSale,
        @SerializedName("experience")
        var experience: Experience,
        @SerializedName("privacy")
        var privacy: Privacy? = null,
        @SerializedName("partner_common")
        var partnerCommon: PartnerCommon? = null

) {
    companion object {
        @JvmStatic
        fun builder(
                event: Event,
                identifiers: Identifiers,
                pointOfSale: PointOfSale,
                experience: Experience
        ): Builder {
            return Builder(event, identifiers, pointOfSale, experience)
        }
    }

    class Builder constructor(
            private var event: Event,
            private var identifiers: Identifiers,
            private var pointOfSale: PointOfSale,
            private var experience: Experience

    ) {
        /**
         * These optional parts stay null unless their setters are called, and each setter also
         * accepts null.
         */
        private var privacy: Privacy? = null
        private var partnerCommon: PartnerCommon? = null

        fun build(): AndroidApplication {
            return AndroidApplication(event, identifiers, pointOfSale, experience, privacy, partnerCommon)
        }

        /**
         * Each setter returns this Builder through apply, so calls can be chained, and a later
         * call overwrites an earlier value.
         */
        fun event(event: Event) = apply { this.event = event }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
        fun pointOfSale(pointOfSale: PointOfSale) = apply { this.pointOfSale = pointOfSale }
        fun privacy(privacy: Privacy?) = apply { this.privacy = privacy }
    }
}
