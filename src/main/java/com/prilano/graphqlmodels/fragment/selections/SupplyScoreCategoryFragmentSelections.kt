/*
 * Builds the largest selection tree in this group, for a score category. __root lists seventeen
 * fields, and each object field points to a private sub-list declared above it. Most sub-lists
 * follow one pattern: __typename plus an inline fragment that reuses another fragment's root
 * selections, so the concrete type in the response decides whether those fields apply. Two
 * sub-lists, __label and __scorePreviewInfo, select plain fields inline instead, and
 * __scorePreviewInfo nests __clickstreamPresented1. Declaration order matters, because Kotlin
 * builds object properties from top to bottom, and each list must exist before a later list embeds
 * it.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreBanner
import com.prilano.graphqlmodels.type.SupplyScoreCategoryContent
import com.prilano.graphqlmodels.type.SupplyScoreCategoryLabel
import com.prilano.graphqlmodels.type.SupplyScoreDetailPreviewFactorsInfo
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.SupplyScoreFactor
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType
import com.prilano.graphqlmodels.type.SupplyScorePreviewFactorsAllInfo
import com.prilano.graphqlmodels.type.SupplyScoreToolTip
import com.prilano.graphqlmodels.type.SupplyScoreTravelerInformativeError

object SupplyScoreCategoryFragmentSelections {
  /**
   * The subScore selections reuse the EGDSStylizedText fragment behind a non-null __typename, the
   * same pattern the other fragment-based sub-lists below follow.
   */
  private val __subScore: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "EGDSStylizedText", possibleTypes = listOf("EGDSStylizedText"))
          .selections(egdsStylizedTextFragmentSelections.__root).build()
  )
  /**
   * The type condition names a type that is not itself in possibleTypes, which instead lists two
   * concrete types. An object whose __typename is SupplyScoreEmptyErrorState or
   * SupplyScoreCategoryFactorContent gets the category-content fields, and any other type gets
   * only __typename.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreCategoryContent", possibleTypes = listOf("SupplyScoreCategoryFactorContent", "SupplyScoreEmptyErrorState"))
          .selections(supplyScoreDetailsCategoryContentFragmentSelections.__root).build()
  )
  /**
   * Used by the nullable travelerInformativeError field, so it is skipped when a response has no
   * error object.
   */
  private val __travelerInformativeError: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreTravelerInformativeError", possibleTypes = listOf("SupplyScoreTravelerInformativeError"))
          .selections(supplyScoreTravelerInformativeErrorFragmentSelections.__root).build()
  )
  private val __transitionBanner: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreBanner", possibleTypes = listOf("SupplyScoreBanner"))
          .selections(SupplyScoreBannerFragmentSelections.__root).build()
  )
  /**
   * Follows the same pattern as __content. Each needsAttentionFactors element whose __typename is
   * SupplyScoreValueFactor or SupplyMoreInfoFactor receives the factor fields.
   */
  private val __needsAttentionFactors: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreFactor", possibleTypes = listOf("SupplyScoreValueFactor", "SupplyMoreInfoFactor"))
          .selections(supplyScoreFactorFragmentSelections.__root).build()
  )
  /**
   * __clickstreamPresented, __clickstreamFactorsPresented and __clickstreamSelected hold identical
   * selections, but they are separate lists, one for each root field.
   */
  private val __clickstreamPresented: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreEgClickstreamData", possibleTypes = listOf("SupplyScoreEgClickstreamData"))
          .selections(supplyScoreEgClickstreamDataFragmentSelections.__root).build()
  )
  private val __clickstreamFactorsPresented: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreEgClickstreamData", possibleTypes = listOf("SupplyScoreEgClickstreamData"))
          .selections(supplyScoreEgClickstreamDataFragmentSelections.__root).build()
  )
  private val __clickstreamSelected: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreEgClickstreamData", possibleTypes = listOf("SupplyScoreEgClickstreamData"))
          .selections(supplyScoreEgClickstreamDataFragmentSelections.__root).build()
  )
  /**
   * Backs moreInfo, which is non-null, so these tooltip selections are read for every category.
   */
  private val __moreInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreToolTip", possibleTypes = listOf("SupplyScoreToolTip"))
          .selections(SupplyScoreToolTipFragmentSelections.__root).build()
  )
  /**
   * Used by the nullable previewFactorsAllInfo field, whose fields come from
   * SupplyScorePreviewFactorsAllInfoFragmentSelections.
   */
  private val __previewFactorsAllInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScorePreviewFactorsAllInfo", possibleTypes = listOf("SupplyScorePreviewFactorsAllInfo"))
          .selections(SupplyScorePreviewFactorsAllInfoFragmentSelections.__root).build()
  )
  /**
   * Serves the clickstreamPresented field nested inside scorePreviewInfo, not the root field of
   * that name, which uses __clickstreamPresented. The suffix keeps the two private names distinct.
   */
  private val __clickstreamPresented1: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreEgClickstreamData", possibleTypes = listOf("SupplyScoreEgClickstreamData"))
          .selections(supplyScoreEgClickstreamDataFragmentSelections.__root).build()
  )

  /**
   * Selects plain fields with no __typename or fragment. Both are nullable, so a label may carry
   * text, a notification type, both or neither.
   */
  private val __label: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "text", type = GraphQLString.type).build(),
      CompiledField.Builder(name = "notificationType", type = SupplyScoreFactorNotificationType.type).build()
  )

  /**
   * Three non-null strings and one nullable object. This list must be declared after
   * __clickstreamPresented1, which it embeds.
   */
  private val __scorePreviewInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "notificationState", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "title", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "description", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "clickstreamPresented", type = SupplyScoreEgClickstreamData.type)
          .selections(__clickstreamPresented1).build()
  )

  /**
   * title, description, subScore, maximumSubScore, content, needsAttentionFactors and moreInfo
   * must be present, and needsAttentionFactors may be empty but may not hold null.
   * progressAccessibility, warningMessage, travelerInformativeError, transitionBanner, label, the
   * three clickstream fields, previewFactorsAllInfo and scorePreviewInfo may be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "title", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "description", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "progressAccessibility", type = GraphQLString.type).build(),
      CompiledField.Builder(name = "warningMessage", type = GraphQLString.type).build(),
      CompiledField.Builder(name = "subScore", type = EGDSStylizedText.type.notNull())
          .selections(__subScore).build(),
      CompiledField.Builder(name = "maximumSubScore", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "content", type = SupplyScoreCategoryContent.type.notNull())
          .selections(__content).build(),
      CompiledField.Builder(name = "travelerInformativeError", type = SupplyScoreTravelerInformativeError.type)
          .selections(__travelerInformativeError).build(),
      CompiledField.Builder(name = "transitionBanner", type = SupplyScoreBanner.type)
          .selections(__transitionBanner).build(),
      CompiledField.Builder(name = "label", type = SupplyScoreCategoryLabel.type)
          .selections(__label).build(),
      CompiledField.Builder(name = "needsAttentionFactors", type = SupplyScoreFactor.type.notNull().list().notNull())
          .selections(__needsAttentionFactors).build(),
      CompiledField.Builder(name = "clickstreamPresented", type = SupplyScoreEgClickstreamData.type)
          .selections(__clickstreamPresented).build(),
      CompiledField.Builder(name = "clickstreamFactorsPresented", type = SupplyScoreEgClickstreamData.type)
          .selections(__clickstreamFactorsPresented).build(),
      CompiledField.Builder(name = "clickstreamSelected", type = SupplyScoreEgClickstreamData.type)
          .selections(__clickstreamSelected).build(),
      CompiledField.Builder(name = "moreInfo", type = SupplyScoreToolTip.type.notNull())
          .selections(__moreInfo).build(),
      CompiledField.Builder(name = "previewFactorsAllInfo", type = SupplyScorePreviewFactorsAllInfo.type)
          .selections(__previewFactorsAllInfo).build(),
      CompiledField.Builder(name = "scorePreviewInfo", type = SupplyScoreDetailPreviewFactorsInfo.type)
          .selections(__scorePreviewInfo).build()
  )
}
