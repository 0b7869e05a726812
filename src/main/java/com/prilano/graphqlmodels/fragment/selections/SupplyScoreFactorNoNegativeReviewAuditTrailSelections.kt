/*
 * Declares the fixed Apollo selection tree for an audit-trail factor with no negative reviews:
 * required title and description strings, a required content object and an optional
 * presented-clickstream object. Each nested object field points at a private list built above it.
 * Object-typed leaves pair a __typename field with a fragment spread whose selections come from
 * another fragment's shared __root list. Object properties initialize top to bottom, so every
 * private list must be declared before anything that reads it.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.SupplyScoreFactorNoNegativeReviewAuditTrailContent

internal object SupplyScoreFactorNoNegativeReviewAuditTrailSelections {
  /**
   * Selecting __typename beside the spread lets the reader match the runtime type against
   * typeCondition before it applies the EGDSStandardLink fragment fields. Here possibleTypes holds
   * only that one type.
   */
  private val __showAllReviewsLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStandardLink",
      possibleTypes = listOf("EGDSStandardLink")
    )
        .selections(egdsStandardLinkFragmentSelections.__root)
        .build()
  )


  private val __showAllReviewsClickstreamClicked: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreEgClickstreamData",
      possibleTypes = listOf("SupplyScoreEgClickstreamData")
    )
        .selections(supplyScoreEgClickstreamDataFragmentSelections.__root)
        .build()
  )


  /**
   * Inside content, title and showAllReviewsLink are non-null. showAllReviewsClickstreamClicked
   * has no notNull, so a null there fits this shape and leaves nothing below it to read.
   */
  private val __content: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "title", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "showAllReviewsLink", type =
        EGDSStandardLink.type.notNull())
        .selections(__showAllReviewsLink)
        .build(),
    CompiledField.Builder(name = "showAllReviewsClickstreamClicked", type = SupplyScoreEgClickstreamData.type)
        .selections(__showAllReviewsClickstreamClicked)
        .build()
  )


  private val __clickstreamPresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreEgClickstreamData",
      possibleTypes = listOf("SupplyScoreEgClickstreamData")
    )
        .selections(supplyScoreEgClickstreamDataFragmentSelections.__root)
        .build()
  )


  /**
   * The public entry point must stay last because it references __content and
   * __clickstreamPresented. If it were declared above them, those lists would still be unset when
   * it is built.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "title", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "description", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "content", type =
        SupplyScoreFactorNoNegativeReviewAuditTrailContent.type.notNull())
        .selections(__content)
        .build(),
    CompiledField.Builder(name = "clickstreamPresented", type = SupplyScoreEgClickstreamData.type)
        .selections(__clickstreamPresented)
        .build()
  )
}
