/*
 * Holds the data of a fragment for a trigger pill: its __typename, optional accessibility text, id
 * and primary text, disabled and selected flags, an optional icon and an optional trigger graphic.
 * Each nested wrapper pairs its own __typename with a nested fragment model. equals and hashCode
 * cover every field in declaration order.
 */
package com.prilano.graphqlmodels.fragment

data class EgdsBasicTriggerPillFragment(
  val __typename: String,
  val accessibility: String?,
  val disabled: Boolean,
  val icon: Icon?,
  val id: String?,
  val primary: String?,
  val selected: Boolean,
  val trigger: Trigger?
) : com.apollographql.apollo3.api.Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EgdsBasicTriggerPillFragment) return false
    if (__typename != other.__typename) return false
    if (accessibility != other.accessibility) return false
    if (disabled != other.disabled) return false
    if (icon != other.icon) return false
    if (id != other.id) return false
    if (primary != other.primary) return false
    if (selected != other.selected) return false
    if (trigger != other.trigger) return false
    return true
  }

  /**
   * Starts from the hash of __typename and applies 31 * previous + next for each later field. Null
   * fields add 0.
   */
  override fun hashCode(): Int {
    var __result = __typename.hashCode()
    __result = 31 * __result + accessibility.hashCode()
    __result = 31 * __result + disabled.hashCode()
    __result = 31 * __result + icon.hashCode()
    __result = 31 * __result + id.hashCode()
    __result = 31 * __result + primary.hashCode()
    __result = 31 * __result + selected.hashCode()
    __result = 31 * __result + trigger.hashCode()
    return __result
  }

  /**
   * iconFragment is nullable here, unlike in the select fragment's Icon, so an icon may carry only
   * its __typename.
   */
  data class Icon(
    val __typename: String,
    val iconFragment: com.prilano.graphqlmodels.fragment.IconFragment?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (__typename != other.__typename) return false
      if (iconFragment != other.iconFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + iconFragment.hashCode()
      return __result
    }
  }

  /**
   * uiGraphicFragment is required, so every Trigger carries a parsed graphic.
   */
  data class Trigger(
    val __typename: String,
    val uiGraphicFragment: com.prilano.graphqlmodels.fragment.UiGraphicFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Trigger) return false
      if (__typename != other.__typename) return false
      if (uiGraphicFragment != other.uiGraphicFragment) return false
      return true
    }

    /**
     * If __typename hashes to t and the graphic hashes to g, the result is 31 * t + g, wrapping on
     * Int overflow.
     */
    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + uiGraphicFragment.hashCode()
      return __result
    }
  }
}
