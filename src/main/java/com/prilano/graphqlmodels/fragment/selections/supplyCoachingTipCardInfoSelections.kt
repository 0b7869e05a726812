/*
 * Describes the fields read for a SupplyCoachingTipCardInfo: a required title, a required icon, an
 * optional actionIcon, a required spannable-text description and two optional buttons. Most lists
 * are plain field lists. Only the description goes through a __typename check and a fragment,
 * taking its fields from egdsSpannableTextFragmentSelections.__root.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSButton
import com.prilano.graphqlmodels.type.EGDSSpannableText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon

object supplyCoachingTipCardInfoSelections {
  /**
   * Icon fields are listed directly, without __typename or an icon fragment, and all three are
   * non-null. actionIcon repeats them in its own list.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val actionIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Selections for the description field; its fields apply only when __typename is
   * EGDSSpannableText.
   */
  private val description2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSSpannableText",
      possibleTypes = listOf("EGDSSpannableText")
    ).selections(egdsSpannableTextFragmentSelections.__root).build()
  )

  /**
   * Each button reads only its accessibility string, which may be null. secondaryButton has the
   * same single field in a separate list.
   */
  private val primaryButton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build()
  )

  private val secondaryButton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build()
  )

  /**
   * icon and description must be present, while actionIcon, primaryButton and secondaryButton may
   * be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(icon).build(),
    CompiledField.Builder(
      name = "actionIcon",
      type = Icon.type
    ).selections(actionIcon).build(),
    CompiledField.Builder(
      name = "description",
      type = EGDSSpannableText.type.notNull()
    ).selections(description2).build(),
    CompiledField.Builder(
      name = "primaryButton",
      type = EGDSButton.type
    ).selections(primaryButton).build(),
    CompiledField.Builder(
      name = "secondaryButton",
      type = EGDSButton.type
    ).selections(secondaryButton).build()
  )
}
