/*
 * Checks the property filter list and its search variant, built from a summary fragment that is
 * parsed straight from JSON with the fragment's response adapter rather than through a full query.
 * A recording tracking provider collects each event. An experiment provider that always resolves
 * to the control bucket keeps experiment-dependent branches fixed. The first test renders the list
 * and checks that picking a property emits a SelectProperty event with its name and ID, and that
 * something is tracked. The second renders search results and checks that the search-selected
 * clickstream event is tracked once, only after a pick and not on display.
 */
package com.eg.shareduicomponents.supply.navigation.propertyfilter

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.api.obj
import com.eg.clickstream.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_selected_v2_3_0.PropertySelectorSearchSelected
import com.eg.shareduicomponents.supply.navigation.propertysearch.PropertyFilterComponentSearch
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.experimentation.Variant
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.services.EGResult
import com.prilano.graphqlmodels.AssociatedPropertySearchQuery
import com.prilano.graphqlmodels.PropertyFilterListQuery
import com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PropertyFilterTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Keeps only the events; server payloads are ignored in this class.
     */
    private val tracked = mutableListOf<Event>()
    private val trackingProvider = object : TrackingProvider {
        override val tracking = object : Tracking {
            override fun track(event: Event, serverPayload: String?) {
                tracked += event
            }
        }
    }
    /**
     * Every experiment resolves to a CONTROL variant and logging does nothing, so results never
     * depend on bucketing.
     */
    private val experiments = object : ExperimentProvider(object : TelemetryProvider {}) {
        override fun resolve(experimentId: String) = object : Experiment { override val bucketValue = Variant.CONTROL }
        override fun log(experiment: Experiment) = Unit
    }

    /**
     * Builds one summary entry. The name becomes the title text, and the ID appears both as
     * propertyId and in the description as "ID <id>", which is what the assertions search for. For
     * example, property("202", "Mountain Lodge") gives a row titled Mountain Lodge and described
     * as ID 202.
     */
    private fun property(id: String, name: String) = """{
        "propertySearchItemSelected":{"__typename":"SupplyPropertyFilterEgClickstream",
          "event":{"event_name":"property_selector_property.selected","event_type":"Interaction","event_version":"2.3.0","action_location":"property_filter"},
          "experience":{"app_name":null,"app_version":null,"page_name":"Inbox","page_name_detailed":"Inbox","page_product_line":null,"experience_platform":null},
          "mapProductDetail":{"propertyCount":2},"typeahead":null},
        "title":{"accessibility":null,"decorative":null,"size":null,"text":"$name","theme":null,"weight":null},
        "thumbnail":{"__typename":"Icon","description":"hotel","id":"lob_hotels","token":"icon__lob_hotels","size":null,"theme":null,
          "spotLight":null,"title":null,"withBackground":null},
        "description":{"accessibility":null,"decorative":null,"size":null,"text":"ID $id","theme":null,"weight":null},
        "link":null,"propertyId":"$id","statusMessage":null,"icon":null}"""

    /**
     * Two entries, 101 and 202, so one can be the current property and the other the one that gets
     * picked.
     */
    private val json = """{"__typename":"SupplyAssociatedPropertiesSummary","associatedPropertiesSummary":[
        ${property("101", "Seaside Villa")},${property("202", "Mountain Lodge")}]}"""

    /**
     * Each call parses the JSON again and returns a new fragment. obj(true) builds a buffered
     * object adapter that reads the whole object before mapping it. No custom scalar adapters are
     * supplied.
     */
    private fun summaries(): PropertiesSummaryContentFragment =
        PropertiesSummaryContentFragmentImpl_ResponseAdapter.PropertiesSummaryContentFragment.obj(true)
            .fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)

    @Test
    fun listsThePropertiesAndSelectingOneFiresItsEventAndTracksIt() {
        val data = summaries()
        val events = mutableListOf<PropertyFilterEvent>()
        rule.setContent {
            CompositionLocalProvider(LocalTracking provides trackingProvider, LocalExperimentProvider provides experiments) {
                EGDSTheme {
                    // currentPropertyId matches the first entry; the test then picks the other
                    // one.
                    PropertyFilterComponentSuccess(currentPropertyId = 101, propertyFilterData = data, onConfirm = { events += it })
                }
            }
        }

        rule.onNodeWithText("Seaside Villa").assertIsDisplayed()
        // The description line is shown as well as the title.
        rule.onNodeWithText("ID 202").assertIsDisplayed()

        rule.onNodeWithText("Mountain Lodge").performClick()
        rule.waitForIdle()

        // The event carries the title text and then the propertyId string from the JSON.
        assertEquals(listOf(PropertyFilterEvent.SelectProperty("Mountain Lodge", "202")), events)
        // Only checks that some event was tracked on selection, not which type.
        assertTrue(tracked.isNotEmpty())
    }

    @Test
    fun searchResultsTrackTheSearchSelectedEventOnlyOnceAPropertyIsPicked() {
        // One clickstream fragment, whose event name is the search-selected one, fills both the
        // presented and the search-selected slots of the filter.
        val clickstream = SupplyPropertyFilterEgClickstreamFragment(
            SupplyPropertyFilterEgClickstreamFragment.Event("property_selector_search.selected", "Interaction", "2.3.0", "property_filter"),
            SupplyPropertyFilterEgClickstreamFragment.Experience(null, null, "Inbox", "Inbox", null, null),
            SupplyPropertyFilterEgClickstreamFragment.MapProductDetail(2),
            null,
        )
        // Built by hand with only the fields the search view is given here. The presented and
        // search-selected clickstreams share the fragment above.
        val filter = PropertyFilterListQuery.PropertyFilter(
            header = null,
            propertySearch = PropertyFilterListQuery.PropertySearch("Search properties", null),
            propertiesSummaryContent = PropertyFilterListQuery.PropertiesSummaryContent("SupplyAssociatedPropertiesSummary", summaries()),
            secondaryButton = null,
            propertyFilterPresented = PropertyFilterListQuery.PropertyFilterPresented("SupplyPropertyFilterEgClickstream", clickstream),
            propertySearchPresented = null,
            propertySearchSelected = PropertyFilterListQuery.PropertySearchSelected("SupplyPropertyFilterEgClickstream", clickstream),
            propertySearchInputted = null,
            seeAllPropertiesSelected = null,
            propertySearchCleared = null,
        )
        // The search results reuse the same two summaries, so both properties are listed whatever
        // searchValue says.
        val results = AssociatedPropertySearchQuery.Data(
            AssociatedPropertySearchQuery.AssociatedPropertySearch(
                "SupplyAssociatedPropertiesSummary",
                AssociatedPropertySearchQuery.OnSupplyAssociatedPropertiesSummary("SupplyAssociatedPropertiesSummary", summaries()),
                null,
            )
        )
        val events = mutableListOf<PropertyFilterEvent>()
        rule.setContent {
            CompositionLocalProvider(LocalTracking provides trackingProvider, LocalExperimentProvider provides experiments) {
                EGDSTheme {
                    // searchValue is fixed and the change callback ignores input, so the test
                    // never drives typing.
                    PropertyFilterComponentSearch(
                        integer = null,
                        propertyFilterData = filter,
                        propertySearchState = EGResult.Success(results),
                        searchValue = "Lodge",
                        searchValueChangeAction = {},
                        onEvent = { events += it },
                        forceRefresh = {},
                    )
                }
            }
        }
        rule.waitForIdle()
        // Presented and search-selected share one fragment, so this zero count shows that
        // displaying the results alone does not produce the search-selected event.
        assertTrue(tracked.none { it is PropertySelectorSearchSelected })

        rule.onNodeWithText("Mountain Lodge").performClick()
        rule.waitForIdle()

        assertEquals(listOf(PropertyFilterEvent.SelectProperty("Mountain Lodge", "202")), events)
        // Exactly one search-selected event is expected after one pick; a second track call for
        // the same pick would fail here.
        assertEquals(1, tracked.count { it is PropertySelectorSearchSelected })
    }
}
