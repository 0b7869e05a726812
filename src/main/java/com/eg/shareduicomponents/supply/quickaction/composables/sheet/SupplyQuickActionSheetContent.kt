/*
 * Renders a quick-action sheet from its server model as a scrolling column of content elements,
 * followed by a block of submit buttons that sits below the scroll area. Form state is built once
 * by populateInitialFormState, seeded from each top-level form input and each form input nested
 * one level inside a field set. That state is handed to descendants through
 * LocalSupplyQuickActionSheetFormStateProvider. When a top-level form input reports a change,
 * updateFormStateForComparisonValidation re-runs comparison validation on other top-level inputs
 * that compare against it, and writes the results back into the same shared state.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.sheet

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyQuickActionFieldSet
import com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput
import com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldSetDirection
import com.eg.shareduicomponents.supply.common.experiments.WhitelistedExperiments
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.composables.banner.SupplyQuickActionBanner
import com.eg.shareduicomponents.supply.quickaction.composables.button.SupplyQuickActionAcknowledgeButton
import com.eg.shareduicomponents.supply.quickaction.composables.button.SupplyQuickActionRedirectButton
import com.eg.shareduicomponents.supply.quickaction.composables.button.SupplyQuickActionSubmitButton
import com.eg.shareduicomponents.supply.quickaction.composables.button.SupplyQuickActionSubmitPostponeButton
import com.eg.shareduicomponents.supply.quickaction.composables.card.SupplyQuickActionCard
import com.eg.shareduicomponents.supply.quickaction.composables.expando.SupplyQuickActionExpando
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.FormControlValue
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.SupplyQuickActionFormInputElement
import com.eg.shareduicomponents.supply.quickaction.composables.spacing.SupplyQuickActionSpacing
import com.eg.shareduicomponents.supply.quickaction.composables.table.SupplyQuickActionTable
import com.eg.shareduicomponents.supply.quickaction.composables.text.SupplyQuickActionText
import com.eg.shareduicomponents.supply.quickaction.providers.ActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.providers.LocalSupplyQuickActionSheetFormStateProvider
import com.eg.shareduicomponents.supply.quickaction.utils.CheckInstance
import com.eg.shareduicomponents.supply.quickaction.utils.getFormElementValue
import com.eg.shareduicomponents.supply.quickaction.utils.isSupplyQuickActionFormInputElement
import com.eg.shareduicomponents.supply.quickaction.validations.getComparisonValidator
import com.eg.shareduicomponents.supply.quickaction.validations.validateAndGetValidationMessage
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.internal.LocalExperimentProvider
import com.renvarix.egds.tokens.EGDSDimens

/**
 * actionHandler goes to every interactive child, and pageName goes to every button. pageIdentifier
 * is used only by the submit button.
 */
