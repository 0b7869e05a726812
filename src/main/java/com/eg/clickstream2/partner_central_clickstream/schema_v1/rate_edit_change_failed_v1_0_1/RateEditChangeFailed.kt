/*
 * Top-level event object that implements the Event interface from the clickstream schema package
 * and nests the other classes here under snake_case JSON keys. Event, identifiers and experience
 * are non-null and must be given to builder() up front. Request and partnerCommon are optional and
 * stay null unless set. Setters on the builder only replace held references, and build() passes
 * them to a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_failed_v1_0_1

import com.google.gson.annotations.SerializedName

data class RateEditChangeFailed (
    @SerializedName("event")
    var event: Event,
    @SerializedName("identifiers")
    var identifiers: Identifiers,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("request")
    var request: Request? = null,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event  {
    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience): Builder {
            return Builder(event, identifiers, experience)
        }
    }

    /**
     * The three required parts arrive as constructor arguments, so the builder never holds a null
     * for them and build() cannot fail for want of them.
     */
    class Builder(private var event: Event, private var identifiers: Identifiers, private var experience: Experience) {
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        /**
         * Each call makes a new RateEditChangeFailed, but the nested objects are passed as the
         * same references, so two builds share them and a change to one nested var shows in both.
         */
        fun build(): RateEditChangeFailed {
            return RateEditChangeFailed(
                event = event, identifiers = identifiers, experience = experience, request = request, partnerCommon = partnerCommon
            )
        }

        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        /**
         * Accepts null, which clears an earlier value.
         */
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun request(request: Request?): Builder {
            this.request = request
            return this
        }
    }
}
