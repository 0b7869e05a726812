/*
 * Holds a text with an icon as value objects that are compared by content rather than by identity.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyQuickActionIconTextFragment(
  val text: String,
  val icon: Icon,
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other is SupplyQuickActionIconTextFragment) {
      return text == other.text &&
          icon == other.icon
    }
    return false
  }

  /**
   * Combines both fields with the multiplier 31, so instances that equals treats as equal give the
   * same hash.
   */
  override fun hashCode(): Int {
    var result = text.hashCode()
    result = 31 * result + icon.hashCode()
    return result
  }

  override fun toString(): String = """SupplyQuickActionIconTextFragment(text=$text, icon=$icon)"""

  /**
   * Pairs the icon's __typename with its IconFragment data; two icons are equal only when both
   * match.
   */
  class Icon(
    val __typename: String,
    val iconFragment: IconFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other is Icon) {
        return __typename == other.__typename &&
            iconFragment == other.iconFragment
      }
      return false
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + iconFragment.hashCode()
      return result
    }

    override fun toString(): String = """Icon(__typename=$__typename, iconFragment=$iconFragment)"""
  }
}
