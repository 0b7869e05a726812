/*
 * Holds one Apollo fragment result for a sheet: its typename, the analytics shown on close, and an
 * optional close text, with a nested class wrapping a client-side analytics fragment. Both classes
 * compare, hash and print by all their fields, so two results built from identical data are equal
 * and hash alike.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public class IbxEgdsSheetFragment(
  public val __typename: String,
  public val closeAnalytics: CloseAnalytics,
  public val closeText: String?,
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is IbxEgdsSheetFragment) return false
    return __typename == other.__typename &&
        closeAnalytics == other.closeAnalytics &&
        closeText == other.closeText
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + closeAnalytics.hashCode()
    // A null closeText adds 0, so the hash stays defined without the text.
    result = 31 * result + (closeText?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "IbxEgdsSheetFragment(__typename=$__typename, closeAnalytics=$closeAnalytics, closeText=$closeText)"

  public class CloseAnalytics(
    public val __typename: String,
    public val ibxClientSideAnalyticsFragment: IbxClientSideAnalyticsFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CloseAnalytics) return false
      // Nested fragment equality is left to that fragment's own equals.
      return __typename == other.__typename &&
          ibxClientSideAnalyticsFragment == other.ibxClientSideAnalyticsFragment
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + ibxClientSideAnalyticsFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "CloseAnalytics(__typename=$__typename, ibxClientSideAnalyticsFragment=$ibxClientSideAnalyticsFragment)"
  }
}
