/*
 * Immutable model of a GraphQL fragment holding display text and an action. The action has a
 * resource, a link target and a relative-path flag, and the resource has a __typename and a nested
 * fragment that may be null. Each class overrides equals, hashCode and toString by hand. equals
 * and hashCode use the same fields, so equal values hash alike.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.UILinkTarget

data class SupplyReservationInteractionEmptyStateActionFragment(
  val text: String,
  val action: Action,
) : Fragment.Data {
  /**
   * Checks identity first, then compares fields in declaration order and returns false at the
   * first difference.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyReservationInteractionEmptyStateActionFragment) return false
    if (text != other.text) return false
    if (action != other.action) return false
    return true
  }

  /**
   * Folds the field hashes with multiplier 31: if text hashes to 2 and action to 5, the result is
   * 31*2+5 = 67.
   */
  override fun hashCode(): Int {
    var result = text.hashCode()
    result = 31 * result + action.hashCode()
    return result
  }

  override fun toString(): String {
    return "SupplyReservationInteractionEmptyStateActionFragment(text=$text, action=$action)"
  }

  data class Action(
    val resource: Resource,
    val target: UILinkTarget,
    val useRelativePath: Boolean,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Action) return false
      if (resource != other.resource) return false
      if (target != other.target) return false
      if (useRelativePath != other.useRelativePath) return false
      return true
    }

    /**
     * Three fields fold in order: start with resource's hash, multiply by 31 and add target's,
     * then multiply by 31 and add the Boolean's hash.
     */
    override fun hashCode(): Int {
      var result = resource.hashCode()
      result = 31 * result + target.hashCode()
      result = 31 * result + useRelativePath.hashCode()
      return result
    }

    override fun toString(): String {
      return "Action(resource=$resource, target=$target, useRelativePath=$useRelativePath)"
    }
  }

  data class Resource(
    val __typename: String,
    val supplyReservationsInteractionsHttpUriFragment: SupplyReservationsInteractionsHttpUriFragment?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Resource) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsInteractionsHttpUriFragment != other.supplyReservationsInteractionsHttpUriFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // A null nested fragment adds 0, so if __typename hashes to 3 and the fragment is null, the
      // result is 31*3 = 93.
      result = 31 * result + (supplyReservationsInteractionsHttpUriFragment?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "Resource(__typename=$__typename, supplyReservationsInteractionsHttpUriFragment=$supplyReservationsInteractionsHttpUriFragment)"
    }
  }
}
