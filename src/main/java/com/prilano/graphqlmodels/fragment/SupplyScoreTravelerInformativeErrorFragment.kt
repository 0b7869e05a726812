/*
 * Holds an informative error's data: a required icon, an optional title and a required
 * description, compared, hashed and printed by value. Icon and Title each pair a __typename with
 * an embedded fragment, IconFragment or EgdsStylizedTextFragment, that is read from the same JSON
 * object. SupplyScoreTravelerInformativeErrorFragmentImpl_ResponseAdapter builds and writes all
 * three classes.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyScoreTravelerInformativeErrorFragment(
  val icon: Icon,
  val title: Title?,
  val description: String,
) : Fragment.Data {
  override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is SupplyScoreTravelerInformativeErrorFragment) return false
    if (other.icon != icon) return false
    // Title may be null on either side, and two null titles count as equal.
    if (other.title != title) return false
    if (other.description != description) return false

    return true
  }

  override fun hashCode(): kotlin.Int {
    var result = icon.hashCode()
    // A null title adds 0, so with an icon hash of 1 and a description hash of 2 the result is
    // (31·1+0)·31+2 = 963.
    result = 31 * result + (title?.hashCode() ?: 0)
    result = 31 * result + description.hashCode()
    return result
  }

  override fun toString(): String =
      "SupplyScoreTravelerInformativeErrorFragment(icon=$icon, title=$title, description=$description)"

  class Icon(
    val __typename: String,
    val iconFragment: IconFragment,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (other.__typename != __typename) return false
      if (other.iconFragment != iconFragment) return false

      return true
    }

    override fun hashCode(): kotlin.Int {
      // The hash mirrors equals, so two Icons with the same __typename and equal iconFragment hash
      // alike.
      var result = __typename.hashCode()
      result = 31 * result + iconFragment.hashCode()
      return result
    }

    override fun toString(): String = "Icon(__typename=$__typename, iconFragment=$iconFragment)"
  }

  class Title(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Title) return false
      if (other.__typename != __typename) return false
      if (other.egdsStylizedTextFragment != egdsStylizedTextFragment) return false

      return true
    }

    override fun hashCode(): kotlin.Int {
      var result = __typename.hashCode()
      result = 31 * result + egdsStylizedTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Title(__typename=$__typename, egdsStylizedTextFragment=$egdsStylizedTextFragment)"
  }
}
