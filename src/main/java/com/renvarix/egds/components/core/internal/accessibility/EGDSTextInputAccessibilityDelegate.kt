package com.renvarix.egds.components.core.internal.accessibility

import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.renvarix.egds.components.core.views.EGDSInputView

/**
 * Provides an implementation of [AccessibilityDelegateCompat] for [EGDSInputView]s.
 *
 * Views that have [content description guidance](https://developer.android.com/training/accessibility/accessible-views.html#community-guidelines-for-text-views)
 * should have a content description.
 */
internal class EGDSTextInputAccessibilityDelegate(
    private val textInput: EGDSInputView
) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)

        val viewModel = textInput.getViewModel()
        val inputText = textInput.inputValue
        val hasInputText = inputText.isNotEmpty()
        val label = viewModel.label
        val placeholder = viewModel.placeholder
        val errorText = viewModel.errorMessage
        val hasErrorText = viewModel.hasErrorMessage
        val validationText = textInput.getValidationAccessibilityString()
        val instructionsText = textInput.getInstructionsAccessibilityString()
        val description = buildString {
            append(label)
            if (!placeholder.isNullOrEmpty()) {
                append(", $placeholder")
            }
            if (validationText.isNotEmpty()) {
                append(", $validationText")
            }
            if (!instructionsText.isNullOrEmpty() && instructionsText.isNotEmpty()) {
                append(", $instructionsText")
            }
        }
        val hasDescription = description.isNotEmpty()

        if (hasInputText) {
            info.text = inputText
        } else if (hasDescription) {
            info.text = description
        }

        // A input view that has text should also have the description and the value set as the
        // hint text
        if (hasDescription) {
            info.hintText = description
            info.isShowingHintText = !hasInputText
        }

        if (hasErrorText) {
            info.error = errorText
            info.isContentInvalid = true
        }
    }

    override fun onPopulateAccessibilityEvent(host: View, event: AccessibilityEvent) {
        super.onPopulateAccessibilityEvent(host, event)
        var speech = textInput.inputValue

        // If this input doesn't have content let's check for a label from the view model
        if (speech.isEmpty()) {
            speech = textInput.getViewModel().label
        }
        if (speech.isNotEmpty()) {
            event.text.add(speech)
        }
    }
}
