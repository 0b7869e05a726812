/*
 * Builds, as immutable lists of Apollo CompiledSelection values, the field tree for an
 * audit-content wrapper: a toolbar, a score display, optional audit blocks, a factor type, panel
 * content and optional information and description blocks. Each private list is the sub-selection
 * of one field in __root. Most of them request only __typename plus a type-conditioned fragment
 * that hands off to another selections object's __root, so the full tree is built from shared
 * pieces. The lists are built when the object is first used and are only read after that.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.ScoreDisplay
import com.prilano.graphqlmodels.type.SupplyScoreCompsetRankAudit
import com.prilano.graphqlmodels.type.SupplyScoreExpandoDescription
import com.prilano.graphqlmodels.type.SupplyScoreFactorInformationPanel
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotification
import com.prilano.graphqlmodels.type.SupplyScoreFactorPanelContent
import com.prilano.graphqlmodels.type.SupplyScoreNeedsAttentionAudit
import com.prilano.graphqlmodels.type.SupplyScoreNextBestFactorAudit
import com.prilano.graphqlmodels.type.Toolbar

/**
 * Object properties are initialized from top to bottom, so each private list is declared above the
 * list that passes it to selections(). Reordering them would read a property before its
 * initializer has run.
 */
internal object SupplyScoreFactorAuditContentWrapperFragmentSelections {
  /**
   * The toolbar sub-selection is two scalar strings, both marked non-null through notNull(), with
   * no fragment and no __typename.
   */
  private val __toolbar: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "closeLabel",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * __typename is requested next to the fragment so that the concrete type can be compared with
   * possibleTypes. The only possible type is EGDSStylizedText, the same as the field's declared
   * type, so the fragment's fields apply to any stylizedValue that is present.
   */
  private val __stylizedValue: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  /**
   * This list has the same shape as __stylizedValue but for the notification type.
   * notificationHeader is nullable in __scoreDisplay, so when it is null nothing in this list is
   * read.
   */
  private val __notificationHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorNotification",
          possibleTypes = listOf("SupplyScoreFactorNotification")
      ).selections(supplyScoreFactorNotificationFragmentSelections.__root).build()
  )

  /**
   * notificationState is a nullable scalar string. stylizedValue is a required object and
   * notificationHeader an optional one, and each reuses one of the two lists above.
   */
  private val __scoreDisplay: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "notificationState",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "stylizedValue",
          type = EGDSStylizedText.type.notNull()
      ).selections(__stylizedValue).build(),
      CompiledField.Builder(
          name = "notificationHeader",
          type = SupplyScoreFactorNotification.type
      ).selections(__notificationHeader).build()
  )

  /**
   * The compset rank audit fields all come from
   * SupplyScoreCompsetRankAuditFragmentSelections.__root. This object adds only the __typename
   * check.
   */
  private val __compsetRankAudit: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreCompsetRankAudit",
          possibleTypes = listOf("SupplyScoreCompsetRankAudit")
      ).selections(SupplyScoreCompsetRankAuditFragmentSelections.__root).build()
  )

  /**
   * In this object, only __supplyScoreNextBestFactorAudit uses this icon list, and it hands off to
   * iconFragmentSelections.__root.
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
   * Unlike most lists here, these fields are written out directly instead of through a fragment.
   * The parent field is nullable in __root, but when it is present, title, icon and text are all
   * non-null.
   */
  private val __supplyScoreNextBestFactorAudit: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "icon",
          type = Icon.type.notNull()
      ).selections(__icon).build(),
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * This list leads into SupplyScoreFactorPanelContentFragmentSelections. From there the element,
   * basic, section and section-item lists are reached in turn.
   */
  private val __panelContent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorPanelContent",
          possibleTypes = listOf("SupplyScoreFactorPanelContent")
      ).selections(SupplyScoreFactorPanelContentFragmentSelections.__root).build()
  )

  /**
   * The needs-attention audit has two required strings inside a parent that may be null.
   */
  private val __supplyScoreNeedsAttentionAudit: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * The information panel fields come from
   * SupplyScoreFactorInformationPanelFragmentSelections.__root, which selects a title, a
   * description and an optional icon.
   */
  private val __informativeSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorInformationPanel",
          possibleTypes = listOf("SupplyScoreFactorInformationPanel")
      ).selections(SupplyScoreFactorInformationPanelFragmentSelections.__root).build()
  )

  /**
   * The expando description fields come from
   * supplyScoreExpandoDescriptionFragmentSelections.__root, behind a __typename check on a single
   * possible type.
   */
  private val __expandoDescription: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreExpandoDescription",
          possibleTypes = listOf("SupplyScoreExpandoDescription")
      ).selections(supplyScoreExpandoDescriptionFragmentSelections.__root).build()
  )

  /**
   * Of the nine fields, four are required: toolbar, scoreDisplay, factorType and panelContent.
   * Five may be null: the three audits, informativeSection and expandoDescription. factorType is
   * the only scalar leaf, and every other entry carries one of the sub-selection lists above.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "toolbar",
          type = Toolbar.type.notNull()
      ).selections(__toolbar).build(),
      CompiledField.Builder(
          name = "scoreDisplay",
          type = ScoreDisplay.type.notNull()
      ).selections(__scoreDisplay).build(),
      CompiledField.Builder(
          name = "compsetRankAudit",
          type = SupplyScoreCompsetRankAudit.type
      ).selections(__compsetRankAudit).build(),
      CompiledField.Builder(
          name = "supplyScoreNextBestFactorAudit",
          type = SupplyScoreNextBestFactorAudit.type
      ).selections(__supplyScoreNextBestFactorAudit).build(),
      CompiledField.Builder(
          name = "factorType",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "panelContent",
          type = SupplyScoreFactorPanelContent.type.notNull()
      ).selections(__panelContent).build(),
      CompiledField.Builder(
          name = "supplyScoreNeedsAttentionAudit",
          type = SupplyScoreNeedsAttentionAudit.type
      ).selections(__supplyScoreNeedsAttentionAudit).build(),
      CompiledField.Builder(
          name = "informativeSection",
          type = SupplyScoreFactorInformationPanel.type
      ).selections(__informativeSection).build(),
      CompiledField.Builder(
          name = "expandoDescription",
          type = SupplyScoreExpandoDescription.type
      ).selections(__expandoDescription).build()
  )
}
