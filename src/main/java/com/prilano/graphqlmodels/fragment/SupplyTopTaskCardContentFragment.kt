/*
 * Holds task card data as immutable values; icon, title and expired action each pair a __typename
 * with a nested fragment object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Each countdown field is nullable on its own, so a card may carry any mix of them.
 */
data class SupplyTopTaskCardContentFragment(
    val label: String,
    val icon: Icon,
    val countDownTarget: String?,
    val countDownExpiredLabel: String?,
    val countDownExpiredAction: CountDownExpiredAction?,
    val title: Title,
    val primary: String?,
    val secondaries: List<Secondary>
) : Fragment.Data {
  data class Icon(
      val __typename: String,
      val iconFragment: IconFragment
  )

  data class Title(
      val __typename: String,
      val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )

  /**
   * Both fields may be null.
   */
  data class Secondary(
      val simpleText: String?,
      val timeStamp: String?
  )

  data class CountDownExpiredAction(
      val __typename: String,
      val supplyTopTaskButtonFragment: SupplyTopTaskButtonFragment
  )
}
