/*
 * Defines the clickstream shape used by the top task buttons: an event block, an experience block
 * and optional partner data. All of them are selected as plain fields, with no fragments or
 * __typename. The field names stay in snake_case exactly as written because CompiledField names
 * must match the schema's field names.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.EgClickstreamEvent1
import com.prilano.graphqlmodels.type.EgClickstreamExperience
import com.prilano.graphqlmodels.type.EgClickstreamPartnerCommonData
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyTopTasksEgClickstreamSelections {
  /**
   * Three event fields are required; action_location is the only one that may be null.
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
   * Every experience field is a nullable string, so any subset of them may come back null.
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

  private val partnerCommon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "resource_id",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
    name = "resource_type",
    type = GraphQLString.type
    ).build()
  )

  /**
   * event and experience are non-null, while partnerCommon may be null, so its two resource fields
   * apply only when partner data is present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "event",
    type = EgClickstreamEvent1.type.notNull()
    ).selections(event).build(),
    CompiledField.Builder(
    name = "experience",
    type = EgClickstreamExperience.type.notNull()
    ).selections(experience).build(),
    CompiledField.Builder(
    name = "partnerCommon",
    type = EgClickstreamPartnerCommonData.type
    ).selections(partnerCommon).build()
  )
}
