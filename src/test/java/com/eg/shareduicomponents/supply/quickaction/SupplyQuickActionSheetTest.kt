/*
 * Drives the supply quick-action sheet and several of its helpers under Robolectric with a Compose
 * test rule. A coaching-tip response is built from inline JSON and parsed through the generated
 * query. The sheet is then rendered inside a CompositionLocalProvider with a no-op tracker, an
 * experiment provider that resolves everything to control, and a visible sheet context. The UI
 * tests find nodes by text or test tag, click, wait for idle, and then inspect the actions handed
 * to a recording callback or the state of the shared context. The remaining tests call the date,
 * validation and range helpers directly, and the slider test writes through a form-state provider.
 */
package com.eg.shareduicomponents.supply.quickaction

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.api.parseJsonResponse
import com.eg.clickstream.Event
import com.eg.android.core.signals.DefaultSignalProvider
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.composables.datepicker.getInitialSelectionDateRange
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.DateInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.RangeInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.RangeValueInput
import com.eg.shareduicomponents.supply.quickaction.composables.slider.SupplyQuickActionSlider
import com.eg.shareduicomponents.supply.quickaction.providers.ActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetContextProvider
import com.eg.shareduicomponents.supply.quickaction.providers.SupplyQuickActionSheetContextProvider
import com.eg.shareduicomponents.supply.quickaction.validations.handler.handleComparisonValidation
import com.eg.shareduicomponents.supply.quickaction.validations.handler.handleRequiredInputValidation
import com.eg.shareduicore.experimentation.ControlExperiment
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.internal.LocalEGSignalProvider
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.prilano.graphqlmodels.SupplyCoachingTipActionSheetQuery
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSlider as SupplyQuickActionSliderData
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponseImpl_ResponseAdapter
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyQuickActionComparisonType
import com.prilano.graphqlmodels.type.SupplyQuickActionFormContextInput
import java.time.LocalDate
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupplyQuickActionSheetTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Serves only as the parser for the inline response in quickActionSheet(), and nothing here
     * executes it against a server.
     */
    private val query = SupplyCoachingTipActionSheetQuery(
        ContextInput(device = DeviceInput(DeviceType.APP_PHONE), locale = "en_US", siteId = 1),
        PropertyContext("123")
    )
    /**
     * Swallows every tracking event, so the composables can report clicks without any sink behind
     * them.
     */
    private val trackingProvider = object : TrackingProvider {
        override val tracking = object : Tracking {
            override fun track(event: Event, serverPayload: String?) {}
        }
    }
    /**
     * Every id resolves to a ControlExperiment and logging does nothing, so any experiment lookup
     * made through LocalExperimentProvider sees the control bucket.
     */
    private val experiments = object : ExperimentProvider(object : TelemetryProvider {}) {
        override fun resolve(experimentId: String): Experiment = ControlExperiment(experimentId)
        override fun log(experiment: Experiment) {}
    }

    /**
     * Holds one heading text, a one-row table and a required single-date picker with a preselected
     * start date in yyyy-MM-dd format. It also holds one submit button whose action context
     * carries tipId = tip-1. The later assertions look for exactly these strings.
     */
    private val sheet = """{"__typename":"SupplyQuickActionSheet","formId":"tips_RATES","heading":"Weekend rates",
      "elements":[
        {"__typename":"SupplyQuickActionText","textComponent":{"__typename":"EGDSHeading","text":"Raise your weekend rate","headingType":null},"subscribesTo":[]},
        {"__typename":"SupplyQuickActionTable","title":"Last weekend","columnHeaders":["Night","Rate"],
          "rows":[{"cells":[{"text":"Friday"},{"text":"USD 120"}]}]},
        {"__typename":"SupplyQuickActionFormInput","inputId":"startDate",
          "inputComponent":{"__typename":"EGDSCompositeDatePicker","dateFormat":"yyyy-MM-dd",
            "datePicker":{"__typename":"EGDSDatePicker","buttonText":"Done","dateFormat":"yyyy-MM-dd",
              "startDatePlaceholderText":"Start date","validDaysLowerBoundInclusive":null,"validDaysUpperBoundInclusive":null,
              "selectedStartDate":{"__typename":"Date","day":12,"month":12,"year":2026}},
            "startDateInputField":{"__typename":"EGDSInputField","label":"Starts","leftIcon":null,"placeholder":"Start date",
              "readOnly":false,"required":true,"value":null},
            "endDateInputField":null,"showDatePicker":true,"singleDateSelect":true,"singleMode":true},
          "publishes":[],"subscribesTo":[],"formValidations":[]}],
      "submit":[{"__typename":"SupplyQuickActionSubmitButton",
        "button":{"__typename":"EGDSButton","accessibility":null,"disabled":false,"primary":"Save rate","icon":null},
        "actionContext":[{"__typename":"SupplyQuickActionFormContext","key":"tipId","values":["tip-1"]}],
        "clickStreamData":null}],
      "clickStreamData":null}"""

    /**
     * Wraps the sheet in a minimal coaching-tips response and walks the generated model down to
     * the sheet fragment. dataAssertNoErrors and the !! calls make a malformed response fail here
     * rather than in the UI, and single() requires exactly one tip card.
     */
    private fun quickActionSheet() = query.parseJsonResponse("""{"data":{"supplyCoachingTipsBlock":{"coachingTipCards":[
        {"__typename":"SupplyCoachingTipCard","tipCardAction":{"__typename":"SupplyQuickActionOpenSheetAction","sheet":$sheet}}]}}}""")
        .dataAssertNoErrors.supplyCoachingTipsBlock.coachingTipCards.single().supplyCoachingTipCardAction
        .tipCardAction!!.supplyOpenSheetAction!!.sheet.supplyQuickActionSheet

    @Test
    fun coachingTipSheetShowsItsElementsAndSubmitsThePickedDate() {
        val quickActionSheet = quickActionSheet()
        // Collects every action the sheet emits, in order, and the assertions read it after
        // waitForIdle.
        val actions = mutableListOf<SupplyQuickActionSheetAction>()
        rule.setContent {
            // Provides tracking, experiments and a sheet context that is already set visible
            // before the first composition.
            CompositionLocalProvider(
                localTracking provides trackingProvider,
                LocalExperimentProvider provides experiments,
                LocalSupplyQuickActionSheetContextProvider provides SupplyQuickActionSheetContextProvider().apply { setVisible(true) }
            ) {
                SupplyQuickActionSheet(quickActionSheet, { actions += it }, "Dashboard", "coaching")
            }
        }

        // Checks one element of each type: the heading text, the table title and a cell, and the
        // date field showing the preselected day in the picker's format.
        rule.onNodeWithText("Raise your weekend rate").assertExists()
        rule.onNodeWithText("Last weekend").assertExists()
        rule.onNodeWithText("Friday").assertExists()
        rule.onNodeWithText("2026-12-12").assertExists()
        // The date field is never touched, so the submit must carry the preselected value on its
        // own.
        rule.onNodeWithTag("supplyQuickActionSubmitButton").performClick()
        rule.waitForIdle()

        // filterIsInstance ignores any other actions emitted around the click, but single()
        // demands exactly one SubmitAction.
        val submit = actions.filterIsInstance<SupplyQuickActionSheetAction.SubmitAction>().single()
        // The button's own action context comes first in inputs, ahead of the form values.
        assertEquals(SupplyQuickActionFormContextInput("tipId", listOf("tip-1")), submit.inputs.first())
        // The form value is keyed by the input's inputId, and its first value is the day formatted
        // with the fixture's yyyy-MM-dd pattern.
        assertEquals("2026-12-12", submit.inputs.single { it.key == "startDate" }.values.first())
    }

    @Test
    fun successfulSubmitShowsTheResponseAndDoneClosesTheSheet() {
        // Builds a plain-text SupplyQuickActionText element so the title and description share one
        // shape.
        fun text(value: String) = """{"__typename":"SupplyQuickActionText",
          "textComponent":{"__typename":"EGDSPlainText","text":"$value"},"subscribesTo":[]}"""
        val json = """{"success":{"__typename":"SupplyQuickActionSubmitSuccessResponse",
          "icon":{"__typename":"Icon","description":"done","id":"check","token":"check","size":null,"theme":null,
            "spotLight":null,"title":null,"withBackground":null},
          "title":${text("Rate saved")},"description":${text("Guests see the new rate within an hour")},
          "button":{"__typename":"EGDSButton","accessibility":null,"disabled":false,"primary":"Done","icon":null},
          "contentElements":[]},"error":null,"clickStreamData":null}"""
        // The submit response is read straight from JSON through the generated adapter.
        // beginObject() positions the reader inside the top-level object before the adapter reads
        // its fields.
        val response = SupplyQuickActionSubmitResponseImpl_ResponseAdapter.SupplyQuickActionSubmitResponse
            .fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)).apply { beginObject() }, CustomScalarAdapters.Empty)
        // The response is stored before setContent, and the next assertions expect the success
        // texts without any interaction.
        val sheetContext = SupplyQuickActionSheetContextProvider().apply { setVisible(true); setSubmitResponse(response) }
        val quickActionSheet = quickActionSheet()
        val actions = mutableListOf<SupplyQuickActionSheetAction>()
        rule.setContent {
            CompositionLocalProvider(
                localTracking provides trackingProvider,
                LocalEGSignalProvider provides DefaultSignalProvider(),
                LocalExperimentProvider provides experiments,
                LocalSupplyQuickActionSheetContextProvider provides sheetContext
            ) {
                // Renders the content container directly instead of SupplyQuickActionSheet, with
                // the same callback and page arguments.
                SupplyQuickActionSheetContentContainer(quickActionSheet, { actions += it }, "Dashboard", "coaching")
            }
        }
        rule.onNodeWithText("Rate saved").assertExists()
        rule.onNodeWithText("Guests see the new rate within an hour").assertExists()
        // Done on the success screen must emit exactly one SubmitSucceedAction and also set the
        // shared context's visible flag to false.
        rule.onNodeWithTag("supplyQuickActionSubmitSuccessButton").performClick()
        rule.waitForIdle()

        assertEquals(SupplyQuickActionSheetAction.SubmitSucceedAction, actions.single())
        assertFalse(sheetContext.visible.value)
    }

    @Test
    fun anUnpickedDateReopensWithNoSelection() {
        // A DateInput whose start and end are both empty must give an empty selection rather than
        // a parse failure.
        assertEquals(emptyList<LocalDate>(), getInitialSelectionDateRange(DateInput(startDate = "", endDate = ""), "yyyy-MM-dd"))
    }

    @Test
    fun aDecimalNumberIsComparedWithTheLimit() {
        // 10.5 must pass against a limit of 10 with GREATER_THAN, so the number field's value has
        // to be compared as a decimal, not cut to an integer.
        assertTrue(handleComparisonValidation("Too low", "EGDSNumberInputField", "10.5", "10", SupplyQuickActionComparisonType.GREATER_THAN).isValid)
    }

    @Test
    fun aCheckedRequiredCheckboxIsValid() {
        // For a checkbox, the required check counts the string CHECKED as filled in.
        assertTrue(handleRequiredInputValidation("Please accept", "EGDSBasicCheckBox", "CHECKED").isValid)
    }

    @Test
    fun aRangeWithoutAMaximumSubmitsOnlyItsValue() {
        // RangeInput(3) has no maximum, so the result is a single entry under the given key with
        // the value 3.
        assertEquals(listOf(SupplyQuickActionFormContextInput("nights", listOf("3"))), RangeValueInput(RangeInput(3)).toContextInput("nights"))
    }

    @Test
    fun theSliderCanMoveBelowTheValueLastPicked() {
        // Seeds the last pick as 5 to 10, so a move to 2 shows that the earlier lower value is not
        // a floor.
        val formState = ActionSheetFormStateProvider().apply { setFormState("nights", FormControlValue(RangeValueInput(RangeInput(5, 10)))) }
        // The slider is enabled and spans 0 to 10 in steps of 1.
        val slider = SupplyQuickActionSliderData(sliderEnabled = true, step = 1, range = SupplyQuickActionSliderData.Range("nights", 0, 10))
        rule.setContent {
            CompositionLocalProvider(LocalSupplyQuickActionSheetFormStateProvider provides formState) {
                SupplyQuickActionSlider(slider, "nights")
            }
        }
        // Moves the slider through its SetProgress semantics action, the way accessibility
        // services do, setting it to 2.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(2f) }
        rule.waitForIdle()

        // Only the lower value changes, so 5 to 10 becomes 2 to 10 under the same key.
        assertEquals(FormControlValue(RangeValueInput(RangeInput(2, 10))), formState.dynamicFormControlState["nights"])
    }
}
