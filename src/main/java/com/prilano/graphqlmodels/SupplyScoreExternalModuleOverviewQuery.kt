/*
 * Models one GraphQL query that fetches a supply score overview for a property and turns the JSON
 * reply into Kotlin objects. The query object holds its two input variables and hands them to a
 * variables adapter for JSON writing. It exposes the operation text, a fixed id and a root field
 * describing the selection tree. The response adapter parses the reply into the nested classes
 * below, starting at Data. Every model class compares by value over all of its fields and builds
 * its hash the same way.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyScoreExternalModuleOverviewQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyScoreExternalModuleOverviewQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.EgdsButtonFragment
import com.prilano.graphqlmodels.fragment.SupplyScoreCategoryOverview
import com.prilano.graphqlmodels.fragment.UiLinkActionFragment
import com.prilano.graphqlmodels.selections.SupplyScoreExternalModuleOverviewQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

/**
 * The two constructor values are the query's only state. equals and hashCode cover both of them,
 * so two queries built with equal context and propertyContext compare equal.
 */
class SupplyScoreExternalModuleOverviewQuery(
  val context: ContextInput,
  val propertyContext: PropertyContext
) : Query<SupplyScoreExternalModuleOverviewQuery.Data> {
  /**
   * Both button and action are required here. When the whole block is absent from the reply, that
   * is held as null in the nullable viewVisibilityPerformance field of
   * SupplyScoreExternalModuleOverview.
   */
  class ViewVisibilityPerformance(
    val button: Button,
    val action: Action
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ViewVisibilityPerformance) return false
      if (button != other.button) return false
      if (action != other.action) return false
      return true
    }

    override fun hashCode(): Int{
      // The hash folds each field in turn as 31 times the running total plus the field's hash.
      // With button hash b and action hash a this gives 31*b + a, and Int overflow wraps silently.
      var __result = 0
      __result = 31 * __result + button.hashCode()
      __result = 31 * __result + action.hashCode()
      return __result
    }

    override fun toString(): String {
      return "ViewVisibilityPerformance(button=$button, action=$action)"
    }
  }

  /**
   * Keeps __typename next to the fragment data and compares it in equals. Two actions with equal
   * fragment contents but different concrete type names are therefore not equal.
   */
  class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Action) return false
      if (__typename != other.__typename) return false
      if (uiLinkActionFragment != other.uiLinkActionFragment) return false
      return true
    }

    override fun hashCode(): Int{
      var __result = 0
      __result = 31 * __result + __typename.hashCode()
      __result = 31 * __result + uiLinkActionFragment.hashCode()
      return __result
    }

    override fun toString(): String {
      return "Action(__typename=$__typename, uiLinkActionFragment=$uiLinkActionFragment)"
    }
  }

  /**
   * Follows the same pattern as Action, pairing the concrete type name with the button fragment's
   * fields.
   */
  class Button(
    val __typename: String,
    val egdsButtonFragment: EgdsButtonFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Button) return false
      if (__typename != other.__typename) return false
      if (egdsButtonFragment != other.egdsButtonFragment) return false
      return true
    }

    override fun hashCode(): Int{
      var __result = 0
      __result = 31 * __result + __typename.hashCode()
      __result = 31 * __result + egdsButtonFragment.hashCode()
      return __result
    }

    override fun toString(): String {
      return "Button(__typename=$__typename, egdsButtonFragment=$egdsButtonFragment)"
    }
  }

  /**
   * Data is the object that adapter() produces for a whole reply. Its single field is non-null, so
   * a reply without supplyScoreExternalModuleOverview cannot be held in this type.
   */
  class Data(
    val supplyScoreExternalModuleOverview: SupplyScoreExternalModuleOverview
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (supplyScoreExternalModuleOverview != other.supplyScoreExternalModuleOverview) return false
      return true
    }

    override fun hashCode(): Int{
      var __result = 0
      __result = 31 * __result + supplyScoreExternalModuleOverview.hashCode()
      return __result
    }

    override fun toString(): String {
      return "Data(supplyScoreExternalModuleOverview=$supplyScoreExternalModuleOverview)"
    }
  }

  /**
   * The banner and viewVisibilityPerformance may be null. title, description and both category
   * objects are always required.
   */
  class SupplyScoreExternalModuleOverview(
    val title: String,
    val description: String,
    val belowMinimumStandardTier6Banner: BelowMinimumStandardTier6Banner?,
    val guestExperience: GuestExperience,
    val productAttractiveness: ProductAttractiveness,
    val viewVisibilityPerformance: ViewVisibilityPerformance?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SupplyScoreExternalModuleOverview) return false
      if (title != other.title) return false
      if (description != other.description) return false
      if (belowMinimumStandardTier6Banner != other.belowMinimumStandardTier6Banner) return false
      if (guestExperience != other.guestExperience) return false
      if (productAttractiveness != other.productAttractiveness) return false
      if (viewVisibilityPerformance != other.viewVisibilityPerformance) return false
      return true
    }

    override fun hashCode(): Int{
      var __result = 0
      __result = 31 * __result + title.hashCode()
      __result = 31 * __result + description.hashCode()
      // A null field adds 0 to the hash, so a null banner and a banner whose hash is 0 hash alike.
      // equals still tells them apart.
      __result = 31 * __result + (belowMinimumStandardTier6Banner?.hashCode() ?: 0)
      __result = 31 * __result + guestExperience.hashCode()
      __result = 31 * __result + productAttractiveness.hashCode()
      __result = 31 * __result + (viewVisibilityPerformance?.hashCode() ?: 0)
      return __result
    }

    override fun toString(): String {
      return "SupplyScoreExternalModuleOverview(title=$title, description=$description, belowMinimumStandardTier6Banner=$belowMinimumStandardTier6Banner, guestExperience=$guestExperience, productAttractiveness=$productAttractiveness, viewVisibilityPerformance=$viewVisibilityPerformance)"
    }
  }

  /**
   * Only title may be null in the banner; description and icon must both be present.
   */
  class BelowMinimumStandardTier6Banner(
    val title: String?,
    val description: String,
    val icon: Icon
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BelowMinimumStandardTier6Banner) return false
      if (title != other.title) return false
      if (description != other.description) return false
      if (icon != other.icon) return false
      return true
    }

    override fun hashCode(): Int{
      var __result = 0
      __result = 31 * __result + (title?.hashCode() ?: 0)
      __result = 31 * __result + description.hashCode()
      __result = 31 * __result + icon.hashCode()
      return __result
    }

    override fun toString(): String {
      return "BelowMinimumStandardTier6Banner(title=$title, description=$description, icon=$icon)"
    }
  }

  /**
   * Here only the icon's id is selected, unlike the fuller iconFragment that buttons carry.
   */
  class Icon(
    val id: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (id != other.id) return false
      return true
    }

    override fun hashCode(): Int{
      var __result = 0
      __result = 31 * __result + id.hashCode()
      return __result
    }

    override fun toString(): String {
      return "Icon(id=$id)"
    }
  }

  /**
   * GuestExperience and ProductAttractiveness have the same shape. Each equals checks its own
   * class with is, so an instance of one never equals an instance of the other, even with
   * identical contents.
   */
  class GuestExperience(
    val __typename: String,
    val supplyScoreCategoryOverview: SupplyScoreCategoryOverview
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is GuestExperience) return false
      if (__typename != other.__typename) return false
      if (supplyScoreCategoryOverview != other.supplyScoreCategoryOverview) return false
      return true
    }

    override fun hashCode(): Int{
      var __result = 0
      __result = 31 * __result + __typename.hashCode()
      __result = 31 * __result + supplyScoreCategoryOverview.hashCode()
      return __result
    }

    override fun toString(): String {
      return "GuestExperience(__typename=$__typename, supplyScoreCategoryOverview=$supplyScoreCategoryOverview)"
    }
  }

  class ProductAttractiveness(
    val __typename: String,
    val supplyScoreCategoryOverview: SupplyScoreCategoryOverview
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ProductAttractiveness) return false
      if (__typename != other.__typename) return false
      if (supplyScoreCategoryOverview != other.supplyScoreCategoryOverview) return false
      return true
    }

    override fun hashCode(): Int{
      var __result = 0
      __result = 31 * __result + __typename.hashCode()
      __result = 31 * __result + supplyScoreCategoryOverview.hashCode()
      return __result
    }

    override fun toString(): String {
      return "ProductAttractiveness(__typename=$__typename, supplyScoreCategoryOverview=$supplyScoreCategoryOverview)"
    }
  }

  /**
   * Returns the full query text, fragment definitions included, from the companion property.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Passes this query to the variables adapter so it can read context and propertyContext.
    // customScalarAdapters is handed on unchanged for any custom scalar inside those inputs.
    SupplyScoreExternalModuleOverviewQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * Wraps the Data response adapter with obj() so it reads the reply as a JSON object. This
   * adapter is what produces the Data tree above.
   */
  override fun adapter(): Adapter<Data> =
      SupplyScoreExternalModuleOverviewQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the reply from its root: a field named data of the schema's Query type, carrying the
   * root selections object for this operation.
   */
  override fun rootField(): CompiledField {
    val _field = CompiledField.Builder(
        name = "data",
        type = com.prilano.graphqlmodels.type.Query.type
        ).selections(
        selections = SupplyScoreExternalModuleOverviewQuerySelections.__root
        ).build()

    return _field
  }

  /**
   * Compares only the two variables, in the same order that hashCode folds them in.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyScoreExternalModuleOverviewQuery) return false
    if (context != other.context) return false
    if (propertyContext != other.propertyContext) return false
    return true
  }

  override fun hashCode(): Int{
    var __result = 0
    __result = 31 * __result + context.hashCode()
    __result = 31 * __result + propertyContext.hashCode()
    return __result
  }

  override fun toString(): String {
    return "SupplyScoreExternalModuleOverviewQuery(context=$context, propertyContext=$propertyContext)"
  }

  /**
   * Returns a fixed identifier string for this operation that does not depend on the variable
   * values.
   */
  override fun id(): String = "ffad06cb09fc218c0a0fdeb16af361b9e068893a7ff2917fecb10d41986b0472"

  /**
   * Matches the operation name written at the start of OPERATION_DOCUMENT.
   */
  override fun name(): String = "SupplyScoreExternalModuleOverviewQuery"

  companion object {
    /**
     * A getter, so the string is rebuilt on each access. Each ${'$'} yields a literal dollar sign
     * for the GraphQL variable names, because a bare $ followed by a name would start a Kotlin
     * string template. All four fragments follow the query body, including iconFragment, which
     * only egdsButtonFragment uses.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query SupplyScoreExternalModuleOverviewQuery(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { supplyScoreExternalModuleOverview(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { title description belowMinimumStandardTier6Banner { title description icon { id } } guestExperience { __typename ...supplyScoreCategoryOverview } productAttractiveness { __typename ...supplyScoreCategoryOverview } viewVisibilityPerformance { button { __typename ...egdsButtonFragment } action { __typename ...uiLinkActionFragment } } } }  fragment supplyScoreCategoryOverview on SupplyScoreCategoryOverview { title score warning attentionCount label { text notificationType } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment egdsButtonFragment on EGDSButton { accessibility disabled primary icon { __typename ...iconFragment } }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }"
  }
}
