package com.renvarix.egds.components.core.composables

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EGDSTextTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun drawsTextInItsStyle() {
        rule.setContent { EGDSText(text = "Welcome back", style = EGDSTextStyle.Text500(EGDSTextWeight.BOLD)) }

        rule.onNodeWithText("Welcome back").assertIsDisplayed()
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText("Welcome back").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertEquals(FontWeight.Bold, layouts[0].layoutInput.style.fontWeight)
        assertEquals(20.sp, layouts[0].layoutInput.style.fontSize)
    }
}
