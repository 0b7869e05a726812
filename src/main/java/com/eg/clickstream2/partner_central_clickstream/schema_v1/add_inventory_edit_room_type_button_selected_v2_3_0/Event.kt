/*
 * Holds the event header for this clickstream schema. Its identity fields default to fixed values,
 * so a record carries its type, name, version 2.3.0 and tenant without the caller supplying them.
 * The Builder starts from the same defaults and build() copies every builder field into the
 * constructor, so Event.builder().build() equals Event().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_room_type_button_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * eventType, eventName, eventVersion and tenant are val, so they can only be changed at
 * construction or through the Builder. The nullable fields are var and can still be set after
 * building.
 */
data class Event (
    @SerializedName("event_type")
    val eventType: String = "Interaction", // required
    @SerializedName("event_category")
    var eventCategory: String? = null, // not required
    @SerializedName("event_name")
    val eventName: String = "add_inventory_edit_room_type_button.selected", // required
    @SerializedName("event_version")
    val eventVersion: String = "2.3.0", // required
    @SerializedName("action_location")
    var actionLocation: String? = null, // not required
    @SerializedName("action_reason")
    var actionReason: String? = null, // not required
    @SerializedName("event_producer")
    var eventProducer: String? = null, // not required
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream", // required
) {
/**
 * Each default here must stay identical to the matching constructor default, or builder-made and
 * directly constructed events would differ. For example, Event.builder().actionReason("x").build()
 * still carries eventName "add_inventory_edit_room_type_button.selected" and eventVersion "2.3.0".
 */
class Builder (){
    private var eventType: String = "Interaction"
    private var eventCategory: String? = null
    private var eventName: String = "add_inventory_edit_room_type_button.selected"
    private var eventVersion: String = "2.3.0"
    private var actionLocation: String? = null
    private var actionReason: String? = null
    private var eventProducer: String? = null
    private var tenant: String = "PartnerCentralClickstream"


    fun eventType(eventType:String) = apply{this.eventType = eventType}
    fun eventCategory(eventCategory:String?) = apply{this.eventCategory = eventCategory} // not required
    fun eventName(eventName:String) = apply{this.eventName = eventName}
    fun eventVersion(eventVersion:String) = apply{this.eventVersion = eventVersion}
    fun actionLocation(actionLocation:String?) = apply{this.actionLocation = actionLocation} // not required
    fun actionReason(actionReason:String?) = apply{this.actionReason = actionReason} // not required
    fun eventProducer(eventProducer:String?) = apply{this.eventProducer = eventProducer} // not required
    fun tenant(tenant:String) = apply{this.tenant = tenant}
    /**
     * The eight arguments follow the constructor's parameter order, so swapping two String fields
     * would still compile but would put values in the wrong fields.
     */
    fun build() = Event (eventType,eventCategory,eventName,eventVersion,actionLocation,actionReason,eventProducer,tenant)
}
    companion object{
    @JvmStatic
    fun builder() = Builder()
}
        }
