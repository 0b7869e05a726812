/*
 * Describes one GraphQL query for the Apollo Kotlin runtime, which loads a dashboard reservations
 * overview for a given context. The runtime builds a request from document() and
 * serializeVariables(), then reads the reply with adapter() into the nested Data,
 * SupplyDashboardReservationsOverview and Summary classes. rootField() describes the same
 * selection tree for field-level handling. Equality and hashing use only the two variables, so
 * instances built with equal inputs are interchangeable.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.DashboardReservationsOverviewQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.DashboardReservationsOverviewQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSummaryFragment
import com.prilano.graphqlmodels.selections.DashboardReservationsOverviewQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext

import java.io.IOException

/**
 * Both variables are non-null, matching the ContextInput! and PropertyContext! declarations in
 * OPERATION_DOCUMENT.
 */
class DashboardReservationsOverviewQuery(public val context: ContextInput,
  public val propertyContext: PropertyContext) : Query<DashboardReservationsOverviewQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes context and propertyContext; any IOException from the writer
    // propagates to the caller.
    DashboardReservationsOverviewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response adapter is wrapped with obj() so it reads the response's data object into Data.
   */
  public override fun adapter(): Adapter<Data> = DashboardReservationsOverviewQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree must describe the same fields as OPERATION_DOCUMENT, or field-level reads
   * will not match the parsed Data.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.prilano.graphqlmodels.type.Query.type)
          .selections(DashboardReservationsOverviewQuerySelections.__root).build()

  public override fun id(): String = "883921a23943d61688814d20d86e6152dfb95a5058b84d9abd4b8bad36bf8d79"

  /**
   * Matches the operation name written after "query" in OPERATION_DOCUMENT.
   */
  public override fun name(): String = "DashboardReservationsOverview"

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is DashboardReservationsOverviewQuery) {
      return false
    }

    // Compares the same two variables that hashCode combines, keeping equal instances' hashes
    // equal.
    return true && context == other.context && propertyContext == other.propertyContext
  }

  public override fun hashCode(): Int {
    var result = context.hashCode()

    // With context hash 2 and propertyContext hash 5, this yields 2 * 31 + 5 = 67.
    result = result * 31 + propertyContext.hashCode()

    return result
  }

  public override fun toString(): String = "DashboardReservationsOverviewQuery(context=$context, propertyContext=$propertyContext)"

  public data class Data(
    public val supplyDashboardReservationsOverview: SupplyDashboardReservationsOverview,
  ) : Query.Data

  /**
   * Either field may be null in the response, so callers must handle a missing summary or title.
   */
  public data class SupplyDashboardReservationsOverview(
    public val summary: Summary?,
    public val title: String?,
  ) {
  }

  /**
   * The __typename value names the concrete summary type, such as SupplyReservationOverviewEmpty
   * or SupplyReservationOverviewSuccess, which selects the branch of the fragment.
   */
  public data class Summary(
    public val __typename: String,
    public val supplyReservationOverviewSummaryFragment: SupplyReservationOverviewSummaryFragment,
  ) {
  }

  public companion object {
    /**
     * Every fragment reached from SupplyReservationOverviewSummaryFragment is defined here, since
     * a GraphQL document must define every fragment it spreads; ${'$'} writes a literal dollar
     * sign instead of Kotlin interpolation.
     */
    public val OPERATION_DOCUMENT: String =
        "query DashboardReservationsOverview(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!) { supplyDashboardReservationsOverview(context: ${'$'}context, propertyContext: ${'$'}propertyContext) { summary { __typename ...SupplyReservationOverviewSummaryFragment } title } }  fragment SupplyNavigationDestinationFragment on SupplyNavigationDestination { analyticsName icon navigationDestinationPresented navigationDestinationSelected primary target }  fragment SupplyReservationOverviewEmptyFragment on SupplyReservationOverviewEmpty { actionDestination { __typename ...SupplyNavigationDestinationFragment } description moduleReservationsEmptyPresented }  fragment SupplyReservationOverviewSectionFragment on SupplyReservationOverviewSection { actionDestination { __typename ...SupplyNavigationDestinationFragment } count }  fragment SupplyReservationOverviewSuccessFragment on SupplyReservationOverviewSuccess { actionDestination { __typename ...SupplyNavigationDestinationFragment } moduleReservationsPresented reservationSections { __typename ...SupplyReservationOverviewSectionFragment } }  fragment SupplyReservationOverviewSummaryFragment on SupplyReservationOverviewSummary { __typename ... on SupplyReservationOverviewEmpty { __typename ...SupplyReservationOverviewEmptyFragment } ... on SupplyReservationOverviewSuccess { __typename ...SupplyReservationOverviewSuccessFragment } }"
  }
}
