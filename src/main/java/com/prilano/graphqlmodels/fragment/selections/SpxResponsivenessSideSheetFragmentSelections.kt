/*
 * Describes the responsiveness side sheet: its sheet display settings, a description, a learn more
 * link with optional analytics, a required list of expando cards and an optional message. Each
 * object field maps to a private list that reads __typename and then either spreads a shared
 * selection object under a one-type inline fragment or, for the message, lists heading, icon,
 * message text and theme directly. Through expandoCards this root pulls in the card, expando
 * display, expando content and response metrics analytics selections, so changes to those objects
 * alter what the sheet reads.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSSheet
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.Message
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsResponsivenessExpandoCard

internal object SpxResponsivenessSideSheetFragmentSelections {
  /**
   * Sheet display settings come from SpxResponseMetricsDisplayFragmentSelections and apply only to
   * objects typed EGDSSheet.
   */
  private val __display: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSSheet",
          possibleTypes = listOf("EGDSSheet")
      ).selections(SpxResponseMetricsDisplayFragmentSelections.__root).build()
  )

  /**
   * The description, the message heading and the message text all read EGDSStylizedText through
   * SupplyEgdsStylizedTextFragmentSelections.
   */
  private val __description: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(SupplyEgdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * The required learn more link spreads SupplyEgdsStandardLinkFragmentSelections for
   * EGDSStandardLink objects; its analytics are selected separately through
   * __learnMoreLinkAnalytics.
   */
  private val __learnMoreLink: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStandardLink",
          possibleTypes = listOf("EGDSStandardLink")
      ).selections(SupplyEgdsStandardLinkFragmentSelections.__root).build()
  )

  /**
   * Applied to each element of expandoCards; since both the list and its elements are notNull() in
   * __root, an empty list is valid but a null card is not.
   */
  private val __expandoCards: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsResponsivenessExpandoCard",
          possibleTypes = listOf("SupplyReservationsInteractionsResponsivenessExpandoCard")
      ).selections(SpxResponseMetricsExpandoFragmentSelections.__root).build()
  )

  /**
   * The heading is nullable within the message, so this list is walked only when a heading object
   * is returned.
   */
  private val __heading: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(SupplyEgdsStylizedTextFragmentSelections.__root).build()
  )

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
   * Selections for the inner field named message; the name __message already belongs to the
   * enclosing message object's list. The inner field is required even though the enclosing message
   * may be null.
   */
  private val __message1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(SupplyEgdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * Unlike the other private lists, this one selects its fields directly with no inline fragment,
   * so they are read for any object returned in the message field whatever its type name; theme is
   * a plain optional string.
   */
  private val __message: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "heading",
          type = EGDSStylizedText.type
      ).selections(__heading).build(),
      CompiledField.Builder(
          name = "icon",
          type = Icon.type
      ).selections(__icon).build(),
      CompiledField.Builder(
          name = "message",
          type = EGDSStylizedText.type.notNull()
      ).selections(__message1).build(),
      CompiledField.Builder(
          name = "theme",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Optional, and reads the same response metrics click stream fields as the expando cards'
   * analytics.
   */
  private val __learnMoreLinkAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsClickStream",
          possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
      ).selections(SpxResponseMetricsAnalyticsFragmentSelections.__root).build()
  )

  /**
   * Declared after every private list, including __heading, __icon and __message1 that __message
   * uses, because Kotlin initializes object properties in order.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "display",
          type = EGDSSheet.type.notNull()
      ).selections(__display).build(),
      CompiledField.Builder(
          name = "description",
          type = EGDSStylizedText.type.notNull()
      ).selections(__description).build(),
      CompiledField.Builder(
          name = "learnMoreLink",
          type = EGDSStandardLink.type.notNull()
      ).selections(__learnMoreLink).build(),
      CompiledField.Builder(
          name = "expandoCards",
          type = SupplyReservationsInteractionsResponsivenessExpandoCard.type.notNull().list().notNull()
      ).selections(__expandoCards).build(),
      CompiledField.Builder(
          name = "message",
          type = Message.type
      ).selections(__message).build(),
      CompiledField.Builder(
          name = "learnMoreLinkAnalytics",
          type = SupplyReservationsInteractionsClickStream.type
      ).selections(__learnMoreLinkAnalytics).build()
  )
}
