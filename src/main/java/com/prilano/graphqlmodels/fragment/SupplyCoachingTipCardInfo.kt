/*
 * Holds a coaching tip card's values in read-only properties, with nested classes for its icon,
 * optional action icon, description and two optional buttons. Every class defines equals, hashCode
 * and toString over all of its constructor fields, so two instances built from equal values
 * compare equal and hash alike. Nested values are compared through their own equals, so a card's
 * equality depends on the whole tree of values below it. Nullable fields match only when both
 * sides are null or both hold equal values.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyCoachingTipCardInfo(
  val title: String,
  val icon: Icon,
  val actionIcon: ActionIcon?,
  val description: Description,
  val primaryButton: PrimaryButton?,
  val secondaryButton: SecondaryButton?,
) : Fragment.Data {
  /**
   * Checks fields in declaration order and returns false at the first mismatch; the is-check means
   * an instance of any other class, even one with the same fields, is never equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyCoachingTipCardInfo) return false

    if (this.title != other.title) return false
    if (this.icon != other.icon) return false
    if (this.actionIcon != other.actionIcon) return false
    if (this.description != other.description) return false
    if (this.primaryButton != other.primaryButton) return false
    if (this.secondaryButton != other.secondaryButton) return false

    return true
  }

  /**
   * Folds each field's hash into a running Int as 31 * result + next, with null fields adding 0;
   * for three fields with hashes a, b, c this gives 961a + 31b + c, wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var __result = title.hashCode()
    __result = 31 * __result + icon.hashCode()
    __result = 31 * __result + (actionIcon?.hashCode() ?: 0)
    __result = 31 * __result + description.hashCode()
    __result = 31 * __result + (primaryButton?.hashCode() ?: 0)
    __result = 31 * __result + (secondaryButton?.hashCode() ?: 0)
    return __result
  }

  override fun toString(): String =
      "SupplyCoachingTipCardInfo(title=$title, icon=$icon, actionIcon=$actionIcon, description=$description, primaryButton=$primaryButton, secondaryButton=$secondaryButton)"

  /**
   * Icon and ActionIcon have identical fields, yet an Icon never equals an ActionIcon because each
   * equals checks its own class.
   */
  class Icon(
    val description: String,
    val id: String,
    val token: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false

      if (this.description != other.description) return false
      if (this.id != other.id) return false
      if (this.token != other.token) return false

      return true
    }

    override fun hashCode(): Int {
      var __result = description.hashCode()
      __result = 31 * __result + id.hashCode()
      __result = 31 * __result + token.hashCode()
      return __result
    }

    override fun toString(): String = "Icon(description=$description, id=$id, token=$token)"
  }

  class ActionIcon(
    val description: String,
    val id: String,
    val token: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionIcon) return false

      if (this.description != other.description) return false
      if (this.id != other.id) return false
      if (this.token != other.token) return false

      return true
    }

    override fun hashCode(): Int {
      var __result = description.hashCode()
      __result = 31 * __result + id.hashCode()
      __result = 31 * __result + token.hashCode()
      return __result
    }

    override fun toString(): String = "ActionIcon(description=$description, id=$id, token=$token)"
  }

  /**
   * Equality and hash depend on both the type name and the spannable text fragment, so the same
   * text under another __typename compares unequal.
   */
  class Description(
    val __typename: String,
    val egdsSpannableTextFragment: EgdsSpannableTextFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Description) return false

      if (this.__typename != other.__typename) return false
      if (this.egdsSpannableTextFragment != other.egdsSpannableTextFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + egdsSpannableTextFragment.hashCode()
      return __result
    }

    override fun toString(): String =
        "Description(__typename=$__typename, egdsSpannableTextFragment=$egdsSpannableTextFragment)"
  }

  class PrimaryButton(
    val accessibility: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PrimaryButton) return false

      if (this.accessibility != other.accessibility) return false

      return true
    }

    /**
     * A null accessibility hashes to 0, so PrimaryButton(null) and SecondaryButton(null) hash
     * alike but still compare unequal.
     */
    override fun hashCode(): Int = (accessibility?.hashCode() ?: 0)

    override fun toString(): String = "PrimaryButton(accessibility=$accessibility)"
  }

  class SecondaryButton(
    val accessibility: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SecondaryButton) return false

      if (this.accessibility != other.accessibility) return false

      return true
    }

    override fun hashCode(): Int = (accessibility?.hashCode() ?: 0)

    override fun toString(): String = "SecondaryButton(accessibility=$accessibility)"
  }
}
