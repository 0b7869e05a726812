/*
 * Models one contact-information-presented clickstream record as a data class whose properties
 * Gson maps to the JSON keys event, experience and partner_common. Its Builder starts from the two
 * required values, and build passes all three to the constructor in declared order.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.contact_information_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Occurs when the page presents the modal to collect contact information.
 */
public data class ContactInformationModulePresented (
    
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    
    /**
     * builder is marked JvmStatic so Java callers can write
     * ContactInformationModulePresented.builder(event, experience) without going through
     * Companion.
     */
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder = Builder(event, experience)
    }
    
    /**
     * Event and Experience have no default, so they are constructor arguments here, while
     * partnerCommon starts null and stays null unless partnerCommon is called.
     */
    public class Builder(event: Event, experience: Experience) {
        
        private var event: Event = event
        private var experience: Experience = experience
        private var partnerCommon: PartnerCommon? = null
        
        public fun event(event: Event): Builder {
            this.event = event
            return this
        }
        
        public fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }
        
        public fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }
        
        public fun build(): ContactInformationModulePresented {
            return ContactInformationModulePresented(
            event, experience, partnerCommon
            )
        }
    }
}
