/*
 * Describes one GraphQL query operation, SupplyInboxFiltersQuery, that fetches the filter side
 * sheet and the selected-filter analytics for a reservations interaction list. The constructor
 * holds the operation's four variables, which serializeVariables hands to the generated variables
 * adapter when a request is built. The server's JSON reply is read through adapter() into the
 * nested Data, Interactions, InteractionList, SelectedFiltersAnalytics and SideSheet classes,
 * whose fragment fields carry the selected sub-fields. id(), name(), document() and rootField()
 * together identify the operation and describe its selection tree for the Apollo runtime.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.SupplyInboxFiltersQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.SupplyInboxFiltersQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment
import com.prilano.graphqlmodels.selections.SupplyInboxFiltersQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort

/**
 * Only context is required, matching the non-null ContextInput! in the operation text. The other
 * three variables are wrapped in Apollo's Optional, so a caller can leave one out entirely
 * (Optional.Absent) rather than send an explicit null (Optional.Present(null)); how each case is
 * written is left to the variables adapter.
 */
data class SupplyInboxFiltersQuery(
    val context: ContextInput,
    val propertyContext: Optional<PropertyContext?>,
    val filterInput: Optional<SupplyReservationsInteractionsFilterInput?>,
    val sortInput: Optional<SupplyReservationsInteractionsSort?>
)
    : Query<SupplyInboxFiltersQuery.Data> {
    /**
     * Returns a fixed identifier string for this operation, which Apollo can send in place of the
     * full document when persisted queries are in use; it must change whenever OPERATION_DOCUMENT
     * changes, or server and client will disagree on the operation.
     */
    override fun id(): String = "b27a225bc4139b6dbab6f8d7e7432b046fc31f31d8e824b7619664d9d9ca5de9"

    /**
     * Returns the complete query text, including every fragment it spreads, since GraphQL rejects
     * a document that references an undefined fragment.
     */
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "SupplyInboxFiltersQuery"

    /**
     * Writes the four constructor variables as a JSON object by delegating to the generated
     * variables adapter, passing customScalarAdapters through for any custom scalar types.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        SupplyInboxFiltersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated Data adapter so it reads the response as a JSON object; the result
     * is what turns the reply's data field into a Data instance.
     */
    override fun adapter(): Adapter<Data> = SupplyInboxFiltersQuery_ResponseAdapter.Data.obj()

    /**
     * Describes the root of the response as a field named data of the schema's Query type, with
     * the generated selection tree attached; Apollo's cache walks this tree to normalize results.
     * The schema type is fully qualified because Query here already names Apollo's operation
     * interface.
     */
    override fun rootField(): CompiledField = CompiledField.Builder( name = "data", type =
    com.prilano.graphqlmodels.type.Query.type
    ).selections(selections =
    SupplyInboxFiltersQuerySelections.__root).build()

    /**
     * Top-level result holding the single interactions field selected by the query.
     */
    data class Data(
        val interactions: Interactions
    ) : Query.Data

    data class Interactions(
        val interactionList: SupplyInboxFiltersQuery.InteractionList
    )

    /**
     * interactionList is requested with only context and propertyContext, so filterInput and
     * sortInput reach the server solely through the parent interactions field.
     * selectedFiltersAnalytics is nullable here while sideSheet is not, following the nullability
     * of the parsed response.
     */
    data class InteractionList(
        val __typename: String,
        val selectedFiltersAnalytics: SupplyInboxFiltersQuery.SelectedFiltersAnalytics?,
        val sideSheet: SupplyInboxFiltersQuery.SideSheet
    )

    /**
     * Carries the fields of SpxResInteractionsAnalyticsFragment, which selects a clickstream event
     * and experience; __typename is kept because every selection in the document asks for it.
     */
    data class SelectedFiltersAnalytics(
        val __typename: String,
        val spxResInteractionsAnalyticsFragment: SpxResInteractionsAnalyticsFragment
    )

    /**
     * Carries the fields of SpxResInteractionsFiltersSheetFragment: the sheet display, toolbar,
     * sort select, filter expandos and apply button described in OPERATION_DOCUMENT.
     */
    data class SideSheet(
        val __typename: String,
        val spxResInteractionsFiltersSheetFragment: SpxResInteractionsFiltersSheetFragment
    )

    companion object {
        /**
         * Built from adjacent string pieces; ${'$'} produces a literal dollar sign for each
         * GraphQL variable, because a bare $ followed by a name would be read as a Kotlin string
         * template. Fragments such as uiTertiaryButtonFragment and ibxClientSideAnalyticsFragment
         * are defined once and spread in several places, so editing one affects every spot that
         * uses it. Any change here must be mirrored in the selections, the response adapter, the
         * fragment classes and id().
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query SupplyInboxFiltersQuery(${'$'}context: ContextInput!, ${'$'}propertyContext:" +
                " PropertyContext, ${'$'}filterInput: SupplyReservationsInteractionsFilterInput," +
                " ${'$'}sortInput: SupplyReservationsInteractionsSort) { interactions(context:" +
                " ${'$'}context, propertyContext: ${'$'}propertyContext, filterInput:" +
                " ${'$'}filterInput, sortInput: ${'$'}sortInput) { interactionList(context:" +
                " ${'$'}context, propertyContext: ${'$'}propertyContext) { __typename" +
                " selectedFiltersAnalytics { __typename ...SpxResInteractionsAnalyticsFragment }" +
                " sideSheet { __typename ...SpxResInteractionsFiltersSheetFragment } } } }" +
                "  fragment egClickStreamEventFragment on EgClickstreamEvent { __typename" +
                " event_name event_type event_version action_location }  fragment" +
                " egClickStreamExperienceFragment on EgClickstreamExperience { __typename" +
                " app_name app_version page_name page_name_detailed page_product_line" +
                " experience_platform }  fragment SpxResInteractionsAnalyticsFragment on" +
                " SupplyReservationsInteractionsClickStream { __typename event { __typename" +
                " ...egClickStreamEventFragment } experience { __typename" +
                " ...egClickStreamExperienceFragment } }  fragment ibxClientSideAnalyticsFragment" +
                " on ClientSideAnalytics { __typename eventType linkName referrerId }  fragment" +
                " ibxEgdsSheetFragment on EGDSSheet { __typename closeAnalytics { __typename" +
                " ...ibxClientSideAnalyticsFragment } closeText }  fragment iconFragment on Icon {" +
                " description id token size theme spotLight title withBackground }  fragment" +
                " egdsButtonFragment on EGDSButton { accessibility disabled primary icon {" +
                " __typename ...iconFragment } }  fragment uiTertiaryButtonFragment on" +
                " UITertiaryButton { __typename egdsElementId ... on EGDSButton { __typename" +
                " ...egdsButtonFragment } }  fragment UIToolbarActionsFragment on UIToolbarActions" +
                " { __typename primary { __typename ...uiTertiaryButtonFragment } secondaries" +
                " { __typename ...uiTertiaryButtonFragment } }  fragment uiToolbarFragment on" +
                " UIToolbar { __typename primary secondaries actions { __typename" +
                " ...UIToolbarActionsFragment } }  fragment egdsOptionFragment on EGDSOption {" +
                " __typename label value selected }  fragment egdsSelectFragment on" +
                " EGDSSelect { __typename disabled errorMessage icon { __typename" +
                " ...iconFragment } label options { __typename ...egdsOptionFragment }" +
                " readOnly }  fragment ibxEgdsBasicSelectFragment on EGDSBasicSelect {" +
                " __typename egdsElementId ... on EGDSSelect { __typename" +
                " ...egdsSelectFragment } value }  fragment egdsTextFragment on EGDSText" +
                " { __typename text }  fragment egdsCheckBoxFragment on EGDSCheckBox" +
                " { __typename description enabled errorMessage label { __typename" +
                " ...egdsTextFragment } name required state value }  fragment" +
                " egdsCheckBoxGroupFragment on EGDSCheckBoxGroup { __typename groupName" +
                " errorMessage options { __typename ...egdsCheckBoxFragment } }  fragment" +
                " ibxEgdsDatePickerContentFragment on EGDSDatePickerContent { __typename" +
                " accessibility dateKey text theme }  fragment ibxDateFragment on Date {" +
                " __typename day month year }  fragment ibxEgdsDateRangePickerFragment on" +
                " EGDSDateRangePicker { __typename buttonText buttonTextTemplate { __typename }" +
                " clearButtonText dateFormat datePickerContent { __typename" +
                " ...ibxEgdsDatePickerContentFragment } endDateButtonAnalytics { __typename" +
                " ...ibxClientSideAnalyticsFragment } endDatePlaceholderText firstDayOfWeek" +
                " footerText maxNumberOfDaysSelected nextButtonAnalytics { __typename" +
                " ...ibxClientSideAnalyticsFragment } previousButtonAnalytics { __typename" +
                " ...ibxClientSideAnalyticsFragment } sameDaySelectionAllowed selectedEndDate {" +
                " __typename ...ibxDateFragment } selectedStartDate { __typename ...ibxDateFragment }" +
                " showClearDatesButton startDateButtonAnalytics { __typename" +
                " ...ibxClientSideAnalyticsFragment } startDatePlaceholderText" +
                " submitButtonAnalytics { __typename ...ibxClientSideAnalyticsFragment }" +
                " validDaysLowerBoundInclusive { __typename ...ibxDateFragment } }  fragment" +
                " SpxResInteractionsExpandoContentFragment on SupplyReservationsInteractionsExpandoContent" +
                " { __typename ... on EGDSCheckBoxGroup { __typename ...egdsCheckBoxGroupFragment" +
                " } ... on EGDSDateRangePicker { __typename" +
                " ...ibxEgdsDateRangePickerFragment } }  fragment" +
                " SpxRexInteractionsFilterExpandoFragment on" +
                " SupplyReservationsInteractionsFilterExpandos { __typename title clear" +
                " { __typename ...uiTertiaryButtonFragment } content { __typename" +
                " ...SpxResInteractionsExpandoContentFragment } }  fragment" +
                " ibxUiFloatingActionButtonFragment on UIFloatingActionButton" +
                " { __typename accessibility analytics { __typename" +
                " ...ibxClientSideAnalyticsFragment } badge disabled icon { __typename" +
                " ...iconFragment } primary }  fragment" +
                " ibxUiPrimaryFloatingActionButtonFragment on" +
                " UIPrimaryFloatingActionButton { __typename egdsElementId ... on" +
                " UIFloatingActionButton { __typename" +
                " ...ibxUiFloatingActionButtonFragment } }  fragment" +
                " SpxResInteractionsFiltersSheetFragment on" +
                " SupplyReservationsInteractionsFilterSideSheet { __typename display {" +
                " __typename ...ibxEgdsSheetFragment } filterSortToolbar { __typename" +
                " ...uiToolbarFragment } sort { __typename ...ibxEgdsBasicSelectFragment }" +
                " expandos { __typename ...SpxRexInteractionsFilterExpandoFragment }" +
                " applyFilters { __typename ...ibxUiPrimaryFloatingActionButtonFragment } }"
    }
}
