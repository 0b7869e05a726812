/*
 * Holds one inventory-updated event record whose Gson annotations map each property to a
 * snake_case JSON key, such as partnerCommon to partner_common. The builder takes the event,
 * identifiers and experience parts when it is created. The request and partner_common parts start
 * as null and can be set through chained setters, each of which returns the same builder. Calling
 * build then copies the builder's current values into a new record.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_updated_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * **Schema Name :** InventoryUpdated
 *
 * **Version :** v1-0-1
 *
 */
data class InventoryUpdated(
    @SerializedName("event")
    var event: Event,
    @SerializedName("identifiers")
    var identifiers: Identifiers,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("request")
    var request: Request? = null,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        public fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience,
        ): Builder = Builder(event, identifiers, experience)
    }

    public class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience,
    ) {
        private var partnerCommon: PartnerCommon? = null

        private var request: Request? = null

        /**
         * Each call makes a new record from the fields as they stand at that moment, so the
         * builder can be reused, and any optional part that was never set stays null.
         */
        public fun build(): InventoryUpdated = InventoryUpdated(
            event = event,
            identifiers = identifiers,
            experience = experience,
            request = request,
            partnerCommon = partnerCommon,
        )

        public fun event(event: Event): Builder {
            this.event = event
          return this
        }

        public fun experience(experience: Experience): Builder {
            this.experience = experience
          return this
        }

        public fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
          return this
        }

        public fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
          return this
        }

        public fun request(request: Request?): Builder {
            this.request = request
          return this
        }
    }
}
