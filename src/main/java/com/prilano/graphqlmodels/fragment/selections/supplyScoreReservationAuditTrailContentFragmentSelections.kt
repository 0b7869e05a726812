/*
 * Lists the fields of reservation audit trail content: a list of reservation items plus two
 * optional links, show more and contact us. Each reservation item gets its fields from the shared
 * audit-trail-item fragment, behind a __typename check. Both links use the shared standard-link
 * fragment, each behind its own __typename check. The three private lists are declared before
 * __root so that they already exist when __root is built.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreFactorReservationAuditTrailItem

internal object supplyScoreReservationAuditTrailContentFragmentSelections {
  /**
   * Items are typed SupplyScoreFactorReservationAuditTrailItem, and the fragment applies only when
   * __typename equals that name.
   */
  private val __reservationItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorReservationAuditTrailItem",
          possibleTypes = listOf("SupplyScoreFactorReservationAuditTrailItem")
      ).selections(SupplyScoreReservationAuditTrailItemFragmentSelections.__root).build()
  )

  /**
   * This list is identical to the contact-us list, but each link field has its own list, so the
   * two can change independently.
   */
  private val __showMoreLink: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStandardLink",
          possibleTypes = listOf("EGDSStandardLink")
      ).selections(egdsStandardLinkFragmentSelections.__root).build()
  )

  private val __contactUsLink: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStandardLink",
          possibleTypes = listOf("EGDSStandardLink")
      ).selections(egdsStandardLinkFragmentSelections.__root).build()
  )

  /**
   * reservationItems has no outer notNull, so the list itself may be null, but any entry it holds
   * must not be.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "reservationItems",
          type = SupplyScoreFactorReservationAuditTrailItem.type.notNull().list()
      ).selections(__reservationItems).build(),
      CompiledField.Builder(
          name = "showMoreLink",
          type = EGDSStandardLink.type
      ).selections(__showMoreLink).build(),
      CompiledField.Builder(
          name = "contactUsLink",
          type = EGDSStandardLink.type
      ).selections(__contactUsLink).build()
  )
}
