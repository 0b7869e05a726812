/*
 * Assembles a full event record in which event, identifiers, experience and the supply score list
 * are required, while request and partner data may be null. Gson maps each property to its
 * snake_case key. The companion builder function demands the four required parts up front, and any
 * part can then be replaced before build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0

import com.google.gson.annotations.SerializedName

/**
 * Because supplyScoreList is an Array, the generated equals and hashCode compare it by reference,
 * so events with equal contents in separate arrays are unequal.
 */
data class ScoreCategoryPresented(
  @SerializedName(value = "event")
  var `event`: Event,
  @SerializedName(value = "identifiers")
  var identifiers: Identifiers,
  @SerializedName(value = "experience")
  var experience: Experience,
  @SerializedName(value = "request")
  var request: Request? = null,
  @SerializedName(value = "partner_common")
  var partnerCommon: PartnerCommon? = null,
  @SerializedName(value = "supply_score_list")
  var supplyScoreList: Array<SupplyScoreListItem>,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

  class Builder(
    private var `event`: Event,
    private var identifiers: Identifiers,
    private var experience: Experience,
    private var supplyScoreList: Array<SupplyScoreListItem>,
  ) {
    private var partnerCommon: PartnerCommon? = null
    private var request: Request? = null

    /**
     * Arguments follow constructor order, where request comes before partnerCommon; both stay null
     * if never set.
     */
    fun build(): ScoreCategoryPresented =
        ScoreCategoryPresented(event, identifiers, experience, request, partnerCommon,
        supplyScoreList)

    fun event(`event`: Event): Builder = apply { this.event = event }

    fun experience(experience: Experience): Builder = apply { this.experience = experience }

    fun identifiers(identifiers: Identifiers): Builder = apply { this.identifiers = identifiers }

    fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply { this.partnerCommon =
            partnerCommon
    }

    fun request(request: Request?): Builder = apply { this.request = request }

    fun supplyScoreList(supplyScoreList: Array<SupplyScoreListItem>): Builder = apply {
        this.supplyScoreList = supplyScoreList }
  }

  companion object {
    @JvmStatic
    fun builder(
      `event`: Event,
      identifiers: Identifiers,
      experience: Experience,
      supplyScoreList: Array<SupplyScoreListItem>,
    ): Builder = Builder(event, identifiers, experience, supplyScoreList)
  }
}
