/*
 * Declares the fields read for a submit error: a required heading and an optional body holding a
 * single required text string.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSText
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyQuickActionSubmitErrorResponseSelections {
  /**
   * The `text` field is required only when `body` is present. If `body` is null, this selection is
   * not read.
   */
  private val body: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text", type =
      GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * The `heading` field must be present, while `body` may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "body", type =
      EGDSText.type
    ).selections(body).build(),
  )
}
