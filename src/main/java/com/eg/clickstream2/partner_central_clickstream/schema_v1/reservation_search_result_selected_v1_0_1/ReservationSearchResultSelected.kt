/*
 * Holds the data for a reservation-search-result-selected event, which Gson writes to JSON under
 * the snake_case names given in @SerializedName. The event, identifiers and experience parts are
 * required and non-null, while request and partner_common default to null. The Builder takes the
 * three required parts up front, and its chained setters can replace or add parts before build()
 * copies the builder's state into a new instance. The class implements the shared Event interface
 * from the schema_v1 package.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_search_result_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Clickstream event recorded when a reservation search result is selected.
 */
data class ReservationSearchResultSelected (

  /* Event */
    @SerializedName("event")
    var event: Event,


  /* Identifiers */
    @SerializedName("identifiers")
    var identifiers: Identifiers,

  /* Partner Central Experience context for this event. */
    @SerializedName("experience")
    var experience: Experience,

  /* ReservationRequest */
    @SerializedName("request")
    var request: Request? = null,


  /* Partner Common data for this event */
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

  /**
   * Because the builder's constructor takes the three non-null parts, build() can never produce an
   * instance without them.
   */
  class Builder constructor(
          event: Event,
          identifiers: Identifiers,
          experience: Experience
    ) {

        private var event: Event
        private var identifiers: Identifiers
        private var experience: Experience
        /**
         * The optional parts stay null unless a setter is called, and build() passes that null
         * into the instance.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null


        /**
         * The constructor parameters are not declared as properties, so init copies them into the
         * private fields.
         */
        init  {
            this.event = event
            this.identifiers = identifiers
            this.experience = experience
        }

      /**
       * Each call creates a new instance from the builder's current state, so later setter calls
       * do not change objects already built.
       */
      fun build(): ReservationSearchResultSelected {
        return ReservationSearchResultSelected(
                event = this.event,
                identifiers = this.identifiers,
                experience = this.experience,
                request = this.request,
                partnerCommon = this.partnerCommon
        )
      }
      
      /**
       * Each setter returns the same builder, which allows chains such as builder(e, i,
       * x).request(r).build().
       */
      fun event(event: Event) : Builder {
        this.event = event
        return this
      }
      fun experience(experience: Experience) : Builder {
        this.experience = experience
        return this
      }
      fun identifiers(identifiers: Identifiers) : Builder {
        this.identifiers = identifiers
        return this
      }
      /**
       * Passing null here clears a value that was set earlier.
       */
      fun partnerCommon(partnerCommon: PartnerCommon?) : Builder {
        this.partnerCommon = partnerCommon
        return this
      }
      fun request(request: Request?) : Builder {
        this.request = request
        return this
      }
    }
    companion object {
      @JvmStatic
      fun builder(
              event: Event, 
              identifiers: Identifiers, 
              experience: Experience
              ) = Builder(event, identifiers, experience)
    }
}
