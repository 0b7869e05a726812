/*
 * Describes one module_reservations.presented impression as a Gson-serializable data class. Each
 * property is written under the JSON key given in its SerializedName. Callers either construct
 * Event directly or call Event.builder(), chain setters in any order, and then call build(). The
 * Builder keeps its own copy of every field and passes all of them to the constructor by name. The
 * type, name, version and tenant default to the same strings in both places, while the four
 * nullable fields start as null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Event (

    /* Describes the type of event represented by the Measurable */
    @SerializedName("event_type")
    val eventType: String = "Impression",

    /* Defines the category of this measurable. */
    @SerializedName("event_category")
    var eventCategory: String? = null,

    /* Event name. */
    @SerializedName("event_name")
    val eventName: String = "module_reservations.presented",

    /* Describes the version following semantic versioning */
    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",

    /* Location where the action occurred */
    @SerializedName("action_location")
    var actionLocation: String? = null,

    /* Reason for action */
    @SerializedName("action_reason")
    var actionReason: String? = null,

    /* Name of application, platform or service that produced the event. */
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    /* The tenant the event belongs to */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"

    ) {
    /**
     * Each setter overwrites one private field. build() can be called any number of times, and
     * each call makes a new Event from the current values.
     */
    @Keep
    class Builder( ) {
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventCategory: String? = null
        private var eventProducer: String? = null

        /**
         * These defaults repeat the constructor's defaults. If one is changed without the other,
         * built events and directly constructed events carry different values.
         */
        private var eventType: String =  "Impression"
        private var eventName: String =  "module_reservations.presented"
        private var eventVersion: String =  "2.3.0"
        private var tenant: String =  "PartnerCentralClickstream"

        fun build(): Event {

            return Event(
                eventType = this.eventType,
                eventCategory = this.eventCategory,
                eventName = this.eventName,
                eventVersion = this.eventVersion,
                actionLocation = this.actionLocation,
                actionReason = this.actionReason,
                eventProducer = this.eventProducer,
                tenant = this.tenant,
            )
        }

        /**
         * apply returns this Builder so calls can be chained, and passing null sets the field back
         * to its null default.
         */
        fun actionLocation(actionLocation: String?) = apply {this.actionLocation = actionLocation}
        fun actionReason(actionReason: String?) = apply {this.actionReason = actionReason}
        fun eventCategory(eventCategory: String?) = apply {this.eventCategory = eventCategory}
        fun eventName(eventName: String) = apply {this.eventName = eventName}
        fun eventProducer(eventProducer: String?) = apply {this.eventProducer = eventProducer}
        fun eventType(eventType: String) = apply {this.eventType = eventType}
        fun eventVersion(eventVersion: String) = apply {this.eventVersion = eventVersion}
        fun tenant(tenant: String) = apply {this.tenant = tenant}
    }

    companion object {
        /**
         * JvmStatic makes builder() a static method, so Java callers can write Event.builder()
         * without going through Companion.
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
