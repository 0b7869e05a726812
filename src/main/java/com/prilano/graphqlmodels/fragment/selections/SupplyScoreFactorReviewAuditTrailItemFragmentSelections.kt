/*
 * Gives the selection tree for one entry in a review audit trail. Required fields are an icon plus
 * strings for value, rating, detail, traveler name, creation date and reservation link. Optional
 * nodes cover review text from another site, an expand/collapse control, review access data and
 * two clickstream objects. Icons and clickstream objects are read through other fragments' shared
 * __root lists behind a __typename check, while expando and reviewAccess list their scalar fields
 * inline. The object initializes its properties in order, so each private list sits above __root
 * and above any list that nests it, such as __icon1 before __reviewAccess.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSExpandoPeek
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.SupplyScoreFactorReviewAuditTrailItemAccess

internal object SupplyScoreFactorReviewAuditTrailItemFragmentSelections {
  /**
   * Bound to the root-level icon, which is non-null, so every item carries a __typename that is
   * checked against Icon.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
        .selections(iconFragmentSelections.__root)
        .build()
  )


  private val __travelerNameClickstreamClicked: List<CompiledSelection> = listOf(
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
   * expando is nullable at the root, but when it is present all three fields are non-null: a
   * Boolean state and both label strings.
   */
  private val __expando: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "expanded", type =
        GraphQLBoolean.type.notNull())
        .build(),
    CompiledField.Builder(name = "expandedLabel", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "collapsedLabel", type =
        GraphQLString.type.notNull())
        .build()
  )


  /**
   * Same content as __icon, kept as a separate value because a second field named icon appears
   * under reviewAccess, where it is nullable.
   */
  private val __icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
        .selections(iconFragmentSelections.__root)
        .build()
  )


  /**
   * When reviewAccess is present, text, propertyId, reservationId and reviewId are all required
   * strings; only its icon may be null.
   */
  private val __reviewAccess: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "text", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "icon", type = Icon.type)
        .selections(__icon1)
        .build(),
    CompiledField.Builder(name = "propertyId", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "reservationId", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "reviewId", type =
        GraphQLString.type.notNull())
        .build()
  )


  private val __reviewDetailSeeMoreClickstreamClicked: List<CompiledSelection> = listOf(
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
   * Of these twelve fields, seven are non-null: icon, value, rating, reviewDetail, travelerName,
   * reviewCreatedDate and reservationLink. Five may be null: reviewFromOtherSite,
   * travelerNameClickstreamClicked, expando, reviewAccess and
   * reviewDetailSeeMoreClickstreamClicked.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "icon", type =
        Icon.type.notNull())
        .selections(__icon)
        .build(),
    CompiledField.Builder(name = "value", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "rating", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "reviewDetail", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "reviewFromOtherSite", type = GraphQLString.type)
        .build(),
    CompiledField.Builder(name = "travelerName", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "travelerNameClickstreamClicked", type = SupplyScoreEgClickstreamData.type)
        .selections(__travelerNameClickstreamClicked)
        .build(),
    CompiledField.Builder(name = "expando", type = EGDSExpandoPeek.type)
        .selections(__expando)
        .build(),
    CompiledField.Builder(name = "reviewCreatedDate", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "reviewAccess", type = SupplyScoreFactorReviewAuditTrailItemAccess.type)
        .selections(__reviewAccess)
        .build(),
    CompiledField.Builder(name = "reviewDetailSeeMoreClickstreamClicked", type = SupplyScoreEgClickstreamData.type)
        .selections(__reviewDetailSeeMoreClickstreamClicked)
        .build(),
    CompiledField.Builder(name = "reservationLink", type =
        GraphQLString.type.notNull())
        .build()
  )
}
