/*
 * Models one button-selected clickstream event as a Gson-serializable record that nests Event,
 * Identifiers and Experience plus three optional sections. Callers get a Builder from builder()
 * with the three required parts, chain any optional setters, then call build(). Optional sections
 * that are never set stay null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_button_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class AddInventoryEditRoomTypeButtonSelected (
    @SerializedName("event")
    var event: Event,
    @SerializedName("identifiers")
    var identifiers: Identifiers,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("request")
    var request: Request? = null, // not required
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null, // not required
    @SerializedName("virtual_market_coach")
    var virtualMarketCoach: VirtualMarketCoach? = null, // not required
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
/**
 * Required parts are constructor arguments, so build() can never produce an object missing them.
 * Each setter uses apply to return this same builder for chaining, and a later call overwrites an
 * earlier one.
 */
class Builder (private var event: Event, private var identifiers: Identifiers, private var experience: Experience){
    private var request: Request? = null
    private var partnerCommon: PartnerCommon? = null
    private var virtualMarketCoach: VirtualMarketCoach? = null


    fun event(event:Event) = apply{this.event = event}
    fun experience(experience:Experience) = apply{this.experience = experience}
    fun identifiers(identifiers:Identifiers) = apply{this.identifiers = identifiers}
    fun request(request:Request?) = apply{this.request = request} // not required
    fun partnerCommon(partnerCommon:PartnerCommon?) = apply{this.partnerCommon = partnerCommon} // not required
    fun virtualMarketCoach(virtualMarketCoach:VirtualMarketCoach?) = apply{this.virtualMarketCoach = virtualMarketCoach} // not required
    /**
     * Arguments are passed by position, so their order must match the primary constructor; adding
     * a field means updating both lists.
     */
    fun build() = AddInventoryEditRoomTypeButtonSelected (event,identifiers,experience,request,partnerCommon,virtualMarketCoach)
}
    companion object{
    /**
     * JvmStatic lets Java callers write AddInventoryEditRoomTypeButtonSelected.builder(...)
     * without going through Companion.
     */
    @JvmStatic
    fun builder(event:Event, identifiers: Identifiers, experience: Experience) = Builder(event,identifiers,experience)
}
        }
