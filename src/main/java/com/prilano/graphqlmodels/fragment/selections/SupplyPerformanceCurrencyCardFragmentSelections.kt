/*
 * Describes a performance currency card: a required primary string, a required secondary object,
 * optional formatted text, currency and amount values, an optional link action and two required
 * clickstream objects. The nested sets apply shared fragments for the icon, the link action and
 * the clickstream data. Both clickstream fields point at the same
 * SupplyPerformanceSummaryEgClickstreamFragmentSelections.__root, so changing that tree changes
 * both. Unlike most sets here, __root and __secondary select no __typename of their own.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLFloat
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.Secondary
import com.prilano.graphqlmodels.type.SupplyPerformanceSummaryEgClickstream
import com.prilano.graphqlmodels.type.UILinkAction

internal object SupplyPerformanceCurrencyCardFragmentSelections {
  /**
   * This set sits inside __secondary, so the icon's fields are two levels below the card. They
   * apply only when the icon's __typename is Icon.
   */
  private val __icon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Icon",
          possibleTypes = listOf("Icon")
      ).selections(iconFragmentSelections.__root).build()
  )

  /**
   * secondary selects its icon and text directly, with no fragment and no __typename. Both fields
   * carry notNull, so every secondary has an icon and a text.
   */
  private val __secondary: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "icon",
          type = Icon.type.notNull()
      ).selections(__icon).build(),
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * action is nullable at the root, so this set applies only when an action is returned and its
   * __typename is UILinkAction.
   */
  private val __action: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UILinkAction",
          possibleTypes = listOf("UILinkAction")
      ).selections(uiLinkActionFragmentSelections.__root).build()
  )

  /**
   * metricsPresented and metricsSelected use identical sets kept in separate lists. Each applies
   * the clickstream fragment when the typename matches.
   */
  private val __metricsPresented: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPerformanceSummaryEgClickstream",
          possibleTypes = listOf("SupplyPerformanceSummaryEgClickstream")
      ).selections(SupplyPerformanceSummaryEgClickstreamFragmentSelections.__root).build()
  )

  private val __metricsSelected: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyPerformanceSummaryEgClickstream",
          possibleTypes = listOf("SupplyPerformanceSummaryEgClickstream")
      ).selections(SupplyPerformanceSummaryEgClickstreamFragmentSelections.__root).build()
  )

  /**
   * formattedContent, currency and amount are all nullable, so a card may carry any mix of them.
   * amount is a GraphQL Float scalar. Example: a card with amount null still needs primary,
   * secondary and both clickstream objects, because those carry notNull.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "primary",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "secondary",
          type = Secondary.type.notNull()
      ).selections(__secondary).build(),
      CompiledField.Builder(
          name = "formattedContent",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "currency",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "amount",
          type = GraphQLFloat.type
      ).build(),
      CompiledField.Builder(
          name = "action",
          type = UILinkAction.type
      ).selections(__action).build(),
      CompiledField.Builder(
          name = "metricsPresented",
          type = SupplyPerformanceSummaryEgClickstream.type.notNull()
      ).selections(__metricsPresented).build(),
      CompiledField.Builder(
          name = "metricsSelected",
          type = SupplyPerformanceSummaryEgClickstream.type.notNull()
      ).selections(__metricsSelected).build()
  )
}
