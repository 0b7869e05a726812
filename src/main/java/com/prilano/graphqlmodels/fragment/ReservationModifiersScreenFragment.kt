/*
 * Models a GraphQL fragment result as a value object: a __typename string plus seven nullable
 * wrappers, each holding the typed data of one nested screen fragment. Equality, hashing and
 * string form are written out by hand over every field, so two parses of the same response compare
 * equal and can serve as map or set keys. The outer class hands each comparison to the wrapper's
 * own equals and hashCode, and each wrapper hands off to its nested fragment, so a comparison
 * walks the whole tree. All properties are read-only vals, so no call order is needed.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

/**
 * Implements Apollo's Fragment.Data so it can be returned as fragment data. Each on... field is
 * null when that case is absent, and nothing here limits how many of them may be non-null at once.
 */
class ReservationModifiersScreenFragment(
  val __typename: String,
  val onReservationModifiersEmpathyScreen: OnReservationModifiersEmpathyScreen?,
  val onReservationModifiersSetCancellationReasonScreen: OnReservationModifiersSetCancellationReasonScreen?,
  val onReservationModifiersSetMessageToGuestScreen: OnReservationModifiersSetMessageToGuestScreen?,
  val onReservationModifiersVRSetRefundAmountScreen: OnReservationModifiersVRSetRefundAmountScreen?,
  val onReservationModifiersReviewChangesScreen: OnReservationModifiersReviewChangesScreen?,
  val onReservationModifiersReviewTermsScreen: OnReservationModifiersReviewTermsScreen?,
  val onReservationModifiersSuccessScreen: OnReservationModifiersSuccessScreen?
) : Data {
  /**
   * Two instances are equal only when the typename and all seven wrappers match. Kotlin's != on
   * nullable values is null-safe, so null equals null here, and two fragments missing the same
   * screens still compare equal.
   */
  override fun equals(other: Any?): Boolean {
    // The identity check skips the field walk when an object is compared with itself.
    if (this === other) return true
    // Rejects null and any other type, which also smart-casts other so the field reads below
    // compile.
    if (other !is ReservationModifiersScreenFragment) return false

    // The typename is compared first, so a differing type rules out equality before any nested
    // fragment is walked.
    if (__typename != other.__typename) return false
    // Each wrapper comparison calls that wrapper's equals, which in turn compares its own typename
    // and nested fragment.
    if (onReservationModifiersEmpathyScreen != other.onReservationModifiersEmpathyScreen)
        return false
    if (onReservationModifiersSetCancellationReasonScreen !=
            other.onReservationModifiersSetCancellationReasonScreen) return false
    if (onReservationModifiersSetMessageToGuestScreen !=
            other.onReservationModifiersSetMessageToGuestScreen) return false
    if (onReservationModifiersVRSetRefundAmountScreen !=
            other.onReservationModifiersVRSetRefundAmountScreen) return false
    if (onReservationModifiersReviewChangesScreen !=
            other.onReservationModifiersReviewChangesScreen) return false
    if (onReservationModifiersReviewTermsScreen !=
            other.onReservationModifiersReviewTermsScreen) return false
    if (onReservationModifiersSuccessScreen != other.onReservationModifiersSuccessScreen)
        return false

    // Reaching here means every field matched.
    return true
  }

  /**
   * Must stay consistent with equals: every field tested there feeds in here, so equal objects
   * always give equal hashes. A field added to one method must be added to the other.
   */
  override fun hashCode(): Int {
    // Seeds with the typename, then folds in each wrapper in declaration order, with a null
    // wrapper adding 0. Example: typename "A" (hash 65) with all seven wrappers null gives 65
    // times 31 to the seventh. That value wraps on Int overflow, which does no harm to hashing.
    var result = __typename.hashCode()
    // Multiplying by 31 before each addition makes the result depend on field order, so the same
    // wrapper in a different slot gives a different hash.
    result = 31 * result + (onReservationModifiersEmpathyScreen?.hashCode() ?: 0)
    result = 31 * result + (onReservationModifiersSetCancellationReasonScreen?.hashCode() ?: 0)
    result = 31 * result + (onReservationModifiersSetMessageToGuestScreen?.hashCode() ?: 0)
    result = 31 * result + (onReservationModifiersVRSetRefundAmountScreen?.hashCode() ?: 0)
    result = 31 * result + (onReservationModifiersReviewChangesScreen?.hashCode() ?: 0)
    result = 31 * result + (onReservationModifiersReviewTermsScreen?.hashCode() ?: 0)
    result = 31 * result + (onReservationModifiersSuccessScreen?.hashCode() ?: 0)
    return result
  }

  /**
   * Lists every field by name. A null wrapper prints as null, and a non-null one prints through
   * its own toString, so nested fragments appear inline.
   */
  override fun toString(): String =
      "ReservationModifiersScreenFragment(__typename=$__typename, " +
        "onReservationModifiersEmpathyScreen=$onReservationModifiersEmpathyScreen, " +
        "onReservationModifiersSetCancellationReasonScreen=$onReservationModifiersSetCancellationReasonScreen, " +
        "onReservationModifiersSetMessageToGuestScreen=$onReservationModifiersSetMessageToGuestScreen, " +
        "onReservationModifiersVRSetRefundAmountScreen=$onReservationModifiersVRSetRefundAmountScreen, " +
        "onReservationModifiersReviewChangesScreen=$onReservationModifiersReviewChangesScreen, " +
        "onReservationModifiersReviewTermsScreen=$onReservationModifiersReviewTermsScreen, " +
        "onReservationModifiersSuccessScreen=$onReservationModifiersSuccessScreen)"

  /**
   * Pairs the empathy-screen fragment data with its own typename. Unlike the outer fields, both
   * properties are non-null, so a wrapper only exists with its fragment present.
   */
  class OnReservationModifiersEmpathyScreen(
    val __typename: String,
    val reservationModifiersEmpathyScreenFragment: ReservationModifiersEmpathyScreenFragment
  ) {
    /**
     * Follows the same steps as the outer equals, over two fields: identity, type, typename, then
     * the nested fragment.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnReservationModifiersEmpathyScreen) return false

      if (__typename != other.__typename) return false
      if (reservationModifiersEmpathyScreenFragment !=
              other.reservationModifiersEmpathyScreenFragment) return false

      return true
    }

    /**
     * Needs no null handling because both fields are non-null. Example: typename "A" (65) and a
     * fragment hash of 7 give 65 * 31 + 7 = 2022.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (reservationModifiersEmpathyScreenFragment.hashCode())
      return result
    }

    override fun toString(): String =
        "OnReservationModifiersEmpathyScreen(__typename=$__typename, " +
          "reservationModifiersEmpathyScreenFragment=$reservationModifiersEmpathyScreenFragment)"
  }

  /**
   * Has the same shape as the empathy wrapper, for the cancellation-reason screen fragment. Its
   * equals, hashCode and toString follow the same two-field rules.
   */
  class OnReservationModifiersSetCancellationReasonScreen(
    val __typename: String,
    val reservationModifiersSetCancellationReasonScreenFragment:
        ReservationModifiersSetCancellationReasonScreenFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnReservationModifiersSetCancellationReasonScreen) return false

      if (__typename != other.__typename) return false
      if (reservationModifiersSetCancellationReasonScreenFragment !=
              other.reservationModifiersSetCancellationReasonScreenFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (reservationModifiersSetCancellationReasonScreenFragment.hashCode())
      return result
    }

    override fun toString(): String =
        "OnReservationModifiersSetCancellationReasonScreen(__typename=$__typename, " +
          "reservationModifiersSetCancellationReasonScreenFragment=$reservationModifiersSetCancellationReasonScreenFragment)"
  }

  /**
   * Same two-field wrapper, here for the message-to-guest screen fragment.
   */
  class OnReservationModifiersSetMessageToGuestScreen(
    val __typename: String,
    val reservationModifiersSetMessageToGuestScreenFragment:
        ReservationModifiersSetMessageToGuestScreenFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnReservationModifiersSetMessageToGuestScreen) return false

      if (__typename != other.__typename) return false
      if (reservationModifiersSetMessageToGuestScreenFragment !=
              other.reservationModifiersSetMessageToGuestScreenFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (reservationModifiersSetMessageToGuestScreenFragment.hashCode())
      return result
    }

    override fun toString(): String =
        "OnReservationModifiersSetMessageToGuestScreen(__typename=$__typename, " +
          "reservationModifiersSetMessageToGuestScreenFragment=$reservationModifiersSetMessageToGuestScreenFragment)"
  }

  /**
   * Same two-field wrapper, here for the VR set-refund-amount screen fragment.
   */
  class OnReservationModifiersVRSetRefundAmountScreen(
    val __typename: String,
    val reservationModifiersVRSetRefundAmountScreenFragment:
        ReservationModifiersVRSetRefundAmountScreenFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnReservationModifiersVRSetRefundAmountScreen) return false

      if (__typename != other.__typename) return false
      if (reservationModifiersVRSetRefundAmountScreenFragment !=
              other.reservationModifiersVRSetRefundAmountScreenFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (reservationModifiersVRSetRefundAmountScreenFragment.hashCode())
      return result
    }

    override fun toString(): String =
        "OnReservationModifiersVRSetRefundAmountScreen(__typename=$__typename, " +
          "reservationModifiersVRSetRefundAmountScreenFragment=$reservationModifiersVRSetRefundAmountScreenFragment)"
  }

  /**
   * Same two-field wrapper, here for the review-changes screen fragment.
   */
  class OnReservationModifiersReviewChangesScreen(
    val __typename: String,
    val reservationModifiersReviewChangesScreenFragment: ReservationModifiersReviewChangesScreenFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnReservationModifiersReviewChangesScreen) return false

      if (__typename != other.__typename) return false
      if (reservationModifiersReviewChangesScreenFragment !=
              other.reservationModifiersReviewChangesScreenFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (reservationModifiersReviewChangesScreenFragment.hashCode())
      return result
    }

    override fun toString(): String =
        "OnReservationModifiersReviewChangesScreen(__typename=$__typename, " +
          "reservationModifiersReviewChangesScreenFragment=$reservationModifiersReviewChangesScreenFragment)"
  }

  /**
   * Same two-field wrapper, here for the review-terms screen fragment.
   */
  class OnReservationModifiersReviewTermsScreen(
    val __typename: String,
    val reservationModifiersReviewTermsScreenFragment: ReservationModifiersReviewTermsScreenFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnReservationModifiersReviewTermsScreen) return false

      if (__typename != other.__typename) return false
      if (reservationModifiersReviewTermsScreenFragment !=
              other.reservationModifiersReviewTermsScreenFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (reservationModifiersReviewTermsScreenFragment.hashCode())
      return result
    }

    override fun toString(): String =
        "OnReservationModifiersReviewTermsScreen(__typename=$__typename, " +
          "reservationModifiersReviewTermsScreenFragment=$reservationModifiersReviewTermsScreenFragment)"
  }

  /**
   * Same two-field wrapper, here for the success screen fragment.
   */
  class OnReservationModifiersSuccessScreen(
    val __typename: String,
    val reservationModifiersSuccessScreenFragment: ReservationModifiersSuccessScreenFragment
  ) {
    /**
     * Equality here reaches only as deep as the nested fragment class's own equals, since that
     * comparison is delegated to it.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnReservationModifiersSuccessScreen) return false

      if (__typename != other.__typename) return false
      if (reservationModifiersSuccessScreenFragment !=
              other.reservationModifiersSuccessScreenFragment) return false

      return true
    }

    /**
     * Typename first, then the fragment hash, in the same order as equals compares them.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (reservationModifiersSuccessScreenFragment.hashCode())
      return result
    }

    /**
     * Nests the fragment's own toString after the typename, so the printed form mirrors the object
     * tree.
     */
    override fun toString(): String =
        "OnReservationModifiersSuccessScreen(__typename=$__typename, " +
          "reservationModifiersSuccessScreenFragment=$reservationModifiersSuccessScreenFragment)"
  }
}
