/*
 * Describes, as Apollo compiled selections, the fields requested under a license plate: a title, a
 * description, one feedback link and a list of further links, each with its action. The private
 * lists hold the nested selection sets, and selections() attaches each one to its parent field, so
 * the tree is built from the bottom up and only __root is public. The object initializes its
 * properties in declaration order, so each child list must be declared above the list that nests
 * it.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSIconPosition
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconTheme
import com.prilano.graphqlmodels.type.StaticLicensePlate
import com.prilano.graphqlmodels.type.UILinkAction
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.URI

object supplyScoreDetailsLicensePlateFragmentSelections {
  /**
   * Selection for the feedback link's optional icon: id and description are non-null, while theme
   * and size may be null.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = IconTheme.type
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = IconSize.type
    ).build()
  )

  /**
   * The only field read from the feedback link's resource, at the path
   * licensePlate.feedbackLink.action.resource.value.
   */
  private val actionResource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Action of the feedback link; unlike linkAction, it also requests the nullable accessibility
   * string.
   */
  private val feedbackLinkAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "resource",
      type = URI.type.notNull()
    ).selections(
      selections = actionResource
    ).build(),
    CompiledField.Builder(
      name = "target",
      type = UILinkTarget.type.notNull()
    ).build()
  )

  /**
   * Selection for the single required feedbackLink: text, disabled and action must be present, but
   * icon and iconPosition may be absent.
   */
  private val feedbackLink: List<CompiledSelection> = listOf(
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
    ).selections(
      selections = icon
    ).build(),
    CompiledField.Builder(
      name = "iconPosition",
      type = EGDSIconPosition.type
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = UILinkAction.type.notNull()
    ).selections(
      selections = feedbackLinkAction
    ).build()
  )

  /**
   * Holds the same single field as actionResource, but serves a different path:
   * licensePlate.links[i].action.resource.value.
   */
  private val linkActionResource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Action of each entry in links, with a required resource and target and no accessibility field.
   */
  private val linkAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resource",
      type = URI.type.notNull()
    ).selections(
      selections = linkActionResource
    ).build(),
    CompiledField.Builder(
      name = "target",
      type = UILinkTarget.type.notNull()
    ).build()
  )

  /**
   * Each entry in links requests only text and action, with no icon or disabled flag.
   */
  private val links: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = UILinkAction.type.notNull()
    ).selections(
      selections = linkAction
    ).build()
  )

  /**
   * links is typed [EGDSStandardLink!]!, so neither the list nor any element may be null, though
   * the list itself may be empty.
   */
  private val licensePlate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feedbackLink",
      type = EGDSStandardLink.type.notNull()
    ).selections(
      selections = feedbackLink
    ).build(),
    CompiledField.Builder(
      name = "links",
      type = EGDSStandardLink.type.notNull().list().notNull()
    ).selections(
      selections = links
    ).build()
  )

  /**
   * The single exposed entry point; the whole tree hangs off the non-null licensePlate field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "licensePlate",
      type = StaticLicensePlate.type.notNull()
    ).selections(
      selections = licensePlate
    ).build()
  )
}
