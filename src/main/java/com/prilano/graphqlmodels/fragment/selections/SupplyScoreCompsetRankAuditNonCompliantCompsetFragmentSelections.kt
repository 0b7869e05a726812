/*
 * Builds the selections for a non-compliant compset result: a title plus content, where content
 * holds a title, a description, a link and an optional clickstream object. Here the link is
 * spelled out field by field through __link, __action and __resource rather than reused from a
 * link fragment, so each level has its own private list. Each list must be declared above the list
 * that embeds it, because Kotlin initializes object properties from top to bottom. The chain runs
 * __resource, then __action, then __link, then __content, then __root.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.Action
import com.prilano.graphqlmodels.type.Content
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.Link
import com.prilano.graphqlmodels.type.Resource
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.UILinkTarget

internal object SupplyScoreCompsetRankAuditNonCompliantCompsetFragmentSelections {
  /**
   * Reached only when a link's nullable icon is present.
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
   * A single non-null string is all that is requested from a resource.
   */
  private val __resource: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "value",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * resource and target are both non-null, so every action carries them.
   */
  private val __action: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "resource",
          type = Resource.type.notNull()
      ).selections(__resource).build(),
      CompiledField.Builder(
          name = "target",
          type = UILinkTarget.type.notNull()
      ).build()
  )

  /**
   * text, disabled and action are required, and icon is the only optional field.
   */
  private val __link: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "disabled",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "icon",
          type = Icon.type
      ).selections(__icon).build(),
      CompiledField.Builder(
          name = "action",
          type = Action.type.notNull()
      ).selections(__action).build()
  )

  /**
   * Used by the nullable clickstreamSelected field inside content, with the same selections as the
   * shared clickstream fragment.
   */
  private val __clickstreamSelected: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreEgClickstreamData",
          possibleTypes = listOf("SupplyScoreEgClickstreamData")
      ).selections(supplyScoreEgClickstreamDataFragmentSelections.__root).build()
  )

  /**
   * Declared after __link and __clickstreamSelected, both of which it embeds.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "link",
          type = Link.type.notNull()
      ).selections(__link).build(),
      CompiledField.Builder(
          name = "clickstreamSelected",
          type = SupplyScoreEgClickstreamData.type
      ).selections(__clickstreamSelected).build()
  )

  /**
   * Both fields are non-null, so every non-compliant result supplies a title and a full content
   * object.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "content",
          type = Content.type.notNull()
      ).selections(__content).build()
  )
}
