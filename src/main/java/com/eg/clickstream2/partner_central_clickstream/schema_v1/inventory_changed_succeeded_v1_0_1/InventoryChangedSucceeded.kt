/*
 * Models one inventory-changed-succeeded clickstream event as a Gson data class, with each
 * property written under the snake_case JSON key in its @SerializedName. event, identifiers and
 * experience are required and must be passed to builder(). request and partnerCommon stay null
 * unless they are set on the Builder before build(). The Builder keeps its own fields, and build()
 * passes them to the constructor in order.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class InventoryChangedSucceeded(
    @SerializedName("event") var event: Event,
    @SerializedName("identifiers") var identifiers: Identifiers,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("request") var request: Request? = null,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * Required parts come in through the constructor, so no Builder can exist without them, though
     * the setters below may still replace them.
     */
    public class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience,
    ) {

        /**
         * Optional parts start null, so with Gson's default settings a built event leaves these
         * keys out of its JSON unless a setter was called.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        public fun event(event: Event): Builder = apply {
            this.event = event
        }

        public fun identifiers(identifiers: Identifiers): Builder = apply {
            this.identifiers = identifiers
        }

        public fun experience(experience: Experience): Builder = apply {
            this.experience = experience
        }

        public fun request(request: Request?): Builder = apply {
            this.request = request
        }

        public fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply {
            this.partnerCommon = partnerCommon
        }

        public fun build(): InventoryChangedSucceeded = InventoryChangedSucceeded(
            event,
            identifiers,
            experience,
            request,
            partnerCommon,
        )
    }

    public companion object {
        @JvmStatic
        public fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience,
        ): Builder = Builder(
            event,
            identifiers,
            experience,
        )
    }
}
