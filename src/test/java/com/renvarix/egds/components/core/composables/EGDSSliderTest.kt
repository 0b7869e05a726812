/*
 * Checks a single-value slider through its accessibility semantics. The state description joins
 * the label and the value. A SetProgress action, as an accessibility service would send, reaches
 * onValueChange and updates the description.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performSemanticsAction
import com.renvarix.egds.components.core.model.slider.EGDSSliderType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EGDSSliderTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun singleSliderAnnouncesLabelAndValueAndReportsChanges() {
        var reported = 0f
        rule.setContent {
            EGDSSlider(type = EGDSSliderType.Single, label = "Nights", initialValue = 3f, valueRange = 1f..10f, onValueChange = { reported = it })
        }
        // With initialValue 3f, the description reads "Nights, 3", and the node is found by that
        // exact text.
        val slider = rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, "Nights, 3"))
        // SetProgress's action lambda is invoked with 5f, inside the 1f..10f range.
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(5f) }

        assertEquals(5f, reported)
        // After the change, the same node's description must read "Nights, 5".
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, "Nights, 5")).assertExists()
    }
}
