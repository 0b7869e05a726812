/*
 * Holds the data of an aggregate card: a title, a list of title and content pairs, an optional
 * link action, and two wrappers around clickstream fragments for presented and selected metrics.
 * Each nested wrapper pairs a __typename string with one nested fragment. Every class overrides
 * equals and hashCode over exactly its declared fields, so instances compare by value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Only the outer class implements Apollo's Fragment.Data; the nested classes are plain holders.
 */
data class SupplyPerformanceSummaryAggregateCardFragment(
  val title: String,
  val content: List<Content>,
  val action: Action?,
  val metricsPresented: MetricsPresented,
  val metricsSelected: MetricsSelected
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyPerformanceSummaryAggregateCardFragment) return false
    if (title != other.title) return false
    // List equality is order-sensitive, so the same Content items in another order make the cards
    // unequal.
    if (content != other.content) return false
    if (action != other.action) return false
    if (metricsPresented != other.metricsPresented) return false
    if (metricsSelected != other.metricsSelected) return false
    return true
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + content.hashCode()
    // A null action adds 0 at this step, so a card without an action still hashes without error.
    result = 31 * result + (action?.hashCode() ?: 0)
    result = 31 * result + metricsPresented.hashCode()
    result = 31 * result + metricsSelected.hashCode()
    return result
  }

  data class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Action) return false
      // The typename is compared too, so two actions with equal link fragments but different
      // typenames are unequal.
      if (__typename != other.__typename) return false
      if (uiLinkActionFragment != other.uiLinkActionFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + uiLinkActionFragment.hashCode()
      return result
    }
  }

  data class Content(
    val title: String,
    val content: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Content) return false
      if (title != other.title) return false
      if (content != other.content) return false
      return true
    }

    override fun hashCode(): Int {
      var result = title.hashCode()
      // Worked example: title "a" (hash 97) and content "b" (hash 98) give 97 * 31 + 98 = 3105.
      result = 31 * result + content.hashCode()
      return result
    }
  }

  data class MetricsPresented(
    val __typename: String,
    val supplyPerformanceSummaryEgClickstreamFragment: SupplyPerformanceSummaryEgClickstreamFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is MetricsPresented) return false
      if (__typename != other.__typename) return false
      if (supplyPerformanceSummaryEgClickstreamFragment != other.supplyPerformanceSummaryEgClickstreamFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyPerformanceSummaryEgClickstreamFragment.hashCode()
      return result
    }
  }

  data class MetricsSelected(
    val __typename: String,
    val supplyPerformanceSummaryEgClickstreamFragment: SupplyPerformanceSummaryEgClickstreamFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // MetricsSelected and MetricsPresented have the same fields but are distinct types, so
      // comparing one against the other returns false here.
      if (other !is MetricsSelected) return false
      if (__typename != other.__typename) return false
      if (supplyPerformanceSummaryEgClickstreamFragment != other.supplyPerformanceSummaryEgClickstreamFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyPerformanceSummaryEgClickstreamFragment.hashCode()
      return result
    }
  }
}
