package com.renvarix.egds.components.core.composables.input

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EGDSTextInputTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun typedTextReachesOnValueChangeUnderItsLabel() {
        val changes = mutableListOf<String>()
        rule.setContent {
            var value by remember { mutableStateOf("") }
            EGDSTextInput(label = "Property name", value = value, onValueChange = { value = it; changes += it })
        }

        rule.onNodeWithText("Property name").assertIsDisplayed()
        rule.onNodeWithTag("EGDSTextInputField").performTextInput("Seaview")
        assertEquals("Seaview", changes.last())
        rule.onNodeWithText("Seaview").assertIsDisplayed()
    }
}
