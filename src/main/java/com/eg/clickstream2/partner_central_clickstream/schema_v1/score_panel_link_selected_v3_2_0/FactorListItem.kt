/*
 * Defines the JSON shape of one factor entry and gives two ways to create it: the data-class
 * constructor, or a builder obtained from the companion's builder function and finished with
 * build. Gson maps each property to the snake_case key in its SerializedName annotation. Four
 * String fields are always required, while the rank, set size, link type and audit-trail fields
 * are nullable and start as null. The builder takes the required values up front and lets the
 * optional ones be set in any order before build copies all ten into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_link_selected_v3_2_0

import com.google.gson.annotations.SerializedName

/**
 * Properties are var, so an item can still be changed after it is built or parsed.
 */
data class FactorListItem(
  @SerializedName("factor_value")
  var factorValue: String,
  @SerializedName("factor_type")
  var factorType: String,
  @SerializedName("factor_badge_type")
  var factorBadgeType: String,
  @SerializedName("factor_card_target_link")
  var factorCardTargetLink: String,
  @SerializedName("factor_competitive_set_rank")
  var factorCompetitiveSetRank: Int? = null,
  @SerializedName("factor_competitive_set_size")
  var factorCompetitiveSetSize: Int? = null,
  @SerializedName("factor_card_target_link_type")
  var factorCardTargetLinkType: String? = null,
  @SerializedName("factor_audit_trail_state")
  var factorAuditTrailState: String? = null,
  @SerializedName("factor_audit_trail_count")
  var factorAuditTrailCount: Int? = null,
  @SerializedName("factor_audit_trail_ids")
  var factorAuditTrailIds: Array<String>? = null
) {

  /**
   * Overridden so factorAuditTrailIds prints its elements via contentToString, for example [a, b],
   * rather than an array identity; a null array prints as null.
   */
  override fun toString(): String {
    return "FactorListItem(factorValue=$factorValue, factorType=$factorType, factorBadgeType=$factorBadgeType, factorCardTargetLink=$factorCardTargetLink, factorCompetitiveSetRank=$factorCompetitiveSetRank, factorCompetitiveSetSize=$factorCompetitiveSetSize, factorCardTargetLinkType=$factorCardTargetLinkType, factorAuditTrailState=$factorAuditTrailState, factorAuditTrailCount=$factorAuditTrailCount, factorAuditTrailIds=${factorAuditTrailIds?.contentToString()})"
  }
  /**
   * The constructor demands the four non-null fields, so a build can never produce an item that
   * lacks them.
   */
  class Builder (
    private var factorValue: String,
    private var factorType: String,
    private var factorBadgeType: String,
    private var factorCardTargetLink: String) {

    /**
     * Optional fields that are never set reach the built item as null.
     */
    private var factorCompetitiveSetRank: Int? = null
    private var factorCompetitiveSetSize: Int? = null
    private var factorCardTargetLinkType: String? = null
    private var factorAuditTrailState: String? = null
    private var factorAuditTrailCount: Int? = null
    private var factorAuditTrailIds: Array<String>? = null

    /**
     * Each setter assigns its field and returns this same Builder through apply, so calls chain;
     * the required values can still be replaced here.
     */
    fun factorValue(factorValue : String)= apply { this.factorValue = factorValue }
    fun factorType(factorType : String)= apply { this.factorType = factorType }
    fun factorBadgeType(factorBadgeType : String)= apply { this.factorBadgeType = factorBadgeType }
    fun factorCardTargetLink(factorCardTargetLink : String)= apply { this.factorCardTargetLink = factorCardTargetLink }
    fun factorCompetitiveSetRank(factorCompetitiveSetRank : Int?)= apply { this.factorCompetitiveSetRank = factorCompetitiveSetRank }
    fun factorCompetitiveSetSize(factorCompetitiveSetSize : Int?)= apply { this.factorCompetitiveSetSize = factorCompetitiveSetSize }
    fun factorCardTargetLinkType(factorCardTargetLinkType : String?)= apply { this.factorCardTargetLinkType = factorCardTargetLinkType }
    fun factorAuditTrailState(factorAuditTrailState : String?)= apply { this.factorAuditTrailState = factorAuditTrailState }
    fun factorAuditTrailCount(factorAuditTrailCount : Int?)= apply { this.factorAuditTrailCount = factorAuditTrailCount }
    fun factorAuditTrailIds(factorAuditTrailIds : Array<String>?)= apply { this.factorAuditTrailIds = factorAuditTrailIds }

    /**
     * Arguments go by position and must match the constructor's order, since swapping two
     * same-typed fields would still compile.
     */
    fun build() = FactorListItem(factorValue, factorType, factorBadgeType, factorCardTargetLink, factorCompetitiveSetRank, factorCompetitiveSetSize, factorCardTargetLinkType, factorAuditTrailState, factorAuditTrailCount, factorAuditTrailIds)
  }

  companion object {
    /**
     * JvmStatic lets Java callers write FactorListItem.builder(...) without going through the
     * Companion object.
     */
    @JvmStatic
    fun builder(factorValue: String, factorType: String, factorBadgeType: String, factorCardTargetLink: String) = Builder(factorValue, factorType, factorBadgeType, factorCardTargetLink)
  }

}
