/*
 * Holds one GraphQL fragment selection as an immutable Apollo Fragment.Data value: a required
 * title, a required expando object and an optional presented-event string. Equality, hashing and
 * text form are written out by hand over all three fields, so two instances built from the same
 * response data compare equal. The nested Expando pairs its __typename with a nested fragment
 * object that carries the expando's own fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyReservationsCancellationTwentyFourPolicyFragment(
  val title: String,
  val expando: Expando,
  val onPresentedEvent: String?,
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyReservationsCancellationTwentyFourPolicyFragment) return false
    if (title != other.title) return false
    if (expando != other.expando) return false
    if (onPresentedEvent != other.onPresentedEvent) return false
    return true
  }

  /**
   * Combines field hashes with the usual multiplier of 31. A null onPresentedEvent adds 0, so the
   * result is then 31 * (31 * title.hashCode() + expando.hashCode()).
   */
  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + expando.hashCode()
    result = 31 * result + (onPresentedEvent?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "SupplyReservationsCancellationTwentyFourPolicyFragment(title=${title}, expando=${expando}, onPresentedEvent=${onPresentedEvent})"

  /**
   * Equality and hashing here depend on both __typename and the nested fragment's own equals and
   * hashCode.
   */
  class Expando(
    val __typename: String,
    val supplyReservationsCancellationPolicyDetailsExpandoLinkFragment: SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Expando) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsCancellationPolicyDetailsExpandoLinkFragment !=
          other.supplyReservationsCancellationPolicyDetailsExpandoLinkFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result +  supplyReservationsCancellationPolicyDetailsExpandoLinkFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Expando(__typename=${__typename}, supplyReservationsCancellationPolicyDetailsExpandoLinkFragment=${supplyReservationsCancellationPolicyDetailsExpandoLinkFragment})"
  }
}
