/*
 * Exercises several supply score pieces: the category section, the reservation audit trail, the
 * performance overview section, normalized caching of the module overview, and the clickstream
 * mapper for factors. Responses are parsed from inline JSON with the generated queries.
 * Composables run under setContent, which installs the same console tracking provider under both
 * tracking composition locals, plus an experiment provider that always returns a control
 * experiment. Click callbacks append to events after a cast to ClickEventHandler, and the tests
 * then check the event type and value. The last two tests have no UI: one inspects the cache
 * record keys produced by normalization, the other the mapper's output.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.cache.normalized.api.TypePolicyCacheKeyGenerator
import com.apollographql.apollo3.cache.normalized.api.normalize
import com.prilano.graphqlmodels.SupplyScoreDetailsQuery
import com.prilano.graphqlmodels.SupplyScoreExternalModuleOverviewQuery
import com.prilano.graphqlmodels.SupplyScoreFactorAuditTrailQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.audittrail.SupplyScoreAuditTrailSection
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.ClickStreamDataMapper
import com.eg.shareduicomponents.supply.performance.supplyscore.section.SupplyScoreCategorySectionContent
import com.eg.shareduicomponents.supply.performance.supplyscore.section.performanceoverview.SupplyScorePerformanceOverviewSection
import com.eg.shareduicomponents.supply.performance.supplyscore.section.rememberSupplyScoreInfoBottomSheetState
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.ConsoleLoggingTrackingProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.services.EGResult
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0.SupplyScoreListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupplyScoreComposablesTest {
    @get:Rule
    val rule = createComposeRule()

    private val context = ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1)
    /**
     * Holds click events only. The casts in the callbacks throw ClassCastException if a composable
     * reports another kind of event, which fails the test.
     */
    private val events = mutableListOf<InteractionEventHandler.ClickEventHandler<*>>()
    private val tracking = ConsoleLoggingTrackingProvider()
    private val experiments = object : ExperimentProvider(object : TelemetryProvider {}) {
        override fun resolve(experimentId: String): Experiment = com.eg.shareduicore.experimentation.ControlExperiment(experimentId)
        override fun log(experiment: Experiment) {}
    }

    /**
     * Every composable test goes through here so the tracking and experiment locals are present.
     * LocalTracking and localTracking are separate locals, and both get the same provider.
     */
    private fun setContent(content: @androidx.compose.runtime.Composable () -> Unit) = rule.setContent {
        CompositionLocalProvider(
            LocalTracking provides tracking,
            localTracking provides tracking,
            LocalExperimentProvider provides experiments,
            content = content
        )
    }

    @Test
    fun categoryCardShowsItsScoreAndOpensItsFactors() {
        // One category with subScore 72 out of maximumSubScore 100, a NEEDS_ATTENTION label and no
        // factors.
        val json = """{"data":{"supplyScoreDetails":{"__typename":"SupplyScoreDetails",
          "licensePlate":{"title":"Supply score","description":"How you compare",
            "feedbackLink":{"text":"Feedback","disabled":false,"icon":null,"iconPosition":null,
              "action":{"accessibility":null,"resource":{"value":"https://partner.test/feedback"},"target":"EXTERNAL"}},
            "links":[]},
          "sections":[{"title":"Categories","subtitle":"Where to improve","filterMenu":null,"items":[
            {"__typename":"SupplyScoreCategory","title":"Guest experience","description":"Reviews and stays",
             "progressAccessibility":null,"warningMessage":null,
             "subScore":{"__typename":"EGDSStylizedText","size":null,"text":"72","theme":null,"weight":null,
               "accessibility":null,"decorative":null},
             "maximumSubScore":"100",
             "content":{"__typename":"SupplyScoreCategoryFactorContent","factors":[]},
             "travelerInformativeError":null,"transitionBanner":null,
             "label":{"text":"Needs attention","notificationType":"NEEDS_ATTENTION"},
             "needsAttentionFactors":[],"clickstreamPresented":null,"clickstreamFactorsPresented":null,
             "clickstreamSelected":null,
             "moreInfo":{"__typename":"SupplyScoreToolTip","trigger":{"__typename":"EGDSIconText","icon":{"__typename":"Icon","description":"info",
               "id":"info","token":"icon__info","size":null,"theme":null,"spotLight":null,"title":null,
               "withBackground":null},"text":"More"},"content":["What guests say"]},
             "previewFactorsAllInfo":null,"scorePreviewInfo":null}]}]}}}"""
        // single() requires exactly one section in the parsed details.
        val section = SupplyScoreDetailsQuery(context, PropertyContext("123"))
            .parseJsonResponse(json).dataAssertNoErrors.supplyScoreDetails.sections.single()

        setContent {
            // NoopRefreshDataAction is passed as the refresh action, so no refresh is exercised.
            SupplyScoreCategorySectionContent(section, { events += it as InteractionEventHandler.ClickEventHandler<*> }, NoopRefreshDataAction)
        }

        rule.onNodeWithText("Categories").assertExists()
        rule.onNodeWithText("Guest experience").assertExists()
        // The score and maximum are expected as one text: 72 and 100 joined as "72/100".
        rule.onNodeWithText("72/100").assertExists()
        rule.onNodeWithText("Needs attention").assertExists()
        rule.onNodeWithTag("supplyScoreCategoryCard").performClick()
        // Tapping the card should produce exactly one event, asking to navigate to the factors.
        assertEquals(FactorPanelEventType.NAVIGATE_TO_FACTORS, events.single().type)
    }

    @Test
    fun reservationAuditTrailListsGuestsAndOpensTheReservation() {
        // One reservation item whose traveler name is a standard link with an internal target.
        val json = """{"data":{"supplyScoreFactorAuditTrail":{"__typename":"SupplyScoreFactorReservationAuditTrail",
          "title":"Recent reservations",
          "reservationItems":[{"__typename":"SupplyScoreFactorReservationAuditTrailItem",
            "travelerNameLink":{"__typename":"EGDSStandardLink","action":{"__typename":"UILinkAction","accessibility":null,
              "resource":{"__typename":"HttpURI","value":"https://partner.test/lodging/bookings?htid=1&reservationId=9"},
              "target":"INTERNAL"},"disabled":false,"linkSize":"MEDIUM","text":"Jane Doe"},
            "date":"Dec 1, 2026","travelerNameClickstreamClicked":null}],
          "showMoreLink":null,"contactUsLink":null,"clickstreamPresented":null,"emptyData":null,"noBookings":null}}}"""
        // The third argument asks for the reservations audit trail, matching the reservation
        // typename in the JSON.
        val data = SupplyScoreFactorAuditTrailQuery(context, PropertyContext("123"), "RESERVATIONS")
            .parseJsonResponse(json).dataAssertNoErrors

        setContent {
            // The section takes a state holder and a trailing click callback.
            SupplyScoreAuditTrailSection(mutableStateOf(EGResult.Success(data))) {
                events += it as InteractionEventHandler.ClickEventHandler<*>
            }
        }

        rule.onNodeWithText("Recent reservations").assertExists()
        rule.onNodeWithText("Dec 1, 2026").assertExists()
        rule.onNodeWithText("Jane Doe").performClick()
        assertEquals(FactorPanelEventType.DEEP_LINK_RESERVATION_DETAILS, events.single().type)
        // The event value is the link resource value exactly as given in the JSON.
        assertEquals("https://partner.test/lodging/bookings?htid=1&reservationId=9", events.single().value)
    }

    @Test
    fun performanceOverviewShowsWhenTheFilterTriggerMatchesNoDestination() {
        // The filter trigger reads Lisbon, while the only menu entry is Porto with value "1", and
        // the overview's filterValue is "1"; this is the mismatch the test name refers to.
        val json = """{"data":{"supplyScoreDetails":{"__typename":"SupplyScoreDetails",
          "licensePlate":{"title":"Supply score","description":"How you compare",
            "feedbackLink":{"text":"Feedback","disabled":false,"icon":null,"iconPosition":null,
              "action":{"accessibility":null,"resource":{"value":"https://partner.test/feedback"},"target":"EXTERNAL"}},
            "links":[]},
          "sections":[{"title":"Performance","subtitle":"Last 30 days",
            "filterMenu":{"title":"Destination","trigger":{"text":"Lisbon","accessibility":"Destination",
              "contentItems":[{"text":"Porto","value":"1","action":{"selectedAnalytics":null}}]}},
            "items":[{"__typename":"SupplyScorePerformanceOverview","items":[{"title":"Page views",
              "value":{"__typename":"EGDSStylizedText","size":null,"text":"1204","theme":null,"weight":null,
                "accessibility":null,"decorative":null},
              "moreInfo":{"trigger":{"text":"More","icon":{"__typename":"Icon","description":"info","id":"info",
                "token":"icon__info","size":null,"theme":null,"spotLight":null,"title":null,"withBackground":null}},
                "content":["Views of your listing"]},
              "competitiveSetRank":null}],"filterValue":"1","clickstreamPresented":null}]}]}}}"""
        val details = SupplyScoreDetailsQuery(context, PropertyContext("123"))
            .parseJsonResponse(json).dataAssertNoErrors.supplyScoreDetails

        setContent {
            // Passes a bottom sheet state, the license plate fragment and the single section; the
            // event callback is ignored.
            SupplyScorePerformanceOverviewSection(
                rememberSupplyScoreInfoBottomSheetState(), details.supplyScoreDetailsLicensePlateFragment,
                details.sections.single(), {}
            )
        }

        // The section must still render, with its tag and value, even though the trigger text
        // matches no entry.
        rule.onNodeWithTag("SupplyScoreVisibilityPerformanceSection").assertExists()
        rule.onNodeWithText("1204").assertExists()
    }

    @Test
    fun categoryOverviewLabelIsNormalizedAsAnObject() {
        // A category object with no id field. The same JSON is used for both guestExperience and
        // productAttractiveness.
        val category = """{"__typename":"SupplyScoreCategoryOverview","title":"Guest experience","score":80,"warning":null,
          "attentionCount":1,"label":{"text":"Needs attention","notificationType":"NEEDS_ATTENTION"}}"""
        val json = """{"data":{"supplyScoreExternalModuleOverview":{"title":"Supply score","description":"How you compare",
          "belowMinimumStandardTier6Banner":null,"guestExperience":$category,"productAttractiveness":$category,
          "viewVisibilityPerformance":null}}}"""
        val query = SupplyScoreExternalModuleOverviewQuery(context, PropertyContext("123"))
        // Normalization splits the data into cache records. TypePolicyCacheKeyGenerator yields
        // keys only for types with a key policy, and objects without one are keyed by their path
        // from the parent field.
        val records = query.normalize(query.parseJsonResponse(json).dataAssertNoErrors, CustomScalarAdapters.Empty, TypePolicyCacheKeyGenerator)

        // A key ending in guestExperience.label means the label was stored as its own record
        // rather than inlined. The key list is the failure message, so a mismatch shows what was
        // produced.
        assertTrue(records.keys.toString(), records.keys.any { it.endsWith("guestExperience.label") })
    }

    @Test
    fun factorsViewListsTheCategoryFactors() {
        // One factor of type REVIEW_SCORE, with the remaining optional arguments left null.
        val factor = SupplyScoreEgClickstreamDataFragment.Factor_list("REVIEW_SCORE", "4.5", "GOOD", 1, null, null, null, null, null, null, null)
        // A single supply score list entry for Guest experience that holds that factor.
        val fragment = SupplyScoreEgClickstreamDataFragment(null, null,
            listOf(SupplyScoreEgClickstreamDataFragment.Supply_score_list("Guest experience", 1, 2, listOf(factor))), null)

        // The cast fails if the mapper returns another item type for "factors".
        val item = ClickStreamDataMapper().getSupplyScoreList(fragment, "factors") as SupplyScoreListItem

        // The factor types must come through unchanged and in order.
        assertEquals(listOf("REVIEW_SCORE"), item.factorList.map { it.factorType })
    }
}
