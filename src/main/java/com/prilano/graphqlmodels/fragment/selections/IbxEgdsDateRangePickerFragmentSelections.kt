/*
 * Describes, as Apollo compiled selections, which fields the IbxEgdsDateRangePickerFragment asks
 * for and with what GraphQL types. __root lists the top-level fields. Every object-typed field
 * points to a private list that selects __typename plus a fragment spread whose fields come from
 * another selections object's __root. A field type is nullable unless wrapped in notNull(), and
 * list() makes a list of the wrapped type. Kotlin runs this object's property initializers top to
 * bottom, so the private lists have to stay above __root, which reads them.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.ButtonTextTemplate
import com.prilano.graphqlmodels.type.ClientSideAnalytics
import com.prilano.graphqlmodels.type.Date
import com.prilano.graphqlmodels.type.EGDSDatePickerContent
import com.prilano.graphqlmodels.type.EGDSDayName
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString

internal object IbxEgdsDateRangePickerFragmentSelections {
  /**
   * buttonTextTemplate selects only __typename, with no fragment spread.
   */
  private val __buttonTextTemplate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Fields of each datePickerContent item come from the date picker content fragment, applied when
   * the item's type is EGDSDatePickerContent.
   */
  private val __datePickerContent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSDatePickerContent",
          possibleTypes = listOf("EGDSDatePickerContent")
      ).selections(ibxEgdsDatePickerContentFragmentSelections.__root).build()
  )

  /**
   * The five analytics lists have the same content but are separate values, so changing one
   * field's selection leaves the others as they are.
   */
  private val __endDateButtonAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ClientSideAnalytics",
          possibleTypes = listOf("ClientSideAnalytics")
      ).selections(ibxClientSideAnalyticsFragmentSelections.__root).build()
  )

  /**
   * Same selection as endDateButtonAnalytics, used by nextButtonAnalytics.
   */
  private val __nextButtonAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ClientSideAnalytics",
          possibleTypes = listOf("ClientSideAnalytics")
      ).selections(ibxClientSideAnalyticsFragmentSelections.__root).build()
  )

  private val __previousButtonAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ClientSideAnalytics",
          possibleTypes = listOf("ClientSideAnalytics")
      ).selections(ibxClientSideAnalyticsFragmentSelections.__root).build()
  )

  /**
   * Each Date-typed field (selectedEndDate, selectedStartDate, validDaysLowerBoundInclusive) gets
   * its own list that spreads the date fragment when the type is Date.
   */
  private val __selectedEndDate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Date",
          possibleTypes = listOf("Date")
      ).selections(ibxDateFragmentSelections.__root).build()
  )

  private val __selectedStartDate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Date",
          possibleTypes = listOf("Date")
      ).selections(ibxDateFragmentSelections.__root).build()
  )

  private val __startDateButtonAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ClientSideAnalytics",
          possibleTypes = listOf("ClientSideAnalytics")
      ).selections(ibxClientSideAnalyticsFragmentSelections.__root).build()
  )

  /**
   * Same selection as the other analytics lists, used by submitButtonAnalytics.
   */
  private val __submitButtonAnalytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ClientSideAnalytics",
          possibleTypes = listOf("ClientSideAnalytics")
      ).selections(ibxClientSideAnalyticsFragmentSelections.__root).build()
  )

  /**
   * Same selection as the two selected-date lists, used by validDaysLowerBoundInclusive.
   */
  private val __validDaysLowerBoundInclusive: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Date",
          possibleTypes = listOf("Date")
      ).selections(ibxDateFragmentSelections.__root).build()
  )

  /**
   * Each object field passes its private list to selections(); fields built without it select
   * nothing below them. datePickerContent is EGDSDatePickerContent.type.notNull().list(), that is,
   * a nullable list of non-null items. buttonText, dateFormat, both placeholder texts,
   * firstDayOfWeek and sameDaySelectionAllowed are non-null. clearButtonText, footerText,
   * maxNumberOfDaysSelected, showClearDatesButton and every analytics and date field may be null.
   * The other selections objects referenced through the private lists are initialized on their
   * first access.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "buttonText",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "buttonTextTemplate",
          type = ButtonTextTemplate.type
      ).selections(__buttonTextTemplate).build(),
      CompiledField.Builder(
          name = "clearButtonText",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "dateFormat",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "datePickerContent",
          type = EGDSDatePickerContent.type.notNull().list()
      ).selections(__datePickerContent).build(),
      CompiledField.Builder(
          name = "endDateButtonAnalytics",
          type = ClientSideAnalytics.type
      ).selections(__endDateButtonAnalytics).build(),
      CompiledField.Builder(
          name = "endDatePlaceholderText",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "firstDayOfWeek",
          type = EGDSDayName.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "footerText",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "maxNumberOfDaysSelected",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "nextButtonAnalytics",
          type = ClientSideAnalytics.type
      ).selections(__nextButtonAnalytics).build(),
      CompiledField.Builder(
          name = "previousButtonAnalytics",
          type = ClientSideAnalytics.type
      ).selections(__previousButtonAnalytics).build(),
      CompiledField.Builder(
          name = "sameDaySelectionAllowed",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "selectedEndDate",
          type = Date.type
      ).selections(__selectedEndDate).build(),
      CompiledField.Builder(
          name = "selectedStartDate",
          type = Date.type
      ).selections(__selectedStartDate).build(),
      CompiledField.Builder(
          name = "showClearDatesButton",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "startDateButtonAnalytics",
          type = ClientSideAnalytics.type
      ).selections(__startDateButtonAnalytics).build(),
      CompiledField.Builder(
          name = "startDatePlaceholderText",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "submitButtonAnalytics",
          type = ClientSideAnalytics.type
      ).selections(__submitButtonAnalytics).build(),
      CompiledField.Builder(
          name = "validDaysLowerBoundInclusive",
          type = Date.type
      ).selections(__validDaysLowerBoundInclusive).build()
  )
}
