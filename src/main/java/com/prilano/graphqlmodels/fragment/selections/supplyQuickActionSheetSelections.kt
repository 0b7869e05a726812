/*
 * Declares, as Apollo compiled selections, which fields a quick-action sheet fragment reads, so
 * Apollo's runtime (for example its normalized cache) can walk the response by the same shape. The
 * public `__root` list is the entry point. It nests the private lists below, and through them the
 * `__root` lists of other selection objects. Several fields are polymorphic, so each one selects
 * `__typename` first. Each `CompiledFragment` then applies its nested selections only when that
 * typename is in the fragment's `possibleTypes`. Because of this, the private lists must be
 * initialised before `__root`, which the declaration order here provides.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionEgClickStreamData
import com.prilano.graphqlmodels.type.SupplyQuickActionSheetElement
import com.prilano.graphqlmodels.type.SupplyQuickActionSheetEventAnalytics
import com.prilano.graphqlmodels.type.SupplyQuickActionSubmitElements

public object supplyQuickActionSheetSelections {
  /**
   * Each sheet element may be one of eight concrete types, and each type reuses another object's
   * `__root`. The `UIBanner` branch draws on the banner selections, not on a `SupplyQuickAction…`
   * object. Suppose an element arrives with `__typename` equal to `SupplyQuickActionText`: only
   * the text branch matches, so only `__typename` plus the text fields are read. Any typename
   * missing from these lists yields `__typename` alone.
   */
  private val elements: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionFieldSet",
      possibleTypes = listOf("SupplyQuickActionFieldSet")
    ).selections(supplyQuickActionFieldSetSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionText",
      possibleTypes = listOf("SupplyQuickActionText")
    ).selections(supplyQuickActionTextSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionExpando",
      possibleTypes = listOf("SupplyQuickActionExpando")
    ).selections(supplyQuickActionExpandoSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionTable",
      possibleTypes = listOf("SupplyQuickActionTable")
    ).selections(supplyQuickActionTableSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSpacing",
      possibleTypes = listOf("SupplyQuickActionSpacing")
    ).selections(supplyQuickActionSpacingSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionFormInput",
      possibleTypes = listOf("SupplyQuickActionFormInput")
    ).selections(supplyQuickActionFormInputSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "UIBanner",
      possibleTypes = listOf("UIBanner")
    ).selections(supplyQuickActionBannerSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionCard",
      possibleTypes = listOf("SupplyQuickActionCard")
    ).selections(supplyQuickActionCardSelections.__root).build(),
  )

  /**
   * Submit entries work the same way as elements, across four button kinds. The
   * `SupplyQuickActionSubmitPostpone` type maps to an object whose name adds "Button".
   */
  private val submit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubmitButton",
      possibleTypes = listOf("SupplyQuickActionSubmitButton")
    ).selections(supplyQuickActionSubmitButtonSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubmitPostpone",
      possibleTypes = listOf("SupplyQuickActionSubmitPostpone")
    ).selections(supplyQuickActionSubmitPostponeButtonSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionRedirectButton",
      possibleTypes = listOf("SupplyQuickActionRedirectButton")
    ).selections(supplyQuickActionRedirectButtonSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionAcknowledgeButton",
      possibleTypes = listOf("SupplyQuickActionAcknowledgeButton")
    ).selections(supplyQuickActionAcknowledgeButtonSelections.__root).build(),
  )

  /**
   * This list is the same as `quickActionSheetClosed`. Each copy feeds its own event field, so
   * changing one leaves the other as it was.
   */
  private val quickActionSheetPresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionEgClickStreamData",
      possibleTypes = listOf("SupplyQuickActionEgClickStreamData")
    ).selections(supplyQuickActionEgClickStreamDataSelections.__root).build(),
  )

  private val quickActionSheetClosed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionEgClickStreamData",
      possibleTypes = listOf("SupplyQuickActionEgClickStreamData")
    ).selections(supplyQuickActionEgClickStreamDataSelections.__root).build(),
  )

  /**
   * Both event fields are nullable, and each nests its own copy of the same click-stream fragment.
   */
  private val clickStreamData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quickActionSheetPresented", type =
      SupplyQuickActionEgClickStreamData.type
    ).selections(quickActionSheetPresented).build(),
    CompiledField.Builder(
      name = "quickActionSheetClosed", type =
      SupplyQuickActionEgClickStreamData.type
    ).selections(quickActionSheetClosed).build(),
  )

  /**
   * The `formId` and `heading` fields must be non-null. The `elements` and `submit` fields are
   * `[T!]!`: the list and every item are non-null, though the list may be empty. The analytics
   * field `clickStreamData` may be null as a whole.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "formId", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "heading", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(name = "elements", type =
    SupplyQuickActionSheetElement.type.notNull().list().notNull()).selections(elements).build(),
    CompiledField.Builder(name = "submit", type =
    SupplyQuickActionSubmitElements.type.notNull().list().notNull()).selections(submit).build(),
    CompiledField.Builder(
      name = "clickStreamData", type =
      SupplyQuickActionSheetEventAnalytics.type
    ).selections(clickStreamData).build(),
  )
}
