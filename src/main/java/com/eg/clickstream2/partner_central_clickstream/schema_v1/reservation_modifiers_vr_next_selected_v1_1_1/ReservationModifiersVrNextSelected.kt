/*
 * Assembles the full payload from an Event, an Experience and an optional PartnerCommon, nesting
 * them under the event, experience and partner_common keys. It implements the imported Event
 * interface, which is aliased as EventContract because this package's own Event class would
 * otherwise clash with it. Callers build the parts first with their own builders, then pass the
 * two required ones to builder(); partnerCommon stays null unless set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_next_selected_v1_1_1

import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as EventContract
import com.google.gson.annotations.SerializedName

data class ReservationModifiersVrNextSelected (
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,

):EventContract{
    /**
     * The required parts come in through the constructor, so build() cannot produce a payload
     * without them; the setters below only replace them.
     */
    class Builder(private var event: Event, private var experience: Experience){
        private var partnerCommon: PartnerCommon? = null
    
        fun event(event: Event): Builder {
            this.event = event
            
            return this
        }
        fun experience(experience: Experience): Builder {
            this.experience = experience
            
            return this
        }
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            
            return this
        } 
    
        fun build():ReservationModifiersVrNextSelected =
               ReservationModifiersVrNextSelected(        event,
        experience,
        partnerCommon)         
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience):Builder = Builder(event, experience)                               
    }
}
