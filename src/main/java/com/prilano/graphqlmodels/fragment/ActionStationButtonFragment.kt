/*
 * Holds a button's data as an immutable Apollo fragment data object, with equality, hashing and
 * text output worked out from its field values rather than object identity. The nested Action and
 * Icon classes each pair a `__typename` with a nested fragment. The outer equals and hashCode call
 * into theirs, so two buttons match only if their whole nested trees match.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class ActionStationButtonFragment(
  val accessibility: String?,
  val action: Action?,
  val disabled: Boolean,
  val egdsElementId: String?,
  val icon: Icon?,
  val primary: String?,
) : Fragment.Data {
  /**
   * Compares every field in declaration order and stops at the first mismatch; nested Action and
   * Icon values compare by their own field-based equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionStationButtonFragment) return false
    if (accessibility != other.accessibility) return false
    if (action != other.action) return false
    if (disabled != other.disabled) return false
    if (egdsElementId != other.egdsElementId) return false
    if (icon != other.icon) return false
    if (primary != other.primary) return false
    return true
  }

  /**
   * Combines the fields with the usual multiply-by-31 scheme, and a null field adds 0. For
   * example, with every nullable field null and disabled false, result becomes 1237 (false's hash)
   * after `disabled`, then 1237×31³ = 36851467. This uses the same fields as equals, so equal
   * objects hash alike.
   */
  override fun hashCode(): Int {
    var result = accessibility?.hashCode() ?: 0
    result = result * 31 + (action?.hashCode() ?: 0)
    result = result * 31 + disabled.hashCode()
    result = result * 31 + (egdsElementId?.hashCode() ?: 0)
    result = result * 31 + (icon?.hashCode() ?: 0)
    result = result * 31 + (primary?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ActionStationButtonFragment(accessibility=$accessibility, action=$action, disabled=$disabled, egdsElementId=$egdsElementId, icon=$icon, primary=$primary)"

  /**
   * `uiLinkActionFragment` is nullable, so an Action with the same `__typename` but no fragment
   * does not equal one that has a fragment.
   */
  class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Action) return false
      if (__typename != other.__typename) return false
      if (uiLinkActionFragment != other.uiLinkActionFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (uiLinkActionFragment?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "Action(__typename=$__typename, uiLinkActionFragment=$uiLinkActionFragment)"
  }

  /**
   * Unlike Action, the fragment here is non-null, so hashCode calls it directly with no null
   * fallback.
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
