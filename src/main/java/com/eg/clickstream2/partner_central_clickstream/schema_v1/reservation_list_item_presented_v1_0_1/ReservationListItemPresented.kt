/*
 * Holds the payload for a clickstream event with three required parts (event, identifiers,
 * experience) and two optional ones (request, partner common), each mapped by Gson's
 * SerializedName to a snake_case JSON key. The class implements the Event interface from the
 * com.eg.clickstream package, which is a different package root from this file's. A nested builder
 * takes the three required parts up front and lets the optional parts be set in any order through
 * chained setters. Calling build() then passes all five values to the constructor. Every property
 * stays mutable after the event is built.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * * Click-stream tracking: The ReservationListItemPresented event tracks when a reservation list item,
 *  which represents a booked stay for a property, is presented to a user.
 */
data class ReservationListItemPresented(
    @SerializedName("event")
        var event: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Event,
    @SerializedName("identifiers")
        var identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Identifiers,
    @SerializedName("experience")
        var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Experience,
    @SerializedName("request")
        var request: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Request? = null,
    @SerializedName("partner_common")
        var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * Exposes the builder entry point, which needs the three required parts so that no builder
     * exists without them.
     */
    companion object {
        /**
         * Lets Java callers write ReservationListItemPresented.builder(...) without going through
         * Companion.
         */
        @JvmStatic
        fun builder(
            event: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Event,
            identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Identifiers,
            experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Experience,

        ) = Builder(
            event,
            identifiers,
            experience,
        )
    }
    /**
     * Keeps the required parts as non-null properties, so setters can replace them but never clear
     * them.
     */
    class Builder(
        private var event: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Event,
        private var identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Identifiers,
        private var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Experience,
    ) {
        /**
         * Stays null unless set, so the built event has no request; Gson's default serialization
         * omits null fields.
         */
        private var request: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Request? = null
        private var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.PartnerCommon? = null

        /**
         * Each setter returns this same builder through apply, so calls chain, and the last call
         * for a field wins.
         */
        fun event(event: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Event) = apply { this.event = event }
        fun identifiers(identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Identifiers) = apply { this.identifiers = identifiers }
        fun experience(experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Experience) = apply { this.experience = experience }
        /**
         * Accepts null, which clears any request set earlier.
         */
        fun request(request: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Request?) = apply { this.request = request }
        fun partnerCommon(partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        /**
         * Passes values by position, so this order must match the constructor's parameter order.
         * Each call creates a new event that holds the same part objects.
         */
        fun build() = ReservationListItemPresented (
            event,
            identifiers,
            experience,
            request,
            partnerCommon,
        )
    }
}
