/*
 * Compose UI tests, run under Robolectric, for two components. The first test shows a button's
 * label and counts its clicks. The second shows that a carousel's next button reports the new page
 * to whichever onPageChanged lambda is current. That lambda is held in Compose state and replaced
 * after the first composition, so a stale capture would be caught.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.carousel.PagingButtonPosition
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EGDSButtonTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsLabelAndReportsClick() {
        // The lambda updates this local, and it is read after the click has been performed.
        var clicks = 0
        rule.setContent {
            EGDSButton(buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE), onClick = { clicks++ }, label = "Save rates")
        }

        rule.onNodeWithText("Save rates").assertIsDisplayed().performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun carouselNextButtonReportsThePageToTheCurrentListener() {
        // Holding the listener in mutableStateOf makes a reassignment recompose EGDSCarousel with
        // the new lambda.
        var listener by mutableStateOf<(Int) -> Unit>({})
        rule.setContent {
            EGDSCarousel(
                itemCount = 3,
                buttonPosition = PagingButtonPosition.OFFSET,
                style = EGDSCarouselItemStyle.OneVisibleItem(),
                carouselContent = { page -> EGDSText(text = "Offer $page", style = EGDSTextStyle.Text300()) },
                onPageChanged = listener
            )
        }
        val pages = mutableListOf<Int>()
        // The swap runs on the UI thread once composition is idle. Until then, the empty listener
        // drops any page reports.
        rule.runOnIdle { listener = { pages += it } }

        rule.onNodeWithTag("pagingButtonNext").performClick()

        // Going forward from page 0 gives 1. If nothing is reported, lastOrNull is null and the
        // assertion fails.
        rule.runOnIdle { assertEquals(1, pages.lastOrNull()) }
    }
}
