/*
 * Models the top-level payload whose JSON object has the keys event, identifiers, experience,
 * request and partner_common, mapped by Gson through @SerializedName. The first three are non-null
 * and must be supplied up front, both to the constructor and to builder(). The request and
 * partnerCommon fields are nullable, default to null and can be set later through the chained
 * builder. build() copies the builder's five fields into a new instance in constructor order.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Implements the Event interface from the com.eg.clickstream package, which is a different type
 * from the same-package Event held in the event field; as a data class, its equals, hashCode,
 * toString and copy cover all five properties.
 */
data class RateEditViewed constructor(
    @SerializedName("event")
    var event: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Event,

    @SerializedName("identifiers")
    var identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Identifiers,

    @SerializedName("experience")
    var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Experience,

    @SerializedName("request")
    var request: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Request? = null,

    @SerializedName("partner_common")
    var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        /**
         * Takes only the required fields, so a caller cannot obtain a builder without them.
         */
        @JvmStatic fun builder(
            event: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Event,
            identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Identifiers,
            experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Experience
        ): Builder {
            return Builder(event, identifiers, experience)
        }
    }

    class Builder(
        event: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Event,
        identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Identifiers,
        experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Experience
    ) {
        /**
         * Declared without initializers because the init block assigns them from the constructor
         * parameters.
         */
        private var event: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Event
        private var identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Identifiers
        private var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Experience
        private var request: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Request? =
            null
        private var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.PartnerCommon? =
            null

        /**
         * Runs at construction, so the non-null fields are set before any setter or build() can
         * read them.
         */
        init {
            this.event = event
            this.identifiers = identifiers
            this.experience = experience
        }

        fun event(event: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Event): Builder {
            this.event = event
            return this
        }

        fun identifiers(identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        fun experience(experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Experience): Builder {
            this.experience = experience
            return this
        }

        /**
         * Accepts null, which clears a request set by an earlier call.
         */
        fun request(request: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Request?): Builder {
            this.request = request
            return this
        }

        fun partnerCommon(partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        /**
         * Returns a new object on each call; the nested objects are passed as references, not
         * copied.
         */
        fun build(): RateEditViewed {
            return RateEditViewed(event, identifiers, experience, request, partnerCommon)
        }
    }
}
