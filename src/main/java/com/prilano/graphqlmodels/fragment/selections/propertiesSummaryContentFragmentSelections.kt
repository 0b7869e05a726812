/*
 * Describes, as Apollo compiled selections, which fields are read for an object that resolves to
 * either SupplyAssociatedPropertiesSummary or EGDSIconText. The public __root list is the entry
 * point. Each private list is a sub-selection attached to exactly one field or fragment. Several
 * lists delegate to the __root of other selection objects, such as iconFragmentSelections. All
 * lists are read-only values built once, when the object is first accessed.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AspectRatio
import com.prilano.graphqlmodels.type.EGDSDecorativeText
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyPropertyFilterEgClickstream
import com.prilano.graphqlmodels.type.SupplyPropertyListItemActionContent
import com.prilano.graphqlmodels.type.SupplyPropertyThumbnailImage
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.TextWeight
import com.prilano.graphqlmodels.type.UILinkAction
import com.prilano.graphqlmodels.type.URL

/**
 * Properties initialize in declaration order, so each private list is declared above the list that
 * passes it to selections(), and __root comes last.
 */
object propertiesSummaryContentFragmentSelections {
  /**
   * __typename is selected first so that it can be matched against possibleTypes. The fields
   * themselves arrive only through the SupplyPropertyFilterEgClickstream fragment, which applies
   * when __typename equals that name.
   */
  private val propertySearchItemSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPropertyFilterEgClickstream",
      possibleTypes = listOf("SupplyPropertyFilterEgClickstream")
    ).selections(supplyPropertyFilterEgClickstreamFragmentSelections.__root).build()
  )

  /**
   * Style fields of the item title. Only text is non-null; the other five may be null.
   * associatedDescription holds the same six fields as a separate list, so editing one does not
   * change the other.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "decorative",
      type = EGDSDecorativeText.type
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = TextTheme.type
    ).build(),
    CompiledField.Builder(
      name = "weight",
      type = TextWeight.type
    ).build()
  )

  /**
   * Used inside the thumbnail's Icon branch, so an Icon thumbnail gets __typename plus
   * iconFragmentSelections.__root. associatedIcon and egdsIconTextIcon repeat this shape as
   * separate lists.
   */
  private val onIcon: List<CompiledSelection> = listOf(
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
   * Image branch of the thumbnail: description and url are non-null, while aspectRatio may be
   * null.
   */
  private val onImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aspectRatio",
      type = AspectRatio.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build()
  )

  /**
   * The thumbnail picks a branch by __typename. For example, "Image" matches only the second
   * fragment and yields aspectRatio, description and url, while "Icon" matches only the first. Any
   * other type name leaves just __typename.
   */
  private val thumbnail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(onIcon).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(onImage).build()
  )

  /**
   * Same six fields as title, held in its own list for the description field.
   */
  private val associatedDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "decorative",
      type = EGDSDecorativeText.type
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = TextTheme.type
    ).build(),
    CompiledField.Builder(
      name = "weight",
      type = TextWeight.type
    ).build()
  )

  /**
   * The fragment matches when __typename is UILinkAction, which is also the declared type of the
   * link field.
   */
  private val link: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UILinkAction",
      possibleTypes = listOf("UILinkAction")
    ).selections(uiLinkActionFragmentSelections.__root).build()
  )

  private val statusMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSStylizedText",
      possibleTypes = listOf("EGDSStylizedText")
    ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  private val associatedIcon: List<CompiledSelection> = listOf(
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
   * Fields read for each element of associatedPropertiesSummary. propertySearchItemSelected,
   * title, thumbnail and description are non-null, while link, propertyId, statusMessage and icon
   * may be null. propertyId is a scalar, so it has no selections() call.
   */
  private val associatedPropertiesSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "propertySearchItemSelected",
      type = SupplyPropertyFilterEgClickstream.type.notNull()
    ).selections(propertySearchItemSelected).build(),
    CompiledField.Builder(
      name = "title",
      type = EGDSStylizedText.type.notNull()
    ).selections(title).build(),
    CompiledField.Builder(
      name = "thumbnail",
      type = SupplyPropertyThumbnailImage.type.notNull()
    ).selections(thumbnail).build(),
    CompiledField.Builder(
      name = "description",
      type = EGDSStylizedText.type.notNull()
    ).selections(associatedDescription).build(),
    CompiledField.Builder(
      name = "link",
      type = UILinkAction.type
    ).selections(link).build(),
    CompiledField.Builder(
      name = "propertyId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "statusMessage",
      type = EGDSStylizedText.type
    ).selections(statusMessage).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(associatedIcon).build()
  )

  /**
   * notNull().list().notNull() wraps from the inside out, giving
   * [SupplyPropertyListItemActionContent!]!. Neither the list nor any element may be null, though
   * the list may be empty.
   */
  private val onSupplyAssociatedPropertiesSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "associatedPropertiesSummary",
      type =
          SupplyPropertyListItemActionContent.type.notNull().list().notNull()
    ).selections(associatedPropertiesSummary).build()
  )

  private val egdsIconTextIcon: List<CompiledSelection> = listOf(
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
   * EGDSIconText branch: a required icon whose fields come through egdsIconTextIcon, plus a
   * required text string.
   */
  private val onEGDSIconText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(egdsIconTextIcon).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * __typename decides the branch. "EGDSIconText" selects icon and text,
   * "SupplyAssociatedPropertiesSummary" selects the list above, and any other type name leaves
   * only __typename.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyAssociatedPropertiesSummary",
      possibleTypes = listOf("SupplyAssociatedPropertiesSummary")
    ).selections(onSupplyAssociatedPropertiesSummary).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSIconText",
      possibleTypes = listOf("EGDSIconText")
    ).selections(onEGDSIconText).build()
  )
}
