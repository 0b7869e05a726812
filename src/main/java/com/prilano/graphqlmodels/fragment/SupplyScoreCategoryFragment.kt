/*
 * Holds one supply score category as an immutable Apollo fragment data object, made of top-level
 * text fields and nested wrapper types. Eleven of the thirteen wrappers pair a __typename string
 * with another fragment's data. The outer class and every nested class override toString, hashCode
 * and equals by walking their constructor properties in declaration order. As a result, two
 * instances are equal only when every property matches, including nested fragments and the order
 * of needsAttentionFactors. All properties are vals, so no state is shared between calls and no
 * call order is required.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType

/**
 * Top-level category object passed around as Fragment.Data. Non-null properties such as subScore,
 * content and moreInfo must be supplied at construction. The optional banners, labels and
 * clickstream payloads may be null, and null is treated as a distinct value by equals and
 * hashCode.
 */
data class SupplyScoreCategoryFragment(
  val title: String,
  val description: String,
  val progressAccessibility: String?,
  val warningMessage: String?,
  val subScore: SubScore,
  val maximumSubScore: String,
  val content: Content,
  val travelerInformativeError: TravelerInformativeError?,
  val transitionBanner: TransitionBanner?,
  val label: Label?,
  val needsAttentionFactors: List<NeedsAttentionFactor>,
  val clickstreamPresented: ClickstreamPresented?,
  val clickstreamFactorsPresented: ClickstreamFactorsPresented?,
  val clickstreamSelected: ClickstreamSelected?,
  val moreInfo: MoreInfo,
  val previewFactorsAllInfo: PreviewFactorsAllInfo?,
  val scorePreviewInfo: ScorePreviewInfo?
) : Fragment.Data {
  /**
   * Renders every property as name=value in declaration order, separated by ", ". Nested wrappers
   * print through their own toString overrides, so the output nests, for example
   * SubScore(__typename=..., egdsStylizedTextFragment=...). Null properties print as the literal
   * text null.
   */
  override fun toString(): String = buildString {
    append("SupplyScoreCategoryFragment(")
    append("title=$title, ")
    append("description=$description, ")
    append("progressAccessibility=$progressAccessibility, ")
    append("warningMessage=$warningMessage, ")
    append("subScore=$subScore, ")
    append("maximumSubScore=$maximumSubScore, ")
    append("content=$content, ")
    append("travelerInformativeError=$travelerInformativeError, ")
    append("transitionBanner=$transitionBanner, ")
    append("label=$label, ")
    append("needsAttentionFactors=$needsAttentionFactors, ")
    append("clickstreamPresented=$clickstreamPresented, ")
    append("clickstreamFactorsPresented=$clickstreamFactorsPresented, ")
    append("clickstreamSelected=$clickstreamSelected, ")
    append("moreInfo=$moreInfo, ")
    append("previewFactorsAllInfo=$previewFactorsAllInfo, ")
    append("scorePreviewInfo=$scorePreviewInfo")
    append(")")
  }

  /**
   * Folds each property hash into an accumulator with multiplier 31, taking properties in
   * declaration order. Int arithmetic wraps on overflow rather than failing. A null property adds
   * 0, so an instance whose optional fields are all null differs only in the non-null
   * contributions. Reordering these lines changes every hash value, and equals must keep comparing
   * the same set of properties so equal objects still hash alike.
   */
  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + description.hashCode()
    result = 31 * result + (progressAccessibility?.hashCode() ?: 0)
    result = 31 * result + (warningMessage?.hashCode() ?: 0)
    result = 31 * result + subScore.hashCode()
    result = 31 * result + maximumSubScore.hashCode()
    result = 31 * result + content.hashCode()
    result = 31 * result + (travelerInformativeError?.hashCode() ?: 0)
    result = 31 * result + (transitionBanner?.hashCode() ?: 0)
    result = 31 * result + (label?.hashCode() ?: 0)
    // List hashCode depends on element order, so the same factors in a different order give a
    // different category hash.
    result = 31 * result + needsAttentionFactors.hashCode()
    result = 31 * result + (clickstreamPresented?.hashCode() ?: 0)
    result = 31 * result + (clickstreamFactorsPresented?.hashCode() ?: 0)
    result = 31 * result + (clickstreamSelected?.hashCode() ?: 0)
    result = 31 * result + moreInfo.hashCode()
    result = 31 * result + (previewFactorsAllInfo?.hashCode() ?: 0)
    result = 31 * result + (scorePreviewInfo?.hashCode() ?: 0)
    return result
  }

  /**
   * The identity check returns early for the same reference. The type check rejects null and any
   * other class, including the nested wrapper types.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyScoreCategoryFragment) return false
    // Comparison short-circuits at the first mismatch. Nested wrappers and fragments are compared
    // with their own equals, and the list comparison needs the same factors in the same order.
    return title == other.title &&
        description == other.description &&
        progressAccessibility == other.progressAccessibility &&
        warningMessage == other.warningMessage &&
        subScore == other.subScore &&
        maximumSubScore == other.maximumSubScore &&
        content == other.content &&
        travelerInformativeError == other.travelerInformativeError &&
        transitionBanner == other.transitionBanner &&
        label == other.label &&
        needsAttentionFactors == other.needsAttentionFactors &&
        clickstreamPresented == other.clickstreamPresented &&
        clickstreamFactorsPresented == other.clickstreamFactorsPresented &&
        clickstreamSelected == other.clickstreamSelected &&
        moreInfo == other.moreInfo &&
        previewFactorsAllInfo == other.previewFactorsAllInfo &&
        scorePreviewInfo == other.scorePreviewInfo
  }

  /**
   * Wraps the stylized text fragment for the sub-score together with its __typename. Two SubScore
   * values holding equal fragments but different __typename strings are not equal.
   */
  data class SubScore(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  ) {
    override fun toString(): String = buildString {
      append("SubScore(")
      append("__typename=$__typename, ")
      append("egdsStylizedTextFragment=$egdsStylizedTextFragment")
      append(")")
    }

    /**
     * Worked example: the result is __typename.hashCode() * 31 +
     * egdsStylizedTextFragment.hashCode(). Every two-field wrapper below repeats this formula with
     * its own fragment.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egdsStylizedTextFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SubScore) return false
      return __typename == other.__typename &&
          egdsStylizedTextFragment == other.egdsStylizedTextFragment
    }
  }

  /**
   * One entry of needsAttentionFactors, carrying the factor fragment and its __typename. Duplicate
   * entries are kept as separate list elements and count toward list equality and hashing.
   */
  data class NeedsAttentionFactor(
    val __typename: String,
    val supplyScoreFactorFragment: SupplyScoreFactorFragment
  ) {
    override fun toString(): String = buildString {
      append("NeedsAttentionFactor(")
      append("__typename=$__typename, ")
      append("supplyScoreFactorFragment=$supplyScoreFactorFragment")
      append(")")
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyScoreFactorFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NeedsAttentionFactor) return false
      return __typename == other.__typename &&
          supplyScoreFactorFragment == other.supplyScoreFactorFragment
    }
  }

  /**
   * Required content wrapper, since the outer content property is non-null.
   */
  data class Content(
    val __typename: String,
    val supplyScoreDetailsCategoryContentFragment: SupplyScoreDetailsCategoryContentFragment
  ) {
    override fun toString(): String = buildString {
      append("Content(")
      append("__typename=$__typename, ")
      append("supplyScoreDetailsCategoryContentFragment=$supplyScoreDetailsCategoryContentFragment")
      append(")")
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyScoreDetailsCategoryContentFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Content) return false
      return __typename == other.__typename &&
          supplyScoreDetailsCategoryContentFragment == other.supplyScoreDetailsCategoryContentFragment
    }
  }

  /**
   * Optional error wrapper; the outer property is null when no error data is present.
   */
  data class TravelerInformativeError(
    val __typename: String,
    val supplyScoreTravelerInformativeErrorFragment: SupplyScoreTravelerInformativeErrorFragment
  ) {
    override fun toString(): String = buildString {
      append("TravelerInformativeError(")
      append("__typename=$__typename, ")
      append("supplyScoreTravelerInformativeErrorFragment=$supplyScoreTravelerInformativeErrorFragment")
      append(")")
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyScoreTravelerInformativeErrorFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TravelerInformativeError) return false
      return __typename == other.__typename &&
          supplyScoreTravelerInformativeErrorFragment == other.supplyScoreTravelerInformativeErrorFragment
    }
  }

  /**
   * Optional banner wrapper around SupplyScoreBannerFragment, compared and hashed like the other
   * two-field wrappers.
   */
  data class TransitionBanner(
    val __typename: String,
    val supplyScoreBannerFragment: SupplyScoreBannerFragment
  ) {
    override fun toString(): String = buildString {
      append("TransitionBanner(")
      append("__typename=$__typename, ")
      append("supplyScoreBannerFragment=$supplyScoreBannerFragment")
      append(")")
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyScoreBannerFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TransitionBanner) return false
      return __typename == other.__typename &&
          supplyScoreBannerFragment == other.supplyScoreBannerFragment
    }
  }

  /**
   * Unlike most wrappers, it carries plain values and no __typename, and both values may be null.
   */
  data class Label(
    val text: String?,
    val notificationType: SupplyScoreFactorNotificationType?
  ) {
    override fun toString(): String = buildString {
      append("Label(")
      append("text=$text, ")
      append("notificationType=$notificationType")
      append(")")
    }

    /**
     * Worked example: Label(null, null) hashes to 0. Label("A", null) gives "A".hashCode() = 65,
     * then 65 * 31 + 0 = 2015.
     */
    override fun hashCode(): Int {
      var result = text?.hashCode() ?: 0
      result = 31 * result + (notificationType?.hashCode() ?: 0)
      return result
    }

    /**
     * Two labels with null text and the same notificationType are equal, because Kotlin == treats
     * null == null as true.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Label) return false
      return text == other.text &&
          notificationType == other.notificationType
    }
  }

  /**
   * Shares its exact shape with ClickstreamFactorsPresented, ClickstreamSelected and
   * ClickstreamPresented1. Because each equals checks its own class, instances of these types
   * never equal one another, even with identical contents.
   */
  data class ClickstreamPresented(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  ) {
    override fun toString(): String = buildString {
      append("ClickstreamPresented(")
      append("__typename=$__typename, ")
      append("supplyScoreEgClickstreamDataFragment=$supplyScoreEgClickstreamDataFragment")
      append(")")
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyScoreEgClickstreamDataFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ClickstreamPresented) return false
      return __typename == other.__typename &&
          supplyScoreEgClickstreamDataFragment == other.supplyScoreEgClickstreamDataFragment
    }
  }

  /**
   * Separate clickstream payload held in clickstreamFactorsPresented. Its hash can coincide with a
   * ClickstreamPresented holding the same data, but equals still returns false across the two
   * types.
   */
  data class ClickstreamFactorsPresented(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  ) {
    override fun toString(): String = buildString {
      append("ClickstreamFactorsPresented(")
      append("__typename=$__typename, ")
      append("supplyScoreEgClickstreamDataFragment=$supplyScoreEgClickstreamDataFragment")
      append(")")
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyScoreEgClickstreamDataFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ClickstreamFactorsPresented) return false
      return __typename == other.__typename &&
          supplyScoreEgClickstreamDataFragment == other.supplyScoreEgClickstreamDataFragment
    }
  }

  /**
   * Clickstream payload held in clickstreamSelected. It is hashed with the same two-field formula
   * as the other wrappers.
   */
  data class ClickstreamSelected(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  ) {
    override fun toString(): String = buildString {
      append("ClickstreamSelected(")
      append("__typename=$__typename, ")
      append("supplyScoreEgClickstreamDataFragment=$supplyScoreEgClickstreamDataFragment")
      append(")")
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyScoreEgClickstreamDataFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ClickstreamSelected) return false
      return __typename == other.__typename &&
          supplyScoreEgClickstreamDataFragment == other.supplyScoreEgClickstreamDataFragment
    }
  }

  /**
   * Required tooltip wrapper; the outer moreInfo property is non-null, so every category carries
   * one.
   */
  data class MoreInfo(
    val __typename: String,
    val supplyScoreToolTipFragment: SupplyScoreToolTipFragment
  ) {
    override fun toString(): String = buildString {
      append("MoreInfo(")
      append("__typename=$__typename, ")
      append("supplyScoreToolTipFragment=$supplyScoreToolTipFragment")
      append(")")
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyScoreToolTipFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is MoreInfo) return false
      return __typename == other.__typename &&
          supplyScoreToolTipFragment == other.supplyScoreToolTipFragment
    }
  }

  /**
   * Optional wrapper around SupplyScorePreviewFactorsAllInfoFragment, null when the outer
   * previewFactorsAllInfo is absent.
   */
  data class PreviewFactorsAllInfo(
    val __typename: String,
    val supplyScorePreviewFactorsAllInfoFragment: SupplyScorePreviewFactorsAllInfoFragment
  ) {
    override fun toString(): String = buildString {
      append("PreviewFactorsAllInfo(")
      append("__typename=$__typename, ")
      append("supplyScorePreviewFactorsAllInfoFragment=$supplyScorePreviewFactorsAllInfoFragment")
      append(")")
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyScorePreviewFactorsAllInfoFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PreviewFactorsAllInfo) return false
      return __typename == other.__typename &&
          supplyScorePreviewFactorsAllInfoFragment == other.supplyScorePreviewFactorsAllInfoFragment
    }
  }

  /**
   * Preview block with three required strings and an optional clickstream payload. Its clickstream
   * uses ClickstreamPresented1 rather than the outer ClickstreamPresented type.
   */
  data class ScorePreviewInfo(
    val notificationState: String,
    val title: String,
    val description: String,
    val clickstreamPresented: ClickstreamPresented1?
  ) {
    override fun toString(): String = buildString {
      append("ScorePreviewInfo(")
      append("notificationState=$notificationState, ")
      append("title=$title, ")
      append("description=$description, ")
      append("clickstreamPresented=$clickstreamPresented")
      append(")")
    }

    /**
     * Hashes the three strings in order and adds 0 when clickstreamPresented is null. For example,
     * swapping title and description values changes the result, because each term is multiplied by
     * a different power of 31.
     */
    override fun hashCode(): Int {
      var result = notificationState.hashCode()
      result = 31 * result + title.hashCode()
      result = 31 * result + description.hashCode()
      result = 31 * result + (clickstreamPresented?.hashCode() ?: 0)
      return result
    }

    /**
     * All four properties must match. A preview with a null clickstream never equals one with a
     * non-null clickstream.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ScorePreviewInfo) return false
      return notificationState == other.notificationState &&
          title == other.title &&
          description == other.description &&
          clickstreamPresented == other.clickstreamPresented
    }
  }

  /**
   * Same fields as ClickstreamPresented but a distinct type, used only inside ScorePreviewInfo.
   */
  data class ClickstreamPresented1(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  ) {
    override fun toString(): String = buildString {
      append("ClickstreamPresented1(")
      append("__typename=$__typename, ")
      append("supplyScoreEgClickstreamDataFragment=$supplyScoreEgClickstreamDataFragment")
      append(")")
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyScoreEgClickstreamDataFragment.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // The type check rejects a ClickstreamPresented, even one with equal __typename and fragment
      // data.
      if (other !is ClickstreamPresented1) return false
      return __typename == other.__typename &&
          supplyScoreEgClickstreamDataFragment == other.supplyScoreEgClickstreamDataFragment
    }
  }
}
