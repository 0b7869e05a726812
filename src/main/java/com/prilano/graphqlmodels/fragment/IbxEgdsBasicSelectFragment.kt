/*
 * Holds a parsed select fragment: an optional element id and value, plus an OnEGDSSelect part that
 * is always present and pairs its __typename with an EgdsSelectFragment. OnEGDSSelect's equals and
 * hashCode use exactly those two fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class IbxEgdsBasicSelectFragment(
  val __typename: String,
  val egdsElementId: String?,
  val value: String?,
  val onEGDSSelect: OnEGDSSelect,
) : Fragment.Data {
  data class OnEGDSSelect(
    val __typename: String,
    val egdsSelectFragment: EgdsSelectFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OnEGDSSelect) {
        return false
      }
      val _other = other
      if (this.__typename != _other.__typename) {
        return false
      }
      if (this.egdsSelectFragment != _other.egdsSelectFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var _h = this.__typename.hashCode()
      // Combines the two hashes as 31 * typename hash + fragment hash, matching the fields that
      // equals compares.
      _h = 31 * _h + this.egdsSelectFragment.hashCode()
      return _h
    }
  }
}
