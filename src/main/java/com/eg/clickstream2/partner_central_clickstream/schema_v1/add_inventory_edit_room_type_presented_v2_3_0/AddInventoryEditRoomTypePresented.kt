/*
 * Models one add-inventory edit-room-type presented clickstream record, and Gson writes its
 * properties under the snake_case keys given in each @SerializedName. The event, identifiers and
 * experience parts are required and non-null, while the request, partner common and virtual market
 * coach parts default to null. The nested Builder comes from the static builder factory and takes
 * the three required parts up front. Chained calls can replace any part, and build assembles a new
 * record from whatever the builder holds at that moment.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The unqualified Event in this constructor is the data class from this package, while the
 * interface the record implements is named in full from a different package.
 */
data class AddInventoryEditRoomTypePresented(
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
    @SerializedName("virtual_market_coach")
    var virtualMarketCoach: VirtualMarketCoach? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    class Builder(event: Event, identifiers: Identifiers, experience: Experience) {
        private var event: Event = event
        private var identifiers: Identifiers = identifiers
        private var experience: Experience = experience
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var virtualMarketCoach: VirtualMarketCoach? = null

        fun event(event: Event) : Builder {
            this.event = event

            return this
        }

        fun identifiers(identifiers: Identifiers) : Builder {
            this.identifiers = identifiers

            return this
        }

        fun experience(experience: Experience) : Builder {
            this.experience = experience

            return this
        }

        fun request(request: Request?) : Builder {
            this.request = request

            return this
        }

        fun partnerCommon(partnerCommon: PartnerCommon?) : Builder {
            this.partnerCommon = partnerCommon

            return this
        }

        fun virtualMarketCoach(virtualMarketCoach: VirtualMarketCoach?) : Builder {
            this.virtualMarketCoach = virtualMarketCoach

            return this
        }

        /**
         * Each call makes a new record that holds the builder's current references, so setter
         * calls made after it don't change records already built.
         */
        fun build() : AddInventoryEditRoomTypePresented = AddInventoryEditRoomTypePresented(event = this.event, identifiers = this.identifiers, experience = this.experience, request = this.request, partnerCommon = this.partnerCommon, virtualMarketCoach = this.virtualMarketCoach)
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) = Builder(event, identifiers, experience)
    }
}
