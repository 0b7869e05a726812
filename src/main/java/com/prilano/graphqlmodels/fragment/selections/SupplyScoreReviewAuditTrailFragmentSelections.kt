/*
 * Declares in Apollo compiled form what the review audit-trail fragment fetches. That is a title
 * and description, a required list of review items returned under the alias reviewItems, two
 * optional link strings, an optional show-more link, and three optional clickstream objects. Each
 * nested object is resolved through __typename plus one type-conditioned fragment that delegates
 * to another object's __root. Changes to item, link or clickstream fields therefore belong in
 * those selection objects, not here. The private lists feed __root and must be declared above it.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.SupplyScoreFactorReviewAuditTrailItem

/**
 * The three clickstream lists below have identical contents but are separate values, one per field
 * in __root; editing one does not change the others.
 */
internal object SupplyScoreReviewAuditTrailFragmentSelections {
  /**
   * Applied to each element of the items list. The fragment matches only elements whose __typename
   * is SupplyScoreFactorReviewAuditTrailItem, the single possible type listed.
   */
  private val __items: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder(
                  "SupplyScoreFactorReviewAuditTrailItem",
                  listOf("SupplyScoreFactorReviewAuditTrailItem")
          )
                  .selections(SupplyScoreFactorReviewAuditTrailItemFragmentSelections.__root )
                  .build(),
      )

  /**
   * showMoreLink is nullable, so this set is used only when a link object is present. Its fields
   * come from egdsStandardLinkFragmentSelections when __typename is EGDSStandardLink.
   */
  private val __showMoreLink: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder("EGDSStandardLink", listOf("EGDSStandardLink"))
                  .selections(egdsStandardLinkFragmentSelections.__root )
                  .build(),
      )

  /**
   * Paired with the showMoreClickstreamClicked field of __root.
   */
  private val __showMoreClickstreamClicked: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder(
                  "SupplyScoreEgClickstreamData", listOf("SupplyScoreEgClickstreamData")
          )
                  .selections(supplyScoreEgClickstreamDataFragmentSelections.__root )
                  .build(),
      )

  /**
   * Paired with reportReviewClickstreamClicked; it has the same shape as the show-more and
   * presented clickstream lists.
   */
  private val __reportReviewClickstreamClicked: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder(
                  "SupplyScoreEgClickstreamData", listOf("SupplyScoreEgClickstreamData")
          )
                  .selections(supplyScoreEgClickstreamDataFragmentSelections.__root )
                  .build(),
      )

  /**
   * Paired with clickstreamPresented; like the other two clickstream fields, that field is
   * nullable.
   */
  private val __clickstreamPresented: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder(
                  "SupplyScoreEgClickstreamData", listOf("SupplyScoreEgClickstreamData")
          )
                  .selections(supplyScoreEgClickstreamDataFragmentSelections.__root )
                  .build(),
      )

  /**
   * items has the alias reviewItems, so the data appears in the response under reviewItems while
   * the server field is still items; changing the alias changes that response key. The list and
   * its entries are non-null. reportReviewLinkText and reportReviewLinkHref are nullable
   * separately, so the type allows one without the other.
   */
  val __root: List<CompiledSelection> = listOf(
          CompiledField.Builder("title", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("description", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("items", SupplyScoreFactorReviewAuditTrailItem.type.notNull().list().notNull())
                  .alias("reviewItems")
                  .selections(__items)
                  .build(),
          CompiledField.Builder("reportReviewLinkText", GraphQLString.type)
                  .build(),
          CompiledField.Builder("reportReviewLinkHref", GraphQLString.type)
                  .build(),
          CompiledField.Builder("showMoreLink", EGDSStandardLink.type)
                  .selections(__showMoreLink)
                  .build(),
          CompiledField.Builder("showMoreClickstreamClicked", SupplyScoreEgClickstreamData.type)
                  .selections(__showMoreClickstreamClicked)
                  .build(),
          CompiledField.Builder("reportReviewClickstreamClicked", SupplyScoreEgClickstreamData.type)
                  .selections(__reportReviewClickstreamClicked)
                  .build(),
          CompiledField.Builder("clickstreamPresented", SupplyScoreEgClickstreamData.type)
                  .selections(__clickstreamPresented)
                  .build(),
      )
}
