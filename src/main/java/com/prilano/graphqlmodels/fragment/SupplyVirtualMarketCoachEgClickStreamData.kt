/*
 * Holds the clickstream data for the virtual market coach as three optional parts: event,
 * experience and coach attributes. Each part pairs a __typename with one fragment object. Every
 * class defines value equality, a hash code and a readable string over all of its fields, so two
 * separately built instances with equal contents compare equal.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

class SupplyVirtualMarketCoachEgClickStreamData(
  val event: Event?,
  val experience: Experience?,
  val virtual_market_coach: Virtual_market_coach?
) : Fragment.Data {
  /**
   * Fields are compared in declared order, and the first mismatch returns false; a null field
   * equals only a null field.
   */
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is SupplyVirtualMarketCoachEgClickStreamData -> false
    event != other.event -> false
    experience != other.experience -> false
    virtual_market_coach != other.virtual_market_coach -> false
    else -> true
  }

  /**
   * Folds the fields with a multiplier of 31 and counts a null as 0, so an instance whose three
   * fields are all null hashes to 0.
   */
  override fun hashCode(): Int {
    var result = event?.hashCode() ?: 0
    result = 31 * result + (experience?.hashCode() ?: 0)
    result = 31 * result + (virtual_market_coach?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "SupplyVirtualMarketCoachEgClickStreamData(event=$event, experience=$experience, virtual_market_coach=$virtual_market_coach)"

  /**
   * Both fields are non-null, so equality and hashing need no null checks, unlike the outer class.
   */
  class Event(
    val __typename: String,
    val egClickStreamEventFragment: EgClickStreamEventFragment
  ) {
    override fun equals(other: Any?): Boolean = when {
      this === other -> true
      other !is Event -> false
      __typename != other.__typename -> false
      egClickStreamEventFragment != other.egClickStreamEventFragment -> false
      else -> true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egClickStreamEventFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Event(__typename=$__typename, egClickStreamEventFragment=$egClickStreamEventFragment)"
  }

  class Experience(
    val __typename: String,
    val egClickStreamExperienceFragment: EgClickStreamExperienceFragment
  ) {
    override fun equals(other: Any?): Boolean = when {
      this === other -> true
      other !is Experience -> false
      __typename != other.__typename -> false
      egClickStreamExperienceFragment != other.egClickStreamExperienceFragment -> false
      else -> true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egClickStreamExperienceFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Experience(__typename=$__typename, egClickStreamExperienceFragment=$egClickStreamExperienceFragment)"
  }

  /**
   * The class name keeps its underscore form, which matches the virtual_market_coach property that
   * holds it.
   */
  class Virtual_market_coach(
    val __typename: String,
    val supplyVmcEGClickstreamCustomAttribute: SupplyVmcEGClickstreamCustomAttribute
  ) {
    override fun equals(other: Any?): Boolean = when {
      this === other -> true
      other !is Virtual_market_coach -> false
      __typename != other.__typename -> false
      supplyVmcEGClickstreamCustomAttribute != other.supplyVmcEGClickstreamCustomAttribute ->
          false
      else -> true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyVmcEGClickstreamCustomAttribute.hashCode()
      return result
    }

    override fun toString(): String =
        "Virtual_market_coach(__typename=$__typename, supplyVmcEGClickstreamCustomAttribute=$supplyVmcEGClickstreamCustomAttribute)"
  }
}
