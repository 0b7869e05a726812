/*
 * Describes, as Apollo compiled selections, what the supplyScoreExternalModuleOverview query
 * requests: a title and description, an optional tier-6 banner, two category overviews and an
 * optional link button. Each private list holds the child selection set of one field and is
 * attached through selections(). The tree runs from __root through
 * __supplyScoreExternalModuleOverview to the per-field lists, several of which hand off to shared
 * fragment selections. Object properties initialize in declaration order, so each nested list sits
 * above the list that uses it.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.egdsButtonFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.supplyScoreCategoryOverviewSelections
import com.prilano.graphqlmodels.fragment.selections.uiLinkActionFragmentSelections
import com.prilano.graphqlmodels.type.EGDSButton
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyScoreBanner
import com.prilano.graphqlmodels.type.SupplyScoreCategoryOverview
import com.prilano.graphqlmodels.type.SupplyScoreExternalModuleOverview
import com.prilano.graphqlmodels.type.SupplyScoreLinkButton
import com.prilano.graphqlmodels.type.UILinkAction

public object SupplyScoreExternalModuleOverviewQuerySelections {
  /**
   * The banner icon requests only its required id string.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * The banner's title is optional, but description and icon are required, so any banner present
   * in a response must carry both a description and an icon id.
   */
  private val __belowMinimumStandardTier6Banner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    )
    .selections(__icon)
    .build()
  )

  /**
   * guestExperience and productAttractiveness use identical content: __typename plus the
   * category-overview fragment. There are two separate lists because each field is given its own
   * child selection set.
   */
  private val __guestExperience: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreCategoryOverview",
      possibleTypes = listOf("SupplyScoreCategoryOverview")
    )
    .selections(supplyScoreCategoryOverviewSelections.__root)
    .build()
  )

  private val __productAttractiveness: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreCategoryOverview",
      possibleTypes = listOf("SupplyScoreCategoryOverview")
    )
    .selections(supplyScoreCategoryOverviewSelections.__root)
    .build()
  )

  /**
   * The button field is declared as EGDSButton, but the fragment lists fifteen concrete types and
   * applies its selections only when the returned __typename is one of them. For example,
   * UIPrimaryButton matches, while a type absent from the list receives just __typename.
   */
  private val __button: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSButton",
      possibleTypes = listOf("EGDSOverlayButton", "EGDSSearchFormButton", "FlightsActionButton",
          "FlightsDialogTrigger", "FlightsExperienceActionButton",
          "FlightsSmartShoppingActionButton", "InsurTechExperienceDialogTrigger",
          "PackageUIActionDialogFooterButton", "PackageUIHideSearchFormAction",
          "PackageUITravelGuideButton", "SupplyCancelWaiverActionButton",
          "SupplyContentLinkStyleButton", "UIPrimaryButton", "UISecondaryButton",
          "UITertiaryButton")
    )
    .selections(egdsButtonFragmentSelections.__root)
    .build()
  )

  /**
   * The link action follows the same pattern, with a single possible type equal to its type
   * condition.
   */
  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "UILinkAction",
      possibleTypes = listOf("UILinkAction")
    )
    .selections(uiLinkActionFragmentSelections.__root)
    .build()
  )

  /**
   * Both children of the link button are required, while the link button itself is nullable in its
   * parent. A response either omits the whole pair or supplies both button and action.
   */
  private val __viewVisibilityPerformance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "button",
      type = EGDSButton.type.notNull()
    )
    .selections(__button)
    .build(),
    CompiledField.Builder(
      name = "action",
      type = UILinkAction.type.notNull()
    )
    .selections(__action)
    .build()
  )

  /**
   * title, description and both category overviews are wrapped in notNull() and are required. The
   * banner and viewVisibilityPerformance have no wrapper and may be null.
   */
  private val __supplyScoreExternalModuleOverview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "belowMinimumStandardTier6Banner",
      type = SupplyScoreBanner.type
    )
    .selections(__belowMinimumStandardTier6Banner)
    .build(),
    CompiledField.Builder(
      name = "guestExperience",
      type = SupplyScoreCategoryOverview.type.notNull()
    )
    .selections(__guestExperience)
    .build(),
    CompiledField.Builder(
      name = "productAttractiveness",
      type = SupplyScoreCategoryOverview.type.notNull()
    )
    .selections(__productAttractiveness)
    .build(),
    CompiledField.Builder(
      name = "viewVisibilityPerformance",
      type = SupplyScoreLinkButton.type
    )
    .selections(__viewVisibilityPerformance)
    .build()
  )

  /**
   * Public entry point. The two arguments are bound to the context and propertyContext operation
   * variables, so their values are resolved from the variables passed at execution, not fixed
   * here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyScoreExternalModuleOverview",
      type = SupplyScoreExternalModuleOverview.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    ))
    .selections(__supplyScoreExternalModuleOverview)
    .build()
  )
}
