/*
 * Holds the four optional parts of a supply quick action's click-stream data as an Apollo fragment
 * data object. Each nested holder pairs a __typename with one fragment, except Partner_common,
 * which keeps only a nullable promotion_id.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionEgClickStreamData(
  val event: Event?,
  val experience: Experience?,
  val virtual_market_coach: Virtual_market_coach?,
  val partner_common: Partner_common?
) : Fragment.Data {
  /**
   * Folds the four fields in declaration order as result = 31 * result + h, with a null field
   * contributing 0, so all-null data hashes to 0.
   */
  override fun hashCode(): Int {
    var result = event?.hashCode() ?: 0
    result = 31 * result + (experience?.hashCode() ?: 0)
    result = 31 * result + (virtual_market_coach?.hashCode() ?: 0)
    result = 31 * result + (partner_common?.hashCode() ?: 0)
    return result
  }

  data class Event(
    val __typename: String,
    val egClickStreamEventFragment: EgClickStreamEventFragment
  ) {
    /**
     * If the __typename hash is 1 and the fragment hash is 2, this returns 31 * 1 + 2 = 33.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egClickStreamEventFragment.hashCode()
      return result
    }
  }

  data class Experience(
    val __typename: String,
    val egClickStreamExperienceFragment: EgClickStreamExperienceFragment
  ) {
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + egClickStreamExperienceFragment.hashCode()
      return result
    }
  }

  data class Virtual_market_coach(
    val __typename: String,
    val vmcClickstreamCustomAttribute: VmcClickstreamCustomAttribute
  ) {
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + vmcClickstreamCustomAttribute.hashCode()
      return result
    }
  }

  data class Partner_common(
    val promotion_id: String?
  ) {
    /**
     * A null promotion_id hashes to 0.
     */
    override fun hashCode(): Int = promotion_id?.hashCode() ?: 0
  }
}
