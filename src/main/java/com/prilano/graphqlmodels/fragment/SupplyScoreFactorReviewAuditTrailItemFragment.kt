/*
 * Holds one review entry of a supply-score audit trail as immutable values, and implements
 * Apollo's Fragment.Data so it can serve as the data type of a GraphQL fragment. The top-level
 * class keeps the review text, rating, traveler name, dates and links, and delegates
 * sub-selections to nested classes. Icon and the two clickstream holders pair a __typename with
 * another fragment, ReviewAccess groups the ids needed to reach the review, and Expando carries
 * the toggle state and its labels. Every class defines equals, hashCode and toString over all its
 * fields, so two instances holding identical values compare equal and hash alike. No state is
 * shared and no call order is needed.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Non-null parameters must always be supplied, while the nullable ones (reviewFromOtherSite, the
 * clickstream holders, expando, reviewAccess) may be absent and are then compared and hashed as
 * null.
 */
class SupplyScoreFactorReviewAuditTrailItemFragment(
  val icon: Icon,
  val value: String,
  val rating: String,
  val reviewDetail: String,
  val reviewFromOtherSite: String?,
  val travelerName: String,
  val travelerNameClickstreamClicked: TravelerNameClickstreamClicked?,
  val expando: Expando?,
  val reviewCreatedDate: String,
  val reviewAccess: ReviewAccess?,
  val reviewDetailSeeMoreClickstreamClicked: ReviewDetailSeeMoreClickstreamClicked?,
  val reservationLink: String
) : Fragment.Data {
  /**
   * Has the same shape as TravelerNameClickstreamClicked, but the two are distinct types, so the
   * `is` check in equals keeps an instance of one from ever equaling the other.
   */
  class ReviewDetailSeeMoreClickstreamClicked(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  ) {
    /**
     * Checks identity first as a shortcut, then the type, then each field in declaration order,
     * and stops at the first mismatch. The nested fragment is compared through its own equals.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) {
        return true
      }
      if (other !is ReviewDetailSeeMoreClickstreamClicked) {
        return false
      }
      if (__typename != other.__typename) {
        return false
      }
      if (supplyScoreEgClickstreamDataFragment != other.supplyScoreEgClickstreamDataFragment) {
        return false
      }
      return true
    }

    /**
     * Folds the field hashes with multiplier 31 in Int arithmetic, which wraps on overflow. For
     * example, hashes 2 and 5 give 31*2+5 = 67. Equal objects therefore hash equally, matching
     * equals.
     */
    override fun hashCode(): kotlin.Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + supplyScoreEgClickstreamDataFragment.hashCode()
      return __result
    }

    override fun toString(): kotlin.String {
      return "ReviewDetailSeeMoreClickstreamClicked(__typename=$__typename, supplyScoreEgClickstreamDataFragment=$supplyScoreEgClickstreamDataFragment)"
    }
  }

  /**
   * Carries the clickstream payload tied to the traveler name, and uses the same equality and
   * hashing scheme as ReviewDetailSeeMoreClickstreamClicked.
   */
  class TravelerNameClickstreamClicked(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  ) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) {
        return true
      }
      if (other !is TravelerNameClickstreamClicked) {
        return false
      }
      if (__typename != other.__typename) {
        return false
      }
      if (supplyScoreEgClickstreamDataFragment != other.supplyScoreEgClickstreamDataFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): kotlin.Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + supplyScoreEgClickstreamDataFragment.hashCode()
      return __result
    }

    override fun toString(): kotlin.String {
      return "TravelerNameClickstreamClicked(__typename=$__typename, supplyScoreEgClickstreamDataFragment=$supplyScoreEgClickstreamDataFragment)"
    }
  }

  /**
   * Holds the expanded flag together with the labels for both states, so the text for either state
   * is available without another lookup.
   */
  class Expando(
    val expanded: Boolean,
    val expandedLabel: String,
    val collapsedLabel: String
  ) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) {
        return true
      }
      if (other !is Expando) {
        return false
      }
      if (expanded != other.expanded) {
        return false
      }
      if (expandedLabel != other.expandedLabel) {
        return false
      }
      if (collapsedLabel != other.collapsedLabel) {
        return false
      }
      return true
    }

    override fun hashCode(): kotlin.Int {
      // On the JVM a Boolean hashes to 1231 for true and 1237 for false. With expanded=false the
      // fold therefore starts at 1237, then becomes 31*1237 plus the hash of expandedLabel.
      var __result = expanded.hashCode()
      __result = 31 * __result + expandedLabel.hashCode()
      __result = 31 * __result + collapsedLabel.hashCode()
      return __result
    }

    override fun toString(): kotlin.String =
        "Expando(expanded=$expanded, expandedLabel=$expandedLabel, collapsedLabel=$collapsedLabel)"
  }

  /**
   * Serves the top-level icon field. Icon1 has identical fields but is a separate type, so an Icon
   * never equals an Icon1 even when both hold the same values.
   */
  class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  ) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) {
        return true
      }
      if (other !is Icon) {
        return false
      }
      if (__typename != other.__typename) {
        return false
      }
      if (iconFragment != other.iconFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): kotlin.Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + iconFragment.hashCode()
      return __result
    }

    override fun toString(): kotlin.String = "Icon(__typename=$__typename, iconFragment=$iconFragment)"
  }

  /**
   * Used only as the type of ReviewAccess.icon.
   */
  class Icon1(
    val __typename: String,
    val iconFragment: IconFragment
  ) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) {
        return true
      }
      if (other !is Icon1) {
        return false
      }
      if (__typename != other.__typename) {
        return false
      }
      if (iconFragment != other.iconFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): kotlin.Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + iconFragment.hashCode()
      return __result
    }

    override fun toString(): kotlin.String = "Icon1(__typename=$__typename, iconFragment=$iconFragment)"
  }

  /**
   * Keeps the property, reservation and review ids as strings alongside the display text, and the
   * icon may be absent.
   */
  class ReviewAccess(
    val text: String,
    val icon: Icon1?,
    val propertyId: String,
    val reservationId: String,
    val reviewId: String
  ) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) {
        return true
      }
      if (other !is ReviewAccess) {
        return false
      }
      if (text != other.text) {
        return false
      }
      if (icon != other.icon) {
        return false
      }
      if (propertyId != other.propertyId) {
        return false
      }
      if (reservationId != other.reservationId) {
        return false
      }
      if (reviewId != other.reviewId) {
        return false
      }
      return true
    }

    override fun hashCode(): kotlin.Int {
      var __result = text.hashCode()
      // A null icon adds 0 to the fold, so two ReviewAccess values that differ only by having null
      // icons hash the same. equals also treats them as equal, because == on two nulls is true.
      __result = 31 * __result + (icon?.hashCode() ?: 0)
      __result = 31 * __result + propertyId.hashCode()
      __result = 31 * __result + reservationId.hashCode()
      __result = 31 * __result + reviewId.hashCode()
      return __result
    }

    override fun toString(): kotlin.String =
        "ReviewAccess(text=$text, icon=$icon, propertyId=$propertyId, reservationId=$reservationId, reviewId=$reviewId)"
  }

  /**
   * Compares the fields in constructor order and returns false at the first difference. The
   * nullable fields use `!=`, which treats null and null as equal and null against a value as
   * different.
   */
  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (this === other) {
      return true
    }
    if (other !is SupplyScoreFactorReviewAuditTrailItemFragment) {
      return false
    }
    if (icon != other.icon) {
      return false
    }
    if (value != other.value) {
      return false
    }
    if (rating != other.rating) {
      return false
    }
    if (reviewDetail != other.reviewDetail) {
      return false
    }
    if (reviewFromOtherSite != other.reviewFromOtherSite) {
      return false
    }
    if (travelerName != other.travelerName) {
      return false
    }
    if (travelerNameClickstreamClicked != other.travelerNameClickstreamClicked) {
      return false
    }
    if (expando != other.expando) {
      return false
    }
    if (reviewCreatedDate != other.reviewCreatedDate) {
      return false
    }
    if (reviewAccess != other.reviewAccess) {
      return false
    }
    if (reviewDetailSeeMoreClickstreamClicked != other.reviewDetailSeeMoreClickstreamClicked) {
      return false
    }
    if (reservationLink != other.reservationLink) {
      return false
    }
    return true
  }

  /**
   * Uses the same 31-fold as the nested classes, with each nullable field contributing 0 when
   * null, so the result stays consistent with equals.
   */
  override fun hashCode(): kotlin.Int {
    var __result = icon.hashCode()
    __result = 31 * __result + value.hashCode()
    __result = 31 * __result + rating.hashCode()
    __result = 31 * __result + reviewDetail.hashCode()
    __result = 31 * __result + (reviewFromOtherSite?.hashCode() ?: 0)
    __result = 31 * __result + travelerName.hashCode()
    __result = 31 * __result + (travelerNameClickstreamClicked?.hashCode() ?: 0)
    __result = 31 * __result + (expando?.hashCode() ?: 0)
    __result = 31 * __result + reviewCreatedDate.hashCode()
    __result = 31 * __result + (reviewAccess?.hashCode() ?: 0)
    __result = 31 * __result + (reviewDetailSeeMoreClickstreamClicked?.hashCode() ?: 0)
    __result = 31 * __result + reservationLink.hashCode()
    return __result
  }

  /**
   * Embeds each nested object's own toString, and any null field prints as "null".
   */
  override fun toString(): kotlin.String =
      """SupplyScoreFactorReviewAuditTrailItemFragment(icon=$icon, value=$value, rating=$rating, reviewDetail=$reviewDetail, reviewFromOtherSite=$reviewFromOtherSite, travelerName=$travelerName, travelerNameClickstreamClicked=$travelerNameClickstreamClicked, expando=$expando, reviewCreatedDate=$reviewCreatedDate, reviewAccess=$reviewAccess, reviewDetailSeeMoreClickstreamClicked=$reviewDetailSeeMoreClickstreamClicked, reservationLink=$reservationLink)"""
}
