/*
 * Tests of text inputs in both forms. The first test types into the Compose EGDSTextInput, whose
 * value lives in remembered state, and checks that onValueChange receives the text and the field
 * shows it. The second test hosts the view-based EGDSTextInputView and EGDSTextAreaView in an
 * AndroidView under the app theme. It lets their animations and layout settle, then compares
 * window rectangles to check how the label, field, error, instructions and counter stack.
 */
package com.renvarix.egds.components.core.composables.input

import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.viewinterop.AndroidView
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.EGDSTextAreaValidation
import com.renvarix.egds.components.core.model.EGDSTextAreaViewModel
import com.renvarix.egds.components.core.model.EGDSTextInputViewModel
import com.renvarix.egds.components.core.views.EGDSTextAreaView
import com.renvarix.egds.components.core.views.EGDSTextInputView
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class EGDSTextInputTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun typedTextReachesOnValueChangeUnderItsLabel() {
        val changes = mutableListOf<String>()
        rule.setContent {
            // The field only shows what onValueChange writes back into this state, so the display
            // check below needs it.
            var value by remember { mutableStateOf("") }
            EGDSTextInput(label = "Property name", value = value, onValueChange = { value = it; changes += it })
        }

        rule.onNodeWithText("Property name").assertIsDisplayed()
        // The field is found by its test tag; the label text is a separate node.
        rule.onNodeWithTag("EGDSTextInputField").performTextInput("Seaview")
        // The last change holds the full typed text.
        assertEquals("Seaview", changes.last())
        rule.onNodeWithText("Seaview").assertIsDisplayed()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text metrics: the label's line height is the one the field leaves it
    fun theInputViewsStackTheirFieldErrorAndInstructions() {
        lateinit var input: EGDSTextInputView
        lateinit var area: EGDSTextAreaView
        rule.setContent {
            // in the app's theme, as the app's screens hold them
            AndroidView(factory = { activity -> val context = android.view.ContextThemeWrapper(activity, com.ixrezo.partnercentral.core.R.style.AppTheme)
                LinearLayout(context).apply {
                    // Vertical orientation stacks the area under the input, each at full width.
                    orientation = LinearLayout.VERTICAL
                    input = EGDSTextInputView(context, null).apply {
                        // Both an error and instructions are set, so both labels below are laid
                        // out.
                        setViewModel(EGDSTextInputViewModel(label = "Property name", value = "Seaview", errorMessage = "Enter a name", instructions = "As guests see it"))
                    }
                    area = EGDSTextAreaView(context, null).apply {
                        // The counter template with "Hello" (5 characters) and maxChars 100
                        // renders "5/100", which is checked at the end.
                        setViewModel(EGDSTextAreaViewModel(label = "Message", value = "Hello", errorMessage = "Too short",
                            validation = EGDSTextAreaValidation(maxChars = 100, maxCharsErrorMessage = "Too long", rightCounterMessage = "{currentcount}/{maxcount}")))
                    }
                    addView(input, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
                    addView(area, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
                }
            }, Modifier.fillMaxWidth())
        }
        // the label's float animation ends
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // Compose then settles, so the hosted views have their final positions.
        rule.waitForIdle()
        // Window coordinates put views from different parents in one space, so their edges can be
        // compared directly.
        fun box(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

        // text input: the floated label over the value inside the field; the error, then the instructions, under it
        val label = box(input.findViewById(R.id.editTextLabel))
        val value = box(input.findViewById(R.id.editText))
        val field = box(input.findViewById(R.id.editTextContainer))
        // The label must have height and end above the value, and the value must sit inside the
        // field with a nonzero width.
        assertTrue(label.height() > 0 && label.bottom <= value.top && field.contains(value) && value.width() > 0)
        assertTrue(field.bottom <= box(input.findViewById(R.id.errorLabel)).top)
        assertTrue(box(input.findViewById(R.id.errorLabel)).bottom <= box(input.findViewById(R.id.inputInstructions)).top)
        // text area: label over the text in the field; under it the error at the start and the counter at the end
        val areaLabel = box(area.findViewById(R.id.editTextLabel))
        val text = box(area.findViewById(R.id.editText))
        val areaField = box(area.findViewById(R.id.editTextContainer))
        val error = box(area.findViewById(R.id.errorLabel))
        val counter = box(area.findViewById(R.id.rightLabel))
        assertTrue(areaLabel.bottom <= text.top && areaField.contains(text) && areaField.bottom <= error.top)
        // The error ends before the counter starts, and the counter's right edge lines up with the
        // field's.
        assertTrue(error.right <= counter.left && counter.right == areaField.right)
        assertEquals("5/100", area.findViewById<android.widget.TextView>(R.id.rightLabel).text.toString())
    }
}
