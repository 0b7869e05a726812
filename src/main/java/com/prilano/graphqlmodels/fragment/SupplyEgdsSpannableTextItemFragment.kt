/*
 * Models a text item that can carry any of four variants, each held in its own nullable field
 * beside a raw __typename string, and marks it as Apollo fragment data. Each variant is a nested
 * class that pairs its own __typename with one non-null fragment object. All five classes give
 * value equality, a hash built from the same fields in the same order, and a readable toString. As
 * a result, two items built from equal parts compare equal and hash alike.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

class SupplyEgdsSpannableTextItemFragment(
    val __typename: String,
    val onEGDSInlineLink: OnEGDSInlineLink?,
    val onEGDSStylizedText: OnEGDSStylizedText?,
    val onEGDSPlainText: OnEGDSPlainText?,
    val onEGDSStandardLink: OnEGDSStandardLink?
) : Data {
  /**
   * Returns true only when all five fields match, checked in declaration order. Nested variants
   * are compared through their own equals, and two nulls count as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyEgdsSpannableTextItemFragment) return false
    if (__typename != other.__typename) return false
    if (onEGDSInlineLink != other.onEGDSInlineLink) return false
    if (onEGDSStylizedText != other.onEGDSStylizedText) return false
    if (onEGDSPlainText != other.onEGDSPlainText) return false
    if (onEGDSStandardLink != other.onEGDSStandardLink) return false
    return true
  }

  /**
   * Folds the fields in the same order as equals, multiplying by 31 at each step and using 0 for a
   * null variant. With all four variants null, the result is __typename.hashCode() times 923521
   * (31 to the 4th), wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (onEGDSInlineLink?.hashCode() ?: 0)
    result = 31 * result + (onEGDSStylizedText?.hashCode() ?: 0)
    result = 31 * result + (onEGDSPlainText?.hashCode() ?: 0)
    result = 31 * result + (onEGDSStandardLink?.hashCode() ?: 0)
    return result
  }

  /**
   * Nested variants print through their own toString, and a missing variant prints as null.
   */
  override fun toString(): String =
      "SupplyEgdsSpannableTextItemFragment(__typename=$__typename, onEGDSInlineLink=$onEGDSInlineLink, onEGDSStylizedText=$onEGDSStylizedText, onEGDSPlainText=$onEGDSPlainText, onEGDSStandardLink=$onEGDSStandardLink)"

  /**
   * Unlike the outer fields, the wrapped fragment here cannot be null.
   */
  class OnEGDSInlineLink(
    val __typename: String,
    val supplyEgdsInlineLinkFragment: SupplyEgdsInlineLinkFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnEGDSInlineLink) return false
      if (__typename != other.__typename) return false
      if (supplyEgdsInlineLinkFragment != other.supplyEgdsInlineLinkFragment) return false
      return true
    }

    /**
     * Two-field form of the outer hash: __typename.hashCode() * 31 plus the fragment's hash, with
     * no null fallback since neither field is nullable.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyEgdsInlineLinkFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "OnEGDSInlineLink(__typename=$__typename, supplyEgdsInlineLinkFragment=$supplyEgdsInlineLinkFragment)"
  }

  /**
   * Same shape as OnEGDSInlineLink, wrapping the stylized-text fragment.
   */
  class OnEGDSStylizedText(
    val __typename: String,
    val supplyEgdsStylizedTextFragment: SupplyEgdsStylizedTextFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnEGDSStylizedText) return false
      if (__typename != other.__typename) return false
      if (supplyEgdsStylizedTextFragment != other.supplyEgdsStylizedTextFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyEgdsStylizedTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "OnEGDSStylizedText(__typename=$__typename, supplyEgdsStylizedTextFragment=$supplyEgdsStylizedTextFragment)"
  }

  /**
   * Same shape again, wrapping the plain-text fragment.
   */
  class OnEGDSPlainText(
    val __typename: String,
    val supplyEgdsPlainTextFragment: SupplyEgdsPlainTextFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnEGDSPlainText) return false
      if (__typename != other.__typename) return false
      if (supplyEgdsPlainTextFragment != other.supplyEgdsPlainTextFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyEgdsPlainTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "OnEGDSPlainText(__typename=$__typename, supplyEgdsPlainTextFragment=$supplyEgdsPlainTextFragment)"
  }

  /**
   * Same shape, wrapping the standard-link fragment.
   */
  class OnEGDSStandardLink(
    val __typename: String,
    val supplyEgdsStandardLinkFragment: SupplyEgdsStandardLinkFragment
  ) {
    /**
     * The __typename is compared first, so wrappers with different type names are unequal even if
     * their fragments match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnEGDSStandardLink) return false
      if (__typename != other.__typename) return false
      if (supplyEgdsStandardLinkFragment != other.supplyEgdsStandardLinkFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyEgdsStandardLinkFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "OnEGDSStandardLink(__typename=$__typename, supplyEgdsStandardLinkFragment=$supplyEgdsStandardLinkFragment)"
  }
}
