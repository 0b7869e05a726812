/*
 * Describes one GraphQL query for the Apollo Kotlin client. It holds the five query variables and
 * gives Apollo the operation id, name and text. It hands variable writing to
 * PropertyFilterListQuery_VariablesAdapter and response reading to
 * PropertyFilterListQuery_ResponseAdapter. That adapter builds the nested Data, PropertyFilter and
 * PropertiesSummaryContent objects. Every variable except context defaults to Optional.Absent, so
 * callers only set the inputs they need.
 */
package com.eg.spx.android.coaching.models

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyCurrentPageContext
import com.eg.spx.android.coaching.models.adapter.PropertyFilterListQuery_ResponseAdapter
import com.eg.spx.android.coaching.models.adapter.PropertyFilterListQuery_VariablesAdapter
import com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment

class PropertyFilterListQuery(
  val context: ContextInput,
  val propertyContext: Optional<PropertyContext> = com.apollographql.apollo3.api.Optional.Absent,
  val currentPageContext: Optional<SupplyCurrentPageContext> = com.apollographql.apollo3.api.Optional.Absent,
  listingLifecycleStates: Optional<List<String>> = com.apollographql.apollo3.api.Optional.Absent,
  val showSeeAll: Optional<Boolean> = com.apollographql.apollo3.api.Optional.Absent,
) : Query<PropertyFilterListQuery.Data> {
  /**
   * The constructor accepts only a non-null list, but this stored property's type also admits a
   * null list inside Optional.
   */
  val listingLifecycleStates: Optional<List<String>?> = listingLifecycleStates

  /**
   * Returns the companion's fixed id, which is the same for every instance whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The text carries only variable placeholders; the values travel separately through
   * serializeVariables.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this instance's variables through the variables adapter, which reads them from the
   * properties passed in as this.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PropertyFilterListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<PropertyFilterListQuery.Data> =
      PropertyFilterListQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" typed as the schema's Query type. It attaches the root selections
   * so Apollo can walk the response by the same shape as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.prilano.graphqlmodels.type.Query.type
      ).selections(com.eg.spx.android.coaching.models.selections.PropertyFilterListQuerySelections.`__root`).build()

  /**
   * Two queries are equal only when all five variables match. Optional.Absent and an
   * Optional.Present holding null count as different.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PropertyFilterListQuery) return false

    return context == other.context
        && propertyContext == other.propertyContext
        && currentPageContext == other.currentPageContext
        && listingLifecycleStates == other.listingLifecycleStates
        && showSeeAll == other.showSeeAll
  }

  /**
   * Combines the five variable hashes as ((((c*31+p)*31+cp)*31+l)*31+s). For example, c=1 with all
   * others 0 gives 31^4 = 923521.
   */
  override fun hashCode(): Int {
    var result = context.hashCode()
    result = 31 * result + propertyContext.hashCode()
    result = 31 * result + currentPageContext.hashCode()
    result = 31 * result + listingLifecycleStates.hashCode()
    result = 31 * result + showSeeAll.hashCode()
    return result
  }

  override fun toString(): String =
      "PropertyFilterListQuery(context=$context, propertyContext=$propertyContext, currentPageContext=$currentPageContext, listingLifecycleStates=$listingLifecycleStates, showSeeAll=$showSeeAll)"

  /**
   * The root of a parsed response. propertyFilter is non-null, so a response without it cannot be
   * built into Data.
   */
  data class Data(
    val propertyFilter: PropertyFilter,
  ) : Query.Data

  /**
   * Wraps the single selected child; equality and hashing depend on that child alone.
   */
  class PropertyFilter(
    val propertiesSummaryContent: PropertiesSummaryContent,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PropertyFilter) return false

      return propertiesSummaryContent == other.propertiesSummaryContent
    }

    /**
     * With one field, the hash is just the child's hash.
     */
    override fun hashCode(): Int {
      var result = propertiesSummaryContent.hashCode()
      return result
    }

    override fun toString(): String =
        "PropertyFilter(propertiesSummaryContent=$propertiesSummaryContent)"
  }

  /**
   * Keeps the concrete __typename from the response next to the fragment data read from the same
   * object.
   */
  class PropertiesSummaryContent(
    val __typename: String,
    val propertiesSummaryContentFragment: PropertiesSummaryContentFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PropertiesSummaryContent) return false

      // Both the type name and the fragment must match for two instances to be equal.
      return __typename == other.__typename
          && propertiesSummaryContentFragment == other.propertiesSummaryContentFragment
    }

    /**
     * Uses the same 31-based combination as the query, over the type name and the fragment.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + propertiesSummaryContentFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "PropertiesSummaryContent(__typename=$__typename, propertiesSummaryContentFragment=$propertiesSummaryContentFragment)"
  }

  /**
   * Holds the constants returned by id(), name() and document(); they are shared by every
   * instance.
   */
  companion object {
    const val OPERATION_ID: String =
        "65cdc80d6b5d4456dbf3f736116b1f5ff9933db25d58f1e5e7bd8d83e9f321cf"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    val OPERATION_NAME: String = "PropertyFilterListQuery"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * ```
     * query PropertyFilterListQuery(
     *   $context: ContextInput!
     *   $propertyContext: PropertyContext
     *   $currentPageContext: SupplyCurrentPageContext
     *   $listingLifecycleStates: [String!]
     *   $showSeeAll: Boolean
     * ) {
     *   propertyFilter(context: $context, propertyContext: $propertyContext, currentPageContext: $currentPageContext, listingLifecycleStates: $listingLifecycleStates, showSeeAll: $showSeeAll) {
     *     propertiesSummaryContent {
     *       __typename
     *       ...propertiesSummaryContentFragment
     *     }
     *   }
     * }
     *
     * fragment propertiesSummaryContentFragment on SupplyPropertiesSummaryContent {
     *   __typename
     *   ... on SupplyAssociatedPropertiesSummary {
     *     associatedPropertiesSummary {
     *       title {
     *         text
     *       }
     *       propertyId
     *       link {
     *         accessibility
     *         resource {
     *           value
     *         }
     *         target
     *       }
     *     }
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String =
        "query PropertyFilterListQuery(\$context: ContextInput!, \$propertyContext: PropertyContext, \$currentPageContext: SupplyCurrentPageContext, \$listingLifecycleStates: [String!], \$showSeeAll: Boolean) { propertyFilter(context: \$context, propertyContext: \$propertyContext, currentPageContext: \$currentPageContext, listingLifecycleStates: \$listingLifecycleStates, showSeeAll: \$showSeeAll) { propertiesSummaryContent { __typename ...propertiesSummaryContentFragment } } }  fragment propertiesSummaryContentFragment on SupplyPropertiesSummaryContent { __typename ... on SupplyAssociatedPropertiesSummary { associatedPropertiesSummary { title { text } propertyId link { accessibility resource { value } target } } } }"
  }
}