@Composable
fun SupplyQuickActionSheetContent(
    data: SupplyQuickActionSheet,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // remember has no keys, so the form state is seeded from the first data seen at this position.
    // A later data value in the same composition reuses the existing state.
    val actionSheetFormStateProvider = remember {
        populateInitialFormState(data)
    }
    // A single scroll state drives the content column and is also given to every expando, so
    // expandos can act on the same scroll position.
    val scrollState = rememberScrollState()

    CompositionLocalProvider(
        LocalSupplyQuickActionSheetFormStateProvider provides actionSheetFormStateProvider
    ) {
        Column(
            modifier = Modifier
                .padding(EGDSDimens.spacing6x)
                .fillMaxSize()
                .testTag("supplyQuickActionSheetContent"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives this scrolling column only the height left after the button block,
            // which keeps the buttons below the content instead of scrolling with it.
            Column(
                modifier = Modifier
                    .verticalScroll(scrollState)
                    .weight(1f)
                    .fillMaxWidth()
                    .testTag("supplyQuickActionSheetContainerColumn"),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // An element may carry several non-null variants. Each non-null variant is
                // rendered, in the fixed order of the blocks below. The index is ignored.
                data.elements.forEachIndexed { _, it ->
                    it.supplyQuickActionFieldSet?.let { fieldSet ->
                        if (fieldSet.direction == SupplyQuickActionFieldSetDirection.HORIZONTAL) {
                            // In a horizontal field set every child gets Modifier.weight(1f).
                            // PopulateFieldSetElements applies it only to form inputs, so the form
                            // inputs in a row split the width equally.
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                fieldSet.elements.forEach { element ->
                                    PopulateFieldSetElements(
                                        element = element,
                                        actionHandler = actionHandler,
                                        Modifier.weight(1f),
                                        state = scrollState
                                    )
                                }
                            }
                        } else {
                            // Vertical field sets pass no modifier, so their form inputs use the
                            // default Modifier.
                            fieldSet.elements.forEach { element ->
                                PopulateFieldSetElements(
                                    element = element,
                                    actionHandler = actionHandler,
                                    state = scrollState
                                )
                            }
                        }
                    }
                    it.supplyQuickActionBanner?.let { banner ->
                        SupplyQuickActionBanner(data = banner)
                    }
                    it.supplyQuickActionText?.let { text ->
                        SupplyQuickActionText(
                            data = text,
                            action = actionHandler
                        )
                    }
                    it.supplyQuickActionExpando?.let { expando ->
                        SupplyQuickActionExpando(
                            data = expando,
                            scrollState = scrollState,
                            actionHandler = actionHandler
                        )
                    }
                    it.supplyQuickActionTable?.let { table ->
                        SupplyQuickActionTable(table)
                    }
                    it.supplyQuickActionSpacing?.let { spacing ->
                        SupplyQuickActionSpacing(
                            data = spacing,
                        )
                    }
                    // Only top-level form inputs get this change callback. Form inputs inside
                    // field sets are rendered without it, so changing them never triggers
                    // comparison validation.
                    it.supplyQuickActionFormInput?.let { formInput ->
                        SupplyQuickActionFormInputElement(
                            data = formInput,
                            { formInputId: String ->
                                updateFormStateForComparisonValidation(
                                    actionSheetFormStateProvider = actionSheetFormStateProvider,
                                    data = data,
                                    formInputId = formInputId,
                                )
                            }
                        )
                    }
                    it.supplyQuickActionCard?.let { card ->
                        SupplyQuickActionCard(
                            data = card,
                            actionHandler = actionHandler
                        )
                    }
                }
            }

            // This needs a LocalExperimentProvider above this composable, because !! throws when
            // the provider is absent. The experiment is resolved and logged before any button is
            // drawn.
            val experiment: Experiment =
                LocalExperimentProvider.current!!.resolveExperimentAndLog(WhitelistedExperiments.CoachingTipPostpone.id)
            Box(modifier = Modifier.padding(top = EGDSDimens.spacing6x), contentAlignment = Alignment.TopStart) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Buttons follow the order of data.submit. Within one entry they are drawn as
                    // postpone (only in variant 1), then redirect, then submit, then acknowledge.
                    data.submit.forEach { submit ->
                        if (experiment.isVariant1()) {
                            submit.supplyQuickActionSubmitPostponeButton?.let { button ->
                                SupplyQuickActionSubmitPostponeButton(
                                    data = button,
                                    actionHandler = actionHandler,
                                    pageName = pageName
                                )
                            }
                        }
                        submit.supplyQuickActionRedirectButton?.let { button ->
                            SupplyQuickActionRedirectButton(button, actionHandler = actionHandler, pageName = pageName)
                        }
                        submit.supplyQuickActionSubmitButton?.let { button ->
                            SupplyQuickActionSubmitButton(
                                button,
                                actionHandler,
                                pageName,
                                pageIdentifier,
                            )
                        }
                        submit.supplyQuickActionAcknowledgeButton?.let {
                            SupplyQuickActionAcknowledgeButton(
                                data = it,
                                actionHandler = actionHandler,
                                pageName = pageName
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders the variants allowed inside a field set: text, expando, table, spacing and form input.
 * Banners and cards nested in a field set are not drawn. The modifier reaches only the form input.
 */
@Composable
private fun PopulateFieldSetElements(
    element: SupplyQuickActionFieldSet.Element,
    actionHandler: (SupplyQuickActionSheetAction) -> Unit,
    modifier: Modifier = Modifier,
    state: ScrollState,
) {
    element.supplyQuickActionText?.let { text ->
        SupplyQuickActionText(data = text, action = actionHandler)
    }
    element.supplyQuickActionExpando?.let { expando ->
        SupplyQuickActionExpando(
            data = expando,
            scrollState = state,
            actionHandler = actionHandler
        )
    }
    element.supplyQuickActionTable?.let { table ->
        SupplyQuickActionTable(table)
    }

    element.supplyQuickActionSpacing?.let { spacing ->
        SupplyQuickActionSpacing(
            data = spacing
        )
    }

    element.supplyQuickActionFormInput?.let { formInput ->
        SupplyQuickActionFormInputElement(
            data = formInput,
            modifier = modifier
        )
    }
}

/**
 * Builds a new state holder with one FormControlValue per form input, each with an empty
 * validation message. For example, a sheet with a top-level input "a" and a field set holding "b"
 * and "c" ends up with three entries. All top-level inputs are written before any field-set input.
 */
fun populateInitialFormState(data: SupplyQuickActionSheet): ActionSheetFormStateProvider {
    val actionSheetFormStateProvider = ActionSheetFormStateProvider()

    // The filter guarantees non-null values, but map still produces a list of nullable type, which
    // is why the loop below uses ?. calls.
    val list = data.elements.filter { it.supplyQuickActionFormInput != null }
        .map {
            it.supplyQuickActionFormInput
        }

    list.forEach { formInput ->
        val initialValue = getFormElementValue(formInput)
        // Inputs without an id are skipped, so they never get an entry in the state.
        formInput?.inputId?.let {
            actionSheetFormStateProvider.setFormState(
                it,
                FormControlValue(
                    value = initialValue,
                    validationMessage = "",
                )
            )
        }
    }

    // set the initial state for any form controls present inside the field set
    data.elements.filter {
        it.supplyQuickActionFieldSet != null
    }.map {
        it.supplyQuickActionFieldSet
    }.map {
        // This reaches only direct children of a field set. A field set whose elements are null
        // yields null here, and orEmpty turns that into no entries.
        it?.elements?.filter { it.supplyQuickActionFormInput != null }?.map { it.supplyQuickActionFormInput }
    }.flatMap { it.orEmpty() }
        .forEach { formInput ->
            val initialValue = getFormElementValue(formInput)
            formInput?.inputId?.let {
                actionSheetFormStateProvider.setFormState(
                    it,
                    FormControlValue(
                        value = initialValue,
                        validationMessage = "",
                    )
                )
            }
        }
    return actionSheetFormStateProvider
}

/**
 * Re-validates every top-level input whose comparison validation targets formInputId. For example,
 * when "start" changes to "5", an input "end" with a comparison validation on "start" and no
 * current message gets a new message and validity.
 */
fun updateFormStateForComparisonValidation(
    actionSheetFormStateProvider: ActionSheetFormStateProvider,
    data: SupplyQuickActionSheet,
    formInputId: String,
) {
    // adapter is the stored value object for the changed input. Only string-type inputs trigger
    // comparison validation, and any other type returns here.
    val adapter = actionSheetFormStateProvider.dynamicFormControlState[formInputId]?.value
    if (!CheckInstance.isStringInputType(adapter)) {
        return
    }

    // This is the changed input's raw value. It is null when that value is not a String.
    val currentSelectedValue =
        actionSheetFormStateProvider.dynamicFormControlState[formInputId]?.value?.value as? String

    // Only top-level elements are scanned, so targets inside field sets are never re-validated.
    data.elements.filter { isSupplyQuickActionFormInputElement(it) }
        .forEach {
            val formInputElement = it.supplyQuickActionFormInput ?: return@forEach
            formInputElement.formValidations?.forEach { validation ->
                val formIdToCompare = validation?.supplyQuickActionComparisonValidation?.formIdToCompare
                // This message is read again for each validation. After one matching validation
                // updates the target, a non-empty message stops further validations on the same
                // element from running.
                val validationMessage =
                    actionSheetFormStateProvider.dynamicFormControlState[formInputElement.inputId]?.validationMessage

                // Three conditions must all hold: the validation is a comparison type, the changed
                // input is non-empty, and the validation points at the changed input. The target
                // must also have existing state with an empty message, because a null message
                // fails the == true check.
                if (isEligibleForComparisonValidation(
                        validation,
                        currentSelectedValue
                    ) && formIdToCompare == formInputId
                    // Only fields without an existing validation message get the comparison validation
                    && validationMessage?.isEmpty() == true
                ) {
                    // Update the form field related to the comparison validation
                    updateStateForFieldWithComparisonValidation(formInputElement, actionSheetFormStateProvider)
                }
            }
        }
}

/**
 * Validators are built from the target's own validations and the whole dynamic state, so they can
 * read the changed input's current value. The target's own string value is then checked against
 * them.
 */
private fun updateStateForFieldWithComparisonValidation(
    formInputElement: SupplyQuickActionFormInput,
    actionSheetFormStateProvider: ActionSheetFormStateProvider,
) {
    val comparisonValidators = getComparisonValidator(
        formValidations = formInputElement.formValidations,
        elementType = formInputElement.inputComponent.__typename,
        dynamicFormState = actionSheetFormStateProvider.dynamicFormControlState
    )

    // A target that is not a string-type input is left unchanged.
    if (CheckInstance.isStringInputType(actionSheetFormStateProvider.dynamicFormControlState[formInputElement.inputId]?.value)) {
        val currentSelectedValue =
            actionSheetFormStateProvider.dynamicFormControlState[formInputElement.inputId]?.value?.value as? String

        // An empty result means the value passed every comparison validator.
        val validationMessage = validateAndGetValidationMessage(currentSelectedValue, comparisonValidators)

        val adapter = actionSheetFormStateProvider.dynamicFormControlState[formInputElement.inputId]?.value
        adapter?.let {
            // The same value adapter is stored again. Only the message and isValid change, and
            // isValid is true exactly when the message is empty.
            val formControlValue = FormControlValue(
                value = adapter,
                validationMessage = validationMessage,
                isValid = validationMessage.isEmpty()
            )
            actionSheetFormStateProvider.setFormState(formInputElement.inputId, formControlValue)
        }
    }
}

/**
 * Matches on the GraphQL __typename string. currentSelectedValue belongs to the changed input, not
 * the target, so a null or empty changed value disables comparison for every target.
 */
private fun isEligibleForComparisonValidation(
    validation: SupplyQuickActionFormInput.FormValidation?,
    currentSelectedValue: String?,
) = validation?.__typename == "SupplyQuickActionComparisonValidation"
        && currentSelectedValue.isNullOrEmpty().not()
