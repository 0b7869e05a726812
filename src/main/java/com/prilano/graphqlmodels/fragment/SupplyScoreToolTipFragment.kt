/*
 * Holds a tooltip's data: a trigger that pairs a __typename with an embedded
 * SupplyEgdsIconTextFragment, plus a list of content strings. Equality, hashing and printing are
 * based on those values rather than on identity. SupplyScoreToolTipFragmentImpl_ResponseAdapter
 * builds and writes instances.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyScoreToolTipFragment(
  val trigger: Trigger,
  val content: List<String>,
) : Fragment.Data {
  override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is SupplyScoreToolTipFragment) return false
    if (other.trigger != trigger) return false
    if (other.content != content) return false

    return true
  }

  override fun hashCode(): kotlin.Int {
    var result = trigger.hashCode()
    // Combines the hashes as 31·h(trigger)+h(content), so hashes of 1 and 2 give 33. Content
    // hashes by its elements in order, so equal lists hash alike.
    result = 31 * result + content.hashCode()
    return result
  }

  override fun toString(): String = "SupplyScoreToolTipFragment(trigger=$trigger, content=$content)"

  class Trigger(
    val __typename: String,
    val supplyEgdsIconTextFragment: SupplyEgdsIconTextFragment,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Trigger) return false
      if (other.__typename != __typename) return false
      if (other.supplyEgdsIconTextFragment != supplyEgdsIconTextFragment) return false

      return true
    }

    override fun hashCode(): kotlin.Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyEgdsIconTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Trigger(__typename=$__typename, supplyEgdsIconTextFragment=$supplyEgdsIconTextFragment)"
  }
}
