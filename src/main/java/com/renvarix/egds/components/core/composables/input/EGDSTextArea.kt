package com.renvarix.egds.components.core.composables.input

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.internal.modifiers.clearFocusOnKeyboardDismiss
import com.renvarix.egds.components.core.internal.semantics.Semantics
import com.renvarix.egds.components.core.internal.util.resolveAlpha
import com.renvarix.egds.components.core.model.EGDSTextAreaValidation
import com.renvarix.egds.components.core.model.input.EGDSTextAreaType
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles
import com.renvarix.egds.tokens.EGDSOpacities
import com.squareup.phrase.Phrase

/**
 * The EGDS-styled textArea, including a text label, an optional right counter text, and subvalidation messages.
 *
 * @param label the label to display above the input
 * @param modifier the modifier for styling
 * @param value the value for the input box
 * @param placeholder the text to display as the placeholder
 * @param errorMessage the text to present as the error message for this input
 * @param validation the validation rules for the input
 * @param readOnly is it not changeable
 * @param enabled is it interactable
 * @param required is it required validation
 * @param maxRows the maximum rows for the text area, unlimited when null
 * @param minRows the minimum rows used to size the height of the text area
 * @param type the type of the text area, by default Standard
 * @param onValueChange the callback for changing the state of value
 */
@Composable
fun EGDSTextArea(
    label: String,
    modifier: Modifier = Modifier,
    value: String? = null,
    placeholder: String? = null,
    errorMessage: String = "",
    validation: EGDSTextAreaValidation? = null,
    readOnly: Boolean = false,
    enabled: Boolean = true,
    required: Boolean = false,
    maxRows: Int? = null,
    minRows: Int = 2,
    type: EGDSTextAreaType = EGDSTextAreaType.Standard,
    onValueChange: (value: String) -> Unit = {},
) {
    val textValue: String = value ?: ""
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val chatType = false
    val resolvedError = getErrorText(validation, textValue.length, errorMessage) ?: ""
    val resolvedCounterText = getRightCounterText(validation, textValue.length)

    Column(
        modifier = modifier
            .testTag("EGDSTextArea"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TextAreaContainer(
            isFocused = isFocused,
            minRows = minRows,
            readOnly = readOnly,
            enabled = enabled,
            errorMessage = errorMessage,
            chatType = chatType
        ) {
            TextAreaField(
                value = textValue,
                placeholder = placeholder ?: "",
                label = label,
                maxRows = maxRows,
                counterText = resolvedCounterText ?: "",
                resolvedError = resolvedError,
                enabled = enabled,
                readOnly = readOnly,
                focused = isFocused,
                required = required,
                interactionSource = interactionSource,
                chatType = chatType,
                onValueChange = onValueChange
            )
        }
        BottomValidationRow(resolvedError, resolvedCounterText)
    }
}

/**
 * Composes the full container around the input
 * @param isFocused is the field focused
 * @param content here we tack the rest of our composables on the outside
 */
@Composable
private fun TextAreaContainer(
    isFocused: Boolean,
    minRows: Int,
    readOnly: Boolean,
    enabled: Boolean,
    errorMessage: String,
    chatType: Boolean,
    content: @Composable () -> Unit
) {
    val cornerRadius = RoundedCornerShape(EGDSDimens.inputCornerRadius)
    val height: Float = when (chatType) {
        true -> EGDSDimens.inputSizingHeight.value
        false -> maxOf(
            EGDSDimens.inputTextAreaSizingHeight.value,
            EGDSDimens.inputValueFontLineHeight.value * minRows
        )
    }
    val borderStroke = textFieldBorderStroke(isFocused, errorMessage.isNotEmpty(), readOnly)

    val containerModifier = Modifier
        .resolveAlpha(enabled, EGDSOpacities.inputDisabledOpacity)
        .defaultMinSize(minHeight = height.dp)
        .border(borderStroke, cornerRadius)
        .background(
            color =
            if (readOnly) Color.Transparent else InputColors.inputBackgroundColor,
            shape = cornerRadius
        )
        .semantics { textAreaContainerSemantics }

    Box(
        modifier = containerModifier,
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}

/**
 * The innermost composable that represents where the user inputs their text
 * @param value the users inputted text
 * @param placeholder any placeholder text
 */
@Composable
private fun TextAreaField(
    value: String,
    placeholder: String,
    label: String,
    maxRows: Int?,
    counterText: String,
    resolvedError: String,
    enabled: Boolean,
    readOnly: Boolean,
    focused: Boolean,
    required: Boolean,
    interactionSource: MutableInteractionSource,
    chatType: Boolean,
    onValueChange: (String) -> Unit
) {
    val finalMaxRows = maxRows ?: Int.MAX_VALUE
    val textStyle = valueTextStyle()
    val cursorBrush =
        SolidColor(InputColors.inputCursorColor)


    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier
            .clearFocusOnKeyboardDismiss()
            .fillMaxWidth()
            .semantics {
                testTag = "EGDSTextAreaField"
                with(Semantics) { visibleText = value }
                if (resolvedError.isNotEmpty()) error(resolvedError)
                if (counterText.isNotEmpty()) contentDescription = counterText

            },
        textStyle = textStyle,
        enabled = enabled,
        maxLines = finalMaxRows,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        readOnly = readOnly,
        decorationBox = { innerTextField ->
            TextFieldContent(
                label = label,
                value = value,
                placeholder = placeholder,
                focused = focused,
                required = required,
                chatType = chatType,
                innerTextField = innerTextField,
            )
        }
    )
}

/**
 * Composes the inner contents of the text field, rendering the label and placeholder text
 * around the entered text
 *
 * @param innerTextField Role taken care of by the text field passing its own composable contents to the container
 * This is the input-entered text, we layer the optional elements over it as necessary
 */
@Composable
private fun TextFieldContent(
    label: String,
    value: String,
    placeholder: String,
    focused: Boolean,
    required: Boolean,
    chatType: Boolean,
    innerTextField: @Composable () -> Unit,
) {
    val modifier = Modifier
        .padding(
            horizontal = EGDSDimens.inputSpacingInnerHoriz,
            vertical = EGDSDimens.inputTextAreaSpacingInnerVert
        )
    ConstraintLayout(modifier = modifier) {
        val (placeholderRef, labelRef, textRef) = createRefs()
        if (label.isNotEmpty() && !chatType) {
            InputLabel(
                labelText = label,
                textValue = value,
                focused = focused,
                modifier = Modifier.constrainAs(labelRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
                isRequired = required,
                placeholder = placeholder,
            )
        }
        TextAreaPlaceholder(
            placeholder = placeholder,
            placeholderRef = placeholderRef,
            labelRef = labelRef,
            textIsEmpty = value.isEmpty(),
            labelIsNotEmpty = label.isNotEmpty(),
            chatType = chatType
        )
        Box(
            modifier = Modifier
                .semantics { textValueSemantics(value, placeholder) }
                .constrainAs(textRef) {
                    constrainToLabel(labelRef).invoke(this)
                }
                .testTag("EGDSTextAreaTextValue"),
            contentAlignment = Alignment.TopStart
        ) {
            innerTextField()
        }
    }
}

/**
 * Where we handle whether to display, and how to position the placeholder text.
 * In the chatType scenario, we display the placeholder in the top left of the box,
 * in the non-chatType scenario, we place it below the label
 */
@Composable
private fun ConstraintLayoutScope.TextAreaPlaceholder(
    placeholder: String,
    placeholderRef: ConstrainedLayoutReference,
    labelRef: ConstrainedLayoutReference,
    textIsEmpty: Boolean,
    labelIsNotEmpty: Boolean,
    chatType: Boolean
) {
    if (textIsEmpty && placeholder.isNotEmpty()) {
        InputPlaceholder(
            placeholder,
            modifier = Modifier.constrainAs(placeholderRef) {
                when (chatType) {
                    // in the chat case, we embed the placeholder in the parent alone
                    true -> {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        bottom.linkTo(parent.bottom)
                    }
                    // non-chat, it sits below the label when there is one
                    false -> {
                        if (labelIsNotEmpty) {
                            top.linkTo(labelRef.bottom)
                            start.linkTo(labelRef.start)
                        }
                    }
                }
            }
        )
    }
}

@Composable
private fun BottomValidationRow(
    errorMessage: String,
    rightCounterText: String?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = EGDSDimens.inputBottomMessageSpacingOuterTop)
            .semantics { subValidationSemantics },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        val hasError = errorMessage.isNotEmpty()
        if (hasError) ErrorText(errorMessage)
        Spacer(Modifier.weight(1f))
        if (rightCounterText != null) {
            TrailingCounterText(rightCounterText, isError = hasError)
        }
    }
}

