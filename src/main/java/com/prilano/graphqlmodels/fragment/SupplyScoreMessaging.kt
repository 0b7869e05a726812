/*
 * Holds a parsed supply-score messaging fragment as immutable values: message strings, links, an
 * optional icon and a theme. Equality and hashing compare every field by value and recurse into
 * the nested Link, Action and Icon classes. As a result, two instances with the same field values
 * compare equal.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSLinkSize
import com.prilano.graphqlmodels.type.SupplyScoreMessagingTheme

public class SupplyScoreMessaging(
  public val messages: List<String>,
  public val links: List<Link>,
  public val icon: Icon?,
  public val theme: SupplyScoreMessagingTheme,
) : Fragment.Data {
  override fun toString(): String = "SupplyScoreMessaging(messages=$messages, links=$links, icon=$icon, theme=$theme)"

  /**
   * Combines the field hashes with a multiply-by-31 scheme, and a null icon adds 0. With field
   * hashes m, l and t and no icon, the result is 31*(31*(31*m + l) + 0) + t. Field order therefore
   * matters, and the fields used here must stay the same as in equals.
   */
  override fun hashCode(): Int {
    var result = messages.hashCode()
    result = 31 * result + links.hashCode()
    result = 31 * result + (icon?.hashCode() ?: 0)
    result = 31 * result + theme.hashCode()
    return result
  }

  /**
   * Lists compare element by element and in order, so the same links in a different order are not
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyScoreMessaging) return false
    if (messages != other.messages) return false
    if (links != other.links) return false
    if (icon != other.icon) return false
    if (theme != other.theme) return false
    return true
  }

  /**
   * A link's target: __typename plus the link-action fragment data. Two actions are equal only
   * when both parts match.
   */
  public class Action(
    public val __typename: String,
    public val uiLinkActionFragment: UiLinkActionFragment,
  ) {
    override fun toString(): String = "Action(__typename=$__typename, uiLinkActionFragment=$uiLinkActionFragment)"

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + uiLinkActionFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Action) return false
      if (__typename != other.__typename) return false
      if (uiLinkActionFragment != other.uiLinkActionFragment) return false
      return true
    }
  }

  /**
   * One link: its action, whether it is disabled, and its size. It hashes the fields in that
   * order.
   */
  public class Link(
    public val action: Action,
    public val disabled: Boolean,
    public val size: EGDSLinkSize,
  ) {
    override fun toString(): String = "Link(action=$action, disabled=$disabled, size=$size)"

    override fun hashCode(): Int {
      var result = action.hashCode()
      result = 31 * result + disabled.hashCode()
      result = 31 * result + size.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Link) return false
      if (action != other.action) return false
      if (disabled != other.disabled) return false
      if (size != other.size) return false
      return true
    }
  }

  /**
   * Pairs __typename with the icon fragment data. Equality and hashing use both fields.
   */
  public class Icon(
    public val __typename: String,
    public val iconFragment: IconFragment,
  ) {
    override fun toString(): String = "Icon(__typename=$__typename, iconFragment=$iconFragment)"

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + iconFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (__typename != other.__typename) return false
      if (iconFragment != other.iconFragment) return false
      return true
    }
  }
}
