/*
 * Lists the compiled selections for clickstream data attached to a property filter: an event
 * description, the experience context, a property count and typeahead input. Each private list is
 * the subselection of one object field in __root. None of them uses __typename or fragments, so
 * every object is read as plain fields. Nullability differs per field, and it decides where a
 * missing value is accepted in a response.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EgClickstreamEvent1
import com.prilano.graphqlmodels.type.EgClickstreamExperience
import com.prilano.graphqlmodels.type.EgPropertyCount
import com.prilano.graphqlmodels.type.EgTypeahead1
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyPropertyFilterEgClickstreamFragmentSelections {
  /**
   * The event name, type and version strings are non-null, while action_location may be absent.
   */
  private val __event: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "event_name",
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "event_type",
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "event_version",
    type = GraphQLString.type.notNull()
   ).build(),
   CompiledField.Builder(
    name = "action_location",
    type = GraphQLString.type
   ).build()
  )

  /**
   * Every field here is nullable, so an experience object with all six values null still matches
   * this shape.
   */
  private val __experience: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "app_name",
    type = GraphQLString.type
   ).build(),
   CompiledField.Builder(
    name = "app_version",
    type = GraphQLString.type
   ).build(),
   CompiledField.Builder(
    name = "page_name",
    type = GraphQLString.type
   ).build(),
   CompiledField.Builder(
    name = "page_name_detailed",
    type = GraphQLString.type
   ).build(),
   CompiledField.Builder(
    name = "page_product_line",
    type = GraphQLString.type
   ).build(),
   CompiledField.Builder(
    name = "experience_platform",
    type = GraphQLString.type
   ).build()
  )

  /**
   * The wrapping mapProductDetail object is required, but its propertyCount integer is nullable.
   */
  private val __mapProductDetail: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "propertyCount",
    type = GraphQLInt.type
   ).build()
  )

  private val __typeahead: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "searchInput",
    type = GraphQLString.type
   ).build()
  )

  /**
   * Of the four objects, only typeahead is nullable. A response without a typeahead object still
   * satisfies the selection, while event, experience and mapProductDetail must be present.
   */
  public val __root: List<CompiledSelection> = listOf(
   CompiledField.Builder(
    name = "event",
    type = EgClickstreamEvent1.type.notNull()
   ).selections(__event).build(),
   CompiledField.Builder(
    name = "experience",
    type = EgClickstreamExperience.type.notNull()
   ).selections(__experience).build(),
   CompiledField.Builder(
    name = "mapProductDetail",
    type = EgPropertyCount.type.notNull()
   ).selections(__mapProductDetail).build(),
   CompiledField.Builder(
    name = "typeahead",
    type = EgTypeahead1.type
   ).selections(__typeahead).build()
  )
}
