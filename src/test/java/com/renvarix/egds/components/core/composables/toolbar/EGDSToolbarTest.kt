/*
 * Compose tests under Robolectric for EGDSToolbar. The first test checks that the title shows and
 * that the navigation icon, found by its tag, runs the item's action. The second test puts the
 * toolbar in a fixed-size Column with text after it. It checks that the text starts in the upper
 * half, so the toolbar takes only its own row.
 */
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
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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
        // The navigation icon is matched by this tag and must be the only node carrying it.
        rule.onNodeWithTag("toolbarIconOnlyActionButton").performClick()
        // The action ran once for the one click.
        assertEquals(1, clicks)
    }

    @Test
    fun contentBelowTheToolbarStaysOnScreen() {
        rule.setContent {
            // At 320 by 400 dp, the 200 dp bound below is half the column's height.
            Column(Modifier.size(320.dp, 400.dp)) {
                EGDSToolbar(
                    EGDSToolBarAttributes(
                        toolbarType = EGDSToolBarType.STANDARD,
                        navigationItem = EGDSToolBarNavigationItem(EGDSToolBarNavigationIcon.BACK, action = {}),
                        titleItem = EGDSToolBarTitleItem("Add inventory"),
                    )
                )
                // If the toolbar filled the column, this text would be pushed past 200 dp.
                Text("Summary")
            }
        }
        // the default flexible content is a row under the toolbar, not the rest of the screen
        assertTrue(rule.onNodeWithText("Summary").getBoundsInRoot().top < 200.dp)
    }
}
