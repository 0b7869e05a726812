/*
 * Models one reservation quick-confirm-succeeded clickstream event for Gson and implements the
 * shared schema_v1 Event interface. It always has event, identifiers and experience parts, and it
 * can also carry request and partner_common data. The Builder takes the three required parts in
 * its constructor, so every built event has them. Request and partnerCommon stay null until they
 * are set. The setters return the builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Base Event structure of clickstream v2 format
 */
data class ReservationQuickConfirmSucceeded(
    @SerializedName(value = "event")
    var event: Event,

    @SerializedName(value = "identifiers")
    var identifiers: Identifiers,

    @SerializedName(value = "experience")
    var experience: Experience,

    // --------- EVENT DATA ------------------------------
    @SerializedName(value = "request")
    var request: Request? = null,
    @SerializedName(value = "partner_common")
    var partnerCommon: PartnerCommon? = null,

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    // Builder ----------------------------------------------------------------

    class Builder(
        event: Event,
        identifiers: Identifiers,
        experience: Experience,
    ) {
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null
        /**
         * These are copied into mutable fields so that the setters below can replace the
         * constructor values before build.
         */
        private var event: Event = event
        private var identifiers: Identifiers = identifiers
        private var experience: Experience = experience

        fun build(): ReservationQuickConfirmSucceeded {
            // The arguments are positional and must follow the constructor order: event,
            // identifiers, experience, request, partnerCommon. If the constructor parameters are
            // reordered, this call must be changed to match.
            return ReservationQuickConfirmSucceeded(
                event,
                identifiers,
                experience,
                request,
                partnerCommon,
            )
        }

        /**
         * This takes a non-null Event, so the required part can be replaced but not removed. The
         * partnerCommon and request setters accept null, which clears those values.
         */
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

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun request(request: Request?): Builder {
            this.request = request
            return this
        }

    }

    companion object {

        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience,
        ): Builder {
            // JvmStatic lets Java callers use ReservationQuickConfirmSucceeded.builder(...)
            // directly.
            return Builder(event, identifiers, experience)
        }

    }

}
