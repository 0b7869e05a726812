/*
 * Holds the parsed result of a fragment whose concrete type is picked by __typename, with one
 * nullable wrapper per type condition. Each wrapper pairs its own __typename with the named
 * fragment data for that type. Equality, hashing and string form are written out by hand over
 * every property, nested wrappers included. Two instances therefore compare equal exactly when all
 * their values match.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Fragment data: the __typename plus the inline fragment matching either the
 * SupplyReservationsInteractionsListItemActionResponseContent or the
 * SupplyReservationsInteractionErrorState type (null when the type does not match).
 */
class SpxResInteractionsListItemActionResponseFragment(
  val __typename: String,
  val onSupplyReservationsInteractionsListItemActionResponseContent: OnSupplyReservationsInteractionsListItemActionResponseContent?,
  val onSupplyReservationsInteractionErrorState: OnSupplyReservationsInteractionErrorState?,
) : Fragment.Data {
  /**
   * Checks __typename first, then both branches; a null branch equals only another null branch.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SpxResInteractionsListItemActionResponseFragment) return false
    if (__typename != other.__typename) return false
    if (onSupplyReservationsInteractionsListItemActionResponseContent != other.onSupplyReservationsInteractionsListItemActionResponseContent) return false
    if (onSupplyReservationsInteractionErrorState != other.onSupplyReservationsInteractionErrorState) return false
    return true
  }

  /**
   * Uses the usual 31-multiplier mix, where a null branch adds 0; with both branches null, the
   * result is 961 times the __typename hash.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (onSupplyReservationsInteractionsListItemActionResponseContent?.hashCode() ?: 0)
    result = 31 * result + (onSupplyReservationsInteractionErrorState?.hashCode() ?: 0)
    return result
  }

  /**
   * Nested wrappers print through their own toString, and absent branches print as null.
   */
  override fun toString(): String = "SpxResInteractionsListItemActionResponseFragment(__typename=$__typename, onSupplyReservationsInteractionsListItemActionResponseContent=$onSupplyReservationsInteractionsListItemActionResponseContent, onSupplyReservationsInteractionErrorState=$onSupplyReservationsInteractionErrorState)"

  /**
   * Wrapper for the action-response-content branch; it holds the content fragment as one object
   * rather than copying out its fields.
   */
  class OnSupplyReservationsInteractionsListItemActionResponseContent(
    val __typename: String,
    val spxResInteractionsListItemActionResponseContentFragment: SpxResInteractionsListItemActionResponseContentFragment,
  ) {
    /**
     * Equal only when both __typename and the content fragment match, the fragment being compared
     * by its own equals.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnSupplyReservationsInteractionsListItemActionResponseContent) return false
      if (__typename != other.__typename) return false
      if (spxResInteractionsListItemActionResponseContentFragment != other.spxResInteractionsListItemActionResponseContentFragment) return false
      return true
    }

    /**
     * Same 31-based mix over two non-null properties: 31 times the __typename hash plus the
     * fragment hash.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + spxResInteractionsListItemActionResponseContentFragment.hashCode()
      return result
    }

    override fun toString(): String = "OnSupplyReservationsInteractionsListItemActionResponseContent(__typename=$__typename, spxResInteractionsListItemActionResponseContentFragment=$spxResInteractionsListItemActionResponseContentFragment)"
  }

  /**
   * Error-state counterpart of the wrapper above, pairing __typename with the error-state
   * fragment.
   */
  class OnSupplyReservationsInteractionErrorState(
    val __typename: String,
    val spxResInteractionsErrorStateFragment: SpxResInteractionsErrorStateFragment,
  ) {
    /**
     * Compares __typename, then the error-state fragment through its own equals.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnSupplyReservationsInteractionErrorState) return false
      if (__typename != other.__typename) return false
      if (spxResInteractionsErrorStateFragment != other.spxResInteractionsErrorStateFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + spxResInteractionsErrorStateFragment.hashCode()
      return result
    }

    override fun toString(): String = "OnSupplyReservationsInteractionErrorState(__typename=$__typename, spxResInteractionsErrorStateFragment=$spxResInteractionsErrorStateFragment)"
  }
}
