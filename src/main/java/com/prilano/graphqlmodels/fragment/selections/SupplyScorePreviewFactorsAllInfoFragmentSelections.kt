/*
 * Describes, in Apollo compiled-selection form, the fields fetched for the supply score
 * preview-factors fragment. It requests a required preview-info object with three required strings
 * and an optional clickstream object, plus a required list of category scores. Each private list
 * is a nested selection set that __root attaches to one of its fields. Clickstream fields are not
 * listed here; they are delegated to supplyScoreEgClickstreamDataFragmentSelections through a
 * type-conditioned fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreCategoryScoreInfo
import com.prilano.graphqlmodels.type.SupplyScoreDetailPreviewFactorsInfo
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData

/**
 * Property initializers in an object run in declaration order, so each private list must stay
 * above the property that passes it to selections().
 */
internal object SupplyScorePreviewFactorsAllInfoFragmentSelections {
  /**
   * __typename is selected beside the inline fragment so the runtime type can be checked against
   * the fragment's possible types. The only possible type here is SupplyScoreEgClickstreamData, so
   * the delegated fields apply only when __typename equals that name.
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
   * clickstreamPresented is typed nullable, so a null value carries no sub-selection.
   * notificationState, title and description are declared non-null strings.
   */
  private val __scorePreviewInfo: List<CompiledSelection> = listOf(
          CompiledField.Builder("notificationState", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("title", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("description", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("clickstreamPresented", SupplyScoreEgClickstreamData.type)
                  .selections(__clickstreamPresented)
                  .build(),
      )

  /**
   * Every element of categoryScoreInfo is read with these three non-null strings; score is typed
   * as a string, not a number.
   */
  private val __categoryScoreInfo: List<CompiledSelection> = listOf(
          CompiledField.Builder("score", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("text", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("color", GraphQLString.type.notNull())
                  .build(),
      )

  /**
   * notNull().list().notNull() makes both the list and each entry non-null: an empty list fits the
   * type, but a null list or a null entry does not.
   */
  val __root: List<CompiledSelection> = listOf(
          CompiledField.Builder("scorePreviewInfo", SupplyScoreDetailPreviewFactorsInfo.type.notNull())
                  .selections(__scorePreviewInfo)
                  .build(),
          CompiledField.Builder("categoryScoreInfo", SupplyScoreCategoryScoreInfo.type.notNull().list().notNull())
                  .selections(__categoryScoreInfo)
                  .build(),
      )
}
