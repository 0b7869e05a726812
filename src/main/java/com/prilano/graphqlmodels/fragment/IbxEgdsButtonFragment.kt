/*
 * Holds a button fragment's parsed fields as an immutable value that compares by content. equals,
 * hashCode and toString each cover all five properties in the same order, so instances with equal
 * fields behave as one key in hash-based collections. Icon and Action pair a __typename with a
 * nested fragment and follow the same pattern.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public class IbxEgdsButtonFragment(
  public val accessibility: String?,
  public val disabled: Boolean,
  public val primary: String?,
  public val icon: Icon?,
  public val action: Action?,
) : Fragment.Data {
  /**
   * Checks identity first, then compares each property with !=, which treats two nulls as equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is IbxEgdsButtonFragment) return false
    if (this.accessibility != other.accessibility) return false
    if (this.disabled != other.disabled) return false
    if (this.primary != other.primary) return false
    if (this.icon != other.icon) return false
    if (this.action != other.action) return false
    return true
  }

  /**
   * Each null property contributes 0 and each step multiplies by 31. Example: with every nullable
   * property null and disabled false, Boolean's 1237 gives 1237, then 38347, 1188757 and 36851467;
   * with disabled true the result is 36672721.
   */
  public override fun hashCode(): Int {
    var result = accessibility?.hashCode() ?: 0
    result = 31 * result + disabled.hashCode()
    result = 31 * result + (primary?.hashCode() ?: 0)
    result = 31 * result + (icon?.hashCode() ?: 0)
    result = 31 * result + (action?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String = "IbxEgdsButtonFragment(accessibility=$accessibility, disabled=$disabled, primary=$primary, icon=$icon, action=$action)"

  /**
   * Equal only when both __typename and the nested UiActionFragment are equal.
   */
  public class Action(
    public val __typename: String,
    public val uiActionFragment: UiActionFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Action) return false
      if (this.__typename != other.__typename) return false
      if (this.uiActionFragment != other.uiActionFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      // Combines as 31 * hash(__typename) + hash(uiActionFragment); neither part can be null.
      var result = __typename.hashCode()
      result = 31 * result + uiActionFragment.hashCode()
      return result
    }

    public override fun toString(): String = "Action(__typename=$__typename, uiActionFragment=$uiActionFragment)"
  }

  /**
   * Same equality and hash scheme as Action, but over the nested IconFragment.
   */
  public class Icon(
    public val __typename: String,
    public val iconFragment: IconFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (this.__typename != other.__typename) return false
      if (this.iconFragment != other.iconFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + iconFragment.hashCode()
      return result
    }

    public override fun toString(): String = "Icon(__typename=$__typename, iconFragment=$iconFragment)"
  }
}
