package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

data class Identifiers(
  /**
   * Automatically generated primary context trace Id, that can be leveraged to the traceability
   *     of an user journey through many clicks and user interactions within a session.
   *
   */
  @SerializedName(value = "trace_id_of_the_view")
  var traceIdOfTheView: String? = null,

  /**
   * Id of an affiliate partner from which a given upcoming booking is booked. This helps in tracking and reporting users 
   * partner call center contacts. Example: shopper clicked on a CS link and called the phone number from AFP detail page
   */
  @SerializedName(value = "affiliate_partner_id")
  var affiliatePartnerId: String? = null

){
  class Builder {
    /**
     * Automatically generated primary context trace Id, that can be leveraged to the traceability
     *     of an user journey through many clicks and user interactions within a session.
     *
     */
    private var traceIdOfTheView: String? = null

    /**
     * Id of an affiliate partner from which a given upcoming booking is booked. This helps in tracking and reporting users 
     * partner call center contacts. Example: shopper clicked on a CS link and called the phone number from AFP detail page
     */
    private var affiliatePartnerId: String? = null

    /**
     * Automatically generated primary context trace Id, that can be leveraged to the traceability
     *     of an user journey through many clicks and user interactions within a session.
     *
     */
    fun traceIdOfTheView(traceIdOfTheView: String?): Builder = apply {
      this.traceIdOfTheView = traceIdOfTheView 
    }
    /**
     * Id of an affiliate partner from which a given upcoming booking is booked. This helps in tracking and reporting users 
     * partner call center contacts. Example: shopper clicked on a CS link and called the phone number from AFP detail page
     */
    fun affiliatePartnerId(affiliatePartnerId: String?): Builder = apply {
      this.affiliatePartnerId = affiliatePartnerId 
    }
  
    fun build(): Identifiers = Identifiers(
      traceIdOfTheView = traceIdOfTheView,
      affiliatePartnerId = affiliatePartnerId,
    )
  }

  companion object {
    @JvmStatic
    fun builder(): Builder  = Builder()
  }
}
