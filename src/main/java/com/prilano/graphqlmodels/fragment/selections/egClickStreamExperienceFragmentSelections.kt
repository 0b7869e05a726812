/*
 * Selects the clickstream experience fields as Apollo compiled selections. Only __typename is
 * required. The six app and page fields are all nullable strings, so a consumer must expect any of
 * them to be absent.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object egClickStreamExperienceFragmentSelections {
  /**
   * The order here sets the order of fields in the compiled selection. Only the notNull wrapper
   * marks a field as required.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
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
}
