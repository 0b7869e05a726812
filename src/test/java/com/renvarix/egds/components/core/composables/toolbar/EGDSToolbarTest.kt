package com.renvarix.egds.components.core.composables.toolbar

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EGDSToolbarTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTitleAndCallsNavigationAction() {
        var clicks = 0
        rule.setContent {
            EGDSToolbar(
                EGDSToolBarAttributes(
                    toolbarType = EGDSToolBarType.STANDARD,
                    navigationItem = EGDSToolBarNavigationItem(EGDSToolBarNavigationIcon.BACK, action = { clicks++ }),
                    titleItem = EGDSToolBarTitleItem("Reservations"),
                )
            )
        }
        rule.onNodeWithText("Reservations").assertIsDisplayed()
        rule.onNodeWithTag("toolbarIconOnlyActionButton").performClick()
        assertEquals(1, clicks)
    }
}
