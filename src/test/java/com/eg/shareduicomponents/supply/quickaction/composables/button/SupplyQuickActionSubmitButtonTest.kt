/*
 * Checks the quick-action submit button on its own. The button data is parsed from inline JSON
 * through the generated adapter, then rendered with a no-op tracker and a form-state provider
 * seeded with one rate entry. A click should emit one SubmitAction whose inputs are the button's
 * action context followed by the form value. An entry marked invalid should keep the click from
 * emitting anything.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.button

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performClick
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.eg.clickstream.Event
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.ValueInputAdapter
import com.eg.shareduicomponents.supply.quickaction.providers.ActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitButtonImpl_ResponseAdapter
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupplyQuickActionSubmitButtonTest {
    @get:Rule
    val rule = createComposeRule()

    private val trackingProvider = object : TrackingProvider {
        override val tracking = object : Tracking {
            override fun track(event: Event, serverPayload: String?) {}
        }
    }

    /**
     * Defines a button labelled Save rate with one action-context entry, tipId = tip-1, and no
     * accessibility, icon or click-stream data.
     */
    private val json = """{"button":{"__typename":"EGDSButton","accessibility":null,"disabled":false,"primary":"Save rate","icon":null},
        "actionContext":[{"__typename":"SupplyQuickActionFormContext","key":"tipId","values":["tip-1"]}],
        "clickStreamData":null}"""

    /**
     * Builds a form entry whose adapter always reports the value 120 under whatever key it is
     * asked for, and only isValid differs between the tests.
     */
    private fun rateInput(valid: Boolean) = FormControlValue(
        value = object : ValueInputAdapter {
            override val value: Any = "120"
            override fun toContextInput(formInputValueKey: String) =
                listOf(SupplyQuickActionFormContextInput(formInputValueKey, listOf("120")))
        },
        isValid = valid
    )

    /**
     * Parses the button and composes it. The compose rule accepts only one setContent per test, so
     * each test calls this exactly once.
     */
    private fun showButton(formState: ActionSheetFormStateProvider, actions: MutableList<SupplyQuickActionSheetAction>) {
        val data = SupplyQuickActionSubmitButtonImpl_ResponseAdapter.SupplyQuickActionSubmitButton
            .fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)).apply { beginObject() }, CustomScalarAdapters.Empty)
        rule.setContent {
            CompositionLocalProvider(
                localTracking provides trackingProvider,
                LocalSupplyQuickActionSheetFormStateProvider provides formState
            ) {
                SupplyQuickActionSubmitButton(data, { actions += it }, "Dashboard", "coaching")
            }
        }
    }

    @Test
    fun submitSendsTheActionContextWithTheFormValues() {
        // The key given to setFormState, nightlyRate, becomes the key of the submitted context
        // input.
        val formState = ActionSheetFormStateProvider().apply { setFormState("nightlyRate", rateInput(valid = true)) }
        val actions = mutableListOf<SupplyQuickActionSheetAction>()
        showButton(formState, actions)

        rule.onNodeWithText("Save rate").assertIsDisplayed()
        rule.onNodeWithTag("supplyQuickActionSubmitButton").performClick()
        rule.waitForIdle()

        // The cast fails the test if the only emitted action is not a SubmitAction.
        val submit = actions.single() as SupplyQuickActionSheetAction.SubmitAction
        val formValues = listOf(
            SupplyQuickActionFormContextInput("tipId", listOf("tip-1")),
            SupplyQuickActionFormContextInput("nightlyRate", listOf("120"))
        )
        // The order is checked as well: the action context comes first, then the form value.
        assertEquals(formValues, submit.inputs)

        // a second submit sends the form values once more, not twice
        rule.onNodeWithTag("supplyQuickActionSubmitButton").performClick()
        rule.waitForIdle()
        assertEquals(formValues, (actions.last() as SupplyQuickActionSheetAction.SubmitAction).inputs)
    }

    @Test
    fun anInvalidFormDisablesSubmit() {
        // Holds the same value as the valid case, but marked invalid.
        val formState = ActionSheetFormStateProvider().apply { setFormState("nightlyRate", rateInput(valid = false)) }
        val actions = mutableListOf<SupplyQuickActionSheetAction>()
        showButton(formState, actions)

        // The click must not reach the callback, which leaves the action list empty.
        rule.onNodeWithTag("supplyQuickActionSubmitButton").performClick()
        rule.waitForIdle()
        assertTrue(actions.isEmpty())
    }
}