@Composable
private fun buildErrorMessageFrom(id: Int, difference: Int): String {
    val context = LocalContext.current
    val pluralsResource: String = context.resources.getQuantityString(id, difference)
    val phrase: Phrase = Phrase.from(pluralsResource)
    return phrase.put("difference", difference).format().toString()
}

@Composable
private fun getRightCounterText(
    validation: EGDSTextAreaValidation?,
    textLength: Int
) = validation?.maxChars?.let {
    validation.rightCounterMessage ?: Phrase.from(LocalContext.current, R.string.text_area_character_count_TEMPLATE)
        .put("currentcount", textLength)
        .put("maxcount", it.toInt())
        .format()
        .toString()
}

@Composable
private fun getErrorText(
    validation: EGDSTextAreaValidation?,
    textLength: Int,
    errorMessage: String
) = when {
    errorMessage.isNotEmpty() -> errorMessage
    validation?.isLessThanMin(textLength) == true -> {
        validation.minCharsErrorMessage ?: buildErrorMessageFrom(
            id = R.plurals.text_area_default_min_chars_validation_message_TEMPLATE,
            difference = validation.minChars?.minus(textLength)?.toInt() ?: 0
        )
    }
    validation?.isPastMax(textLength) == true ->
        validation.maxCharsErrorMessage ?: buildErrorMessageFrom(
            id = R.plurals.text_area_default_max_chars_validation_message_TEMPLATE,
            difference = validation.maxChars?.toInt()?.let { textLength - it } ?: 0
        )
    else -> null
}

@Composable
private fun TrailingCounterText(
    text: String,
    isError: Boolean
) {
    val textStyle = EGDSFontStyles.inputInstructionsFont
    val color = if (isError) InputColors.inputErrorTextColor else InputColors.inputInstructionsColor
    Text(
        text = text,
        modifier = Modifier.semantics { trailingCounterSemantics },
        color = color,
        style = textStyle
    )
}

@Composable
private fun ErrorText(
    error: String
) {
    val textStyle = EGDSFontStyles.inputErrorMsgFont

    Text(
        text = error,
        modifier = Modifier.semantics { errorTextSemantics },
        color = InputColors.inputErrorTextColor,
        style = textStyle
    )
}

private fun EGDSTextAreaValidation.isPastMax(valueLength: Int): Boolean {
    return maxChars?.let {
        valueLength > it.toInt()
    } ?: false
}

private fun EGDSTextAreaValidation.isLessThanMin(valueLength: Int): Boolean {
    return minChars?.let {
        valueLength < it.toInt()
    } ?: false
}
