package com.eg.shareduicomponents.supply.inbox.responseMetrics

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.api.obj
import com.eg.clickstream.Event
import com.eg.shareduicomponents.supply.common.extensions.inlineContent
import com.eg.shareduicomponents.supply.inbox.responseMetrics.components.InsightView
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResponseMetricsInsightTest {
    @get:Rule
    val rule = createComposeRule()

    private val tracked = mutableListOf<Event>()
    private val trackingProvider = object : TrackingProvider {
        override val tracking = object : Tracking {
            override fun track(event: Event, serverPayload: String?) {
                tracked += event
            }
        }
    }

    private val iconJson = """{"description":"bolt","id":"bolt","token":"icon__search","size":null,"theme":null,
        "spotLight":null,"title":null,"withBackground":null}"""

    private val insightJson = """{"__typename":"EGDSSpannableText","text":"Turn on Instant Book","contents":[],
        "inlineContent":[{"__typename":"EGDSInlineLink","disabled":false,"linkSize":"MEDIUM","text":"Turn on Instant Book",
          "action":{"__typename":"UILinkAction","accessibility":null,
            "resource":{"__typename":"URI","value":"https://partner.example/instant-book"},"target":"EXTERNAL"}}]}"""

    private fun <T> read(adapter: Adapter<T>, json: String): T =
        adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)

    @Test
    fun insightShowsItsTextAndItsLinkOpensTheUrlAndIsTracked() {
        val icon = read(IconFragmentImpl_ResponseAdapter.IconFragment.obj(), iconJson)
        val insight = read(SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.obj(true), insightJson)
        val opened = mutableListOf<String>()
        rule.setContent {
            CompositionLocalProvider(LocalTracking provides trackingProvider) {
                EGDSTheme {
                    InsightView(
                        iconData = icon,
                        insightData = insight.inlineContent(),
                        onLinkClick = { opened += it },
                        pageName = "Inbox",
                        pageIdentifier = "inbox_response_metrics",
                    )
                }
            }
        }

        rule.onNodeWithText("Turn on Instant Book").assertIsDisplayed().performClick()
        rule.waitForIdle()

        assertEquals(listOf("https://partner.example/instant-book"), opened)
        assertTrue(tracked.isNotEmpty())
    }
}
