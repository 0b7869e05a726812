/*
 * Holds a timer's data as an immutable Apollo fragment data object, with field-based equality,
 * hashing and text output. Text and Icon are required nested wrappers, while `expiresOn` and
 * `hint` may be null. The outer equals and hashCode call into the nested classes' own versions.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class ActionStationTimerFragment(
  val expiresOn: String?,
  val text: Text,
  val icon: Icon,
  val hint: String?,
) : Fragment.Data {
  /**
   * A match needs all four fields to be equal. Text and Icon are compared through their nested
   * equals, which check `__typename` and the wrapped fragment.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionStationTimerFragment) return false
    if (expiresOn != other.expiresOn) return false
    if (text != other.text) return false
    if (icon != other.icon) return false
    if (hint != other.hint) return false
    return true
  }

  /**
   * `expiresOn` and `hint` add 0 when null, while the non-null Text and Icon hash directly. The
   * fields match those in equals, so the equals/hashCode contract holds.
   */
  override fun hashCode(): Int {
    var result = expiresOn?.hashCode() ?: 0
    result = result * 31 + text.hashCode()
    result = result * 31 + icon.hashCode()
    result = result * 31 + (hint?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ActionStationTimerFragment(expiresOn=$expiresOn, text=$text, icon=$icon, hint=$hint)"

  /**
   * Pairs a `__typename` with a required stylized-text fragment, and both count toward equality.
   */
  class Text(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Text) return false
      if (__typename != other.__typename) return false
      if (egdsStylizedTextFragment != other.egdsStylizedTextFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + egdsStylizedTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Text(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }

  /**
   * This Icon is its own nested class. Its `is` check means it never equals
   * ActionStationButtonFragment.Icon, even when their contents are identical.
   */
  class Icon(
    val __typename: String,
    val iconFragment: IconFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (__typename != other.__typename) return false
      if (iconFragment != other.iconFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + iconFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Icon(__typename=$__typename, iconFragment=$iconFragment)"
  }
}
