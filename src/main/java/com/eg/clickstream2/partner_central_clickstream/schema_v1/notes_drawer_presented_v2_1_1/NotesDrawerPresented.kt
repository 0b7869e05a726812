package com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class NotesDrawerPresented(@SerializedName("event") var event: Event
,@SerializedName("experience") var experience: Experience
,@SerializedName("partner_common") var partnerCommon: PartnerCommon? = null) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

  class Builder(private var event: Event, private var experience: Experience) {
    private var partnerCommon: PartnerCommon? = null


    /**
     * Returns a [NotesDrawerPresented] using the properties provided to this builder.
     *
     * @returns [NotesDrawerPresented]
     */
    fun build(): NotesDrawerPresented {
      return NotesDrawerPresented(event, experience, partnerCommon)
    }


    /**
      * Use <code>notes_drawer.presented</code> when a notes drawer is presented.
      *
      * @param value: Event - the event descriptor.
      * @returns [Builder] the builder.
      */
    fun event(value: Event): Builder {
      this.event = value
      return this
    }

    /**
      * Context about what is being presented.
      *
      * @param value: Experience - the page context.
      * @returns [Builder] the builder.
      */
    fun experience(value: Experience): Builder {
      this.experience = value
      return this
    }

    /**
      * (Optional): common details about the resource.
      *
      * @param value: PartnerCommon? - (Optional): common details about the resource.
      * @returns [Builder] the builder.
      */
    fun partnerCommon(value: PartnerCommon?): Builder {
      this.partnerCommon = value
      return this
    }
  }


  companion object {

    /**
     * Get builder for NotesDrawerPresented
     *
     * @param event: Event - the event descriptor.
     * @param experience: Experience - the page context.
     */
    fun builder(event: Event, experience: Experience): Builder {

      return Builder(event, experience)
    }
  }

}
