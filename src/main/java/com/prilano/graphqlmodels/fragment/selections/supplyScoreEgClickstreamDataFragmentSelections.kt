/*
 * Lists, as Apollo compiled selections, the fields of a clickstream payload: an event and an
 * experience descriptor, a list of supply score categories with nested factors, and a search
 * request with filters. Selections() attaches each nested private list to its parent field. Each
 * list is declared before the list that uses it, because the object initializes its properties in
 * order, and only __root is public. Field names keep the schema's snake_case, and nearly every
 * field is nullable.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EgClickstreamEvent1
import com.prilano.graphqlmodels.type.EgClickstreamExperience
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamCustomAttribute
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamSearchRequest
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamSearchRequestFilterItem
import com.prilano.graphqlmodels.type.SupplyScoreFactorsEgClickstreamCustomAttribute

object supplyScoreEgClickstreamDataFragmentSelections {
  /**
   * event_name, event_type and event_version are required strings; only action_location may be
   * null.
   */
  private val event: List<CompiledSelection> = listOf(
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
   * Every experience field is a nullable string, so a payload may leave out any of them.
   */
  private val experience: List<CompiledSelection> = listOf(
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
   * Per-factor attributes: card position, competitive set rank, competitive set size and audit
   * trail count are nullable Ints, and the rest are nullable strings. factor_audit_trail_ids is
   * typed [String!], so the list may be null, but when present it holds no null ids.
   */
  private val factorList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "factor_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "factor_value",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "factor_badge_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "factor_card_position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "factor_competitive_set_rank",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "factor_competitive_set_size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "factor_card_target_link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "factor_card_target_link_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "factor_audit_trail_state",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "factor_audit_trail_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "factor_audit_trail_ids",
      type = GraphQLString.type.notNull().list()
    ).build()
  )

  /**
   * One entry per score category, with a name, a numeric value and an attention count, plus
   * factor_list typed [SupplyScoreFactorsEgClickstreamCustomAttribute!]: a nullable list of
   * non-null factors, each read with factorList.
   */
  private val supplyScoreList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "category_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category_name_value",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "category_attention_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "factor_list",
      type = SupplyScoreFactorsEgClickstreamCustomAttribute.type.notNull().list()
    ).selections(
      selections = factorList
    ).build()
  )

  /**
   * Each filter is a category and value pair of nullable strings.
   */
  private val filters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * search_request carries only its filters list, which may be null but has no null elements.
   */
  private val searchRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "filters",
      type = SupplyScoreEgClickstreamSearchRequestFilterItem.type.notNull().list()
    ).selections(
      selections = filters
    ).build()
  )

  /**
   * All four top-level fields are nullable, so a payload may carry any subset of event,
   * experience, supply_score_list and search_request; the two lists follow the same nullable-list,
   * non-null-element pattern.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "event",
      type = EgClickstreamEvent1.type
    ).selections(
      selections = event
    ).build(),
    CompiledField.Builder(
      name = "experience",
      type = EgClickstreamExperience.type
    ).selections(
      selections = experience
    ).build(),
    CompiledField.Builder(
      name = "supply_score_list",
      type = SupplyScoreEgClickstreamCustomAttribute.type.notNull().list()
    ).selections(
      selections = supplyScoreList
    ).build(),
    CompiledField.Builder(
      name = "search_request",
      type = SupplyScoreEgClickstreamSearchRequest.type
    ).selections(
      selections = searchRequest
    ).build()
  )
}
