/*
 * Describes, as Apollo compiled selections, the field tree of a query for a property filter
 * section: an optional header with icon and text, an optional search input, non-null summary
 * content, an optional see-all button and six clickstream event objects. Leaf lists are declared
 * first and nested into propertyFilter through selections(). __root then places propertyFilter
 * under the one top-level field together with its five variable-bound arguments. Any field whose
 * type lacks CompiledNotNullType may come back null. Only __root is public.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.fragment.selections.iconFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.propertiesSummaryContentFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.supplyPropertyFilterEgClickstreamFragmentSelections
import com.prilano.graphqlmodels.type.EGDSTextInputField
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyPropertiesSummaryContent
import com.prilano.graphqlmodels.type.SupplyPropertyFilterEgClickstream
import com.prilano.graphqlmodels.type.SupplyPropertyFilterHeader
import com.prilano.graphqlmodels.type.SupplyPropertyFilterSection
import com.prilano.graphqlmodels.type.SupplySeeAllPropertiesButton

public object PropertyFilterListQuerySelections {
  /**
   * The icon is checked by __typename before the icon fragment's root selections are spread. Here
   * the type condition and its single possible type are the same name, so any object whose
   * __typename is Icon gets the full fragment.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf(
        "Icon"
      )
    ).selections(selections =
        iconFragmentSelections.__root
    ).build()
  )

  /**
   * Both header fields are nullable: neither icon nor text is wrapped in CompiledNotNullType, so
   * either may be null even when header itself is present.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(selections =
        icon
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build()
  )

  /**
   * These fields describe the EGDSTextInputField behind propertySearch: label is required, while
   * placeholder may be null.
   */
  private val propertySearch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "placeholder",
      type = GraphQLString.type
    ).build()
  )

  /**
   * SupplyPropertiesSummaryContent is abstract here, so its fragment applies to objects whose
   * __typename is SupplyAssociatedPropertiesSummary or EGDSIconText. An object with any __typename
   * outside this possibleTypes list does not match the fragment and keeps only __typename.
   */
  private val propertiesSummaryContent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPropertiesSummaryContent",
      possibleTypes = listOf(
        "SupplyAssociatedPropertiesSummary",
        "EGDSIconText"
      )
    ).selections(selections =
        propertiesSummaryContentFragmentSelections.__root
    ).build()
  )

  /**
   * Both button fields are non-null, so whenever secondaryButton itself is present, its primary
   * text and disabled flag are both set.
   */
  private val secondaryButton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "primary",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "disabled",
      type = CompiledNotNullType(ofType = GraphQLBoolean.type)
    ).build()
  )

  /**
   * This list and the five event lists below have the same content: each selects __typename and
   * spreads the same clickstream fragment. They differ only in which field of propertyFilter they
   * sit under.
   */
  private val propertyFilterPresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPropertyFilterEgClickstream",
      possibleTypes = listOf(
        "SupplyPropertyFilterEgClickstream"
      )
    ).selections(selections =
        supplyPropertyFilterEgClickstreamFragmentSelections.__root
    ).build()
  )

  private val propertySearchPresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPropertyFilterEgClickstream",
      possibleTypes = listOf(
        "SupplyPropertyFilterEgClickstream"
      )
    ).selections(selections =
        supplyPropertyFilterEgClickstreamFragmentSelections.__root
    ).build()
  )

  private val propertySearchSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPropertyFilterEgClickstream",
      possibleTypes = listOf(
        "SupplyPropertyFilterEgClickstream"
      )
    ).selections(selections =
        supplyPropertyFilterEgClickstreamFragmentSelections.__root
    ).build()
  )

  private val propertySearchInputted: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPropertyFilterEgClickstream",
      possibleTypes = listOf(
        "SupplyPropertyFilterEgClickstream"
      )
    ).selections(selections =
        supplyPropertyFilterEgClickstreamFragmentSelections.__root
    ).build()
  )

  private val seeAllPropertiesSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPropertyFilterEgClickstream",
      possibleTypes = listOf(
        "SupplyPropertyFilterEgClickstream"
      )
    ).selections(selections =
        supplyPropertyFilterEgClickstreamFragmentSelections.__root
    ).build()
  )

  private val propertySearchCleared: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPropertyFilterEgClickstream",
      possibleTypes = listOf(
        "SupplyPropertyFilterEgClickstream"
      )
    ).selections(selections =
        supplyPropertyFilterEgClickstreamFragmentSelections.__root
    ).build()
  )

  /**
   * Of the ten fields, only propertiesSummaryContent and propertyFilterPresented are non-null. The
   * other eight may be null, including five of the six event fields. Each child list is declared
   * above this one, because object properties are set in textual order and must exist before they
   * are nested here.
   */
  private val propertyFilter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = SupplyPropertyFilterHeader.type
    ).selections(selections =
        header
    ).build(),
    CompiledField.Builder(
      name = "propertySearch",
      type = EGDSTextInputField.type
    ).selections(selections =
        propertySearch
    ).build(),
    CompiledField.Builder(
      name = "propertiesSummaryContent",
      type = CompiledNotNullType(ofType = SupplyPropertiesSummaryContent.type)
    ).selections(selections =
        propertiesSummaryContent
    ).build(),
    CompiledField.Builder(
      name = "secondaryButton",
      type = SupplySeeAllPropertiesButton.type
    ).selections(selections =
        secondaryButton
    ).build(),
    CompiledField.Builder(
      name = "propertyFilterPresented",
      type = CompiledNotNullType(ofType = SupplyPropertyFilterEgClickstream.type)
    ).selections(selections =
        propertyFilterPresented
    ).build(),
    CompiledField.Builder(
      name = "propertySearchPresented",
      type = SupplyPropertyFilterEgClickstream.type
    ).selections(selections =
        propertySearchPresented
    ).build(),
    CompiledField.Builder(
      name = "propertySearchSelected",
      type = SupplyPropertyFilterEgClickstream.type
    ).selections(selections =
        propertySearchSelected
    ).build(),
    CompiledField.Builder(
      name = "propertySearchInputted",
      type = SupplyPropertyFilterEgClickstream.type
    ).selections(selections =
        propertySearchInputted
    ).build(),
    CompiledField.Builder(
      name = "seeAllPropertiesSelected",
      type = SupplyPropertyFilterEgClickstream.type
    ).selections(selections =
        seeAllPropertiesSelected
    ).build(),
    CompiledField.Builder(
      name = "propertySearchCleared",
      type = SupplyPropertyFilterEgClickstream.type
    ).selections(selections =
        propertySearchCleared
    ).build()
  )

  /**
   * Each of the five arguments takes the operation variable of the same name, so its value comes
   * from the variables passed with the query. The cache key for propertyFilter includes all five
   * values, so, for example, the same query run with showSeeAll true and then false yields two
   * separate cached fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "propertyFilter",
      type = CompiledNotNullType(ofType = SupplyPropertyFilterSection.type)
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "currentPageContext",
        value = CompiledVariable("currentPageContext")
      ).build(),
      CompiledArgument.Builder(
        name = "listingLifecycleStates",
        value = CompiledVariable("listingLifecycleStates")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build(),
      CompiledArgument.Builder(
        name = "showSeeAll",
        value = CompiledVariable("showSeeAll")
      ).build()
    )).selections(selections =
        propertyFilter
    ).build()
  )
}
