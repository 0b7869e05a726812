/*
 * Holds one parsed removable pill fragment as immutable values: a required __typename, required
 * disabled and selected flags, optional text fields, and two optional nested objects. Icon pairs
 * its __typename with an IconFragment that may be absent, while Remove always carries a
 * UiGraphicFragment. Both nested classes compare and hash exactly those two fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class IbxEgdsBasicRemovablePillFragment(
  val __typename: String,
  val accessibility: String?,
  val disabled: Boolean,
  val icon: Icon?,
  val id: String?,
  val name: String?,
  val primary: String?,
  val remove: Remove?,
  val selected: Boolean,
  val value: String?,
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Icon) {
        return false
      }
      val _other = other
      if (this.__typename != _other.__typename) {
        return false
      }
      if (this.iconFragment != _other.iconFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var _h = this.__typename.hashCode()
      // A null iconFragment adds 0. With a typename hash of 2 and a fragment hash of 5, the result
      // is 31 * 2 + 5 = 67; with no fragment it is 62.
      _h = 31 * _h + (iconFragment?.hashCode() ?: 0)
      return _h
    }
  }

  data class Remove(
    val __typename: String,
    val uiGraphicFragment: UiGraphicFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Remove) {
        return false
      }
      val _other = other
      if (this.__typename != _other.__typename) {
        return false
      }
      if (this.uiGraphicFragment != _other.uiGraphicFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var _h = this.__typename.hashCode()
      _h = 31 * _h + this.uiGraphicFragment.hashCode()
      return _h
    }
  }
}
