/*
 * Builds the EGDS text input from a BasicTextField. Its decoration box arranges the leading icon,
 * floating label, placeholder, measured text and a type-dependent trailing icon, with an error or
 * instruction line below the field. Focus is read from one MutableInteractionSource and drives the
 * border, the label size and, for SELECT and FAKE types, the onFieldSelect callback. The rest are
 * helpers that other inputs can reuse: colour tokens, the border and value styles, the label and
 * placeholder, text area semantics, and a dropdown popup that scrolls lazily.
 */
package com.renvarix.egds.components.core.composables.input

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.EGDSTextInputType
import com.renvarix.egds.components.core.model.IconData
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles

/**
 * The EGDS-styled single line text input: a floating label, an optional leading icon, a trailing icon
 * following the [type], and an error message ([hintText]) or instructions ([supportText]) below.
 */
@Composable
fun EGDSTextInput(
    label: String,
    modifier: Modifier = Modifier,
    value: String? = null,
    placeholder: String? = null,
    hintText: String? = null,
    supportText: String? = null,
    type: EGDSTextInputType = EGDSTextInputType.STANDARD,
    iconData: IconData? = null,
    isRequired: Boolean = false,
    readOnly: Boolean = false,
    enabled: Boolean = true,
    imeAction: ImeAction = ImeAction.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onFieldSelect: () -> Unit = {},
    onTextOverflow: ((Int, Dp, Dp) -> Unit)? = null,
    onValueChange: (String) -> Unit = EGDSTextInputEGDSTextInputClosure4,
) {
    // A null value is shown as empty text, so the label, the placeholder and the clear icon treat
    // it as an empty field.
    val text = value ?: ""
    // hintText is the error message. Null or empty means no error state.
    val error = hintText.orEmpty()
    // The source is remembered so focus tracking survives recomposition. It is handed to
    // BasicTextField, which emits the focus interactions read on the next line.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Password visibility is local state that starts hidden and resets when the input leaves the
    // composition.
    var passwordVisible by remember { mutableStateOf(false) }
    // SELECT and FAKE fields are never typed into. They are made read-only below and react to
    // focus instead.
    val selectOnly = type == EGDSTextInputType.FAKE || type == EGDSTextInputType.SELECT
    // The effect restarts whenever isFocused changes and calls onFieldSelect only when focus is
    // gained. While the field keeps focus, further taps do not call it again.
    if (selectOnly) LaunchedEffect(isFocused) { if (isFocused) onFieldSelect() }
    // One shape serves both border and background, so their corners match.
    val shape = RoundedCornerShape(EGDSDimens.inputCornerRadius)
    Column(modifier = modifier.testTag("EGDSTextInput")) {
        BasicTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = EGDSDimens.inputSizingHeight)
                .border(textFieldBorderStroke(isFocused, error.isNotEmpty(), readOnly), shape)
                .background(if (readOnly) Color.Transparent else InputColors.inputBackgroundColor, shape)
                .semantics {
                    // The error semantics are set only when there is an error, marking the node
                    // invalid with the message for accessibility services.
                    testTag = "EGDSTextInputField"
                    if (error.isNotEmpty()) error(error)
                },
            enabled = enabled,
            readOnly = readOnly || selectOnly,
            textStyle = valueTextStyle(),
            keyboardOptions = KeyboardOptions(keyboardType = type.keyboardType(), imeAction = imeAction),
            keyboardActions = keyboardActions,
            singleLine = true,
            visualTransformation = if (type == EGDSTextInputType.PASSWORD && !passwordVisible) {
                // Characters are masked only for the PASSWORD type while the toggle has not
                // revealed them.
                PasswordVisualTransformation()
            } else {
                VisualTransformation.None
            },
            interactionSource = interactionSource,
            cursorBrush = SolidColor(InputColors.inputCursorColor),
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier.padding(horizontal = EGDSDimens.inputSpacingInnerHoriz),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The leading icon is optional and comes before the label column.
                    iconData?.let { InputLeadingIcon(it) }
                    // The text column takes all the width the icons leave, which keeps the
                    // trailing icon at the end.
                    Column(Modifier.weight(1f)) {
                        // An empty label draws no label text at all, not even an empty line.
                        if (label.isNotEmpty()) {
                            InputLabel(label, text, isFocused, isRequired = isRequired, placeholder = placeholder)
                        }
                        // The placeholder shows only while the field is empty. InputLabel is
                        // floated whenever a placeholder is given, so the label sits small above
                        // it.
                        if (text.isEmpty() && !placeholder.isNullOrEmpty()) InputPlaceholder(placeholder)
                        // onTextOverflow is forwarded to TextFieldContent, which measures the
                        // value before placing the inner field.
                        TextFieldContent(text, onTextOverflow, innerTextField)
                    }
                    // The icon's value changes go through a guard and are dropped when the input
                    // is disabled or read-only. The password toggle is not guarded.
                    TrailingIcon(type, text, passwordVisible, { passwordVisible = !passwordVisible }, { if (enabled && !readOnly) onValueChange(it) })
                }
            }
        )
        // The error takes precedence: supportText is hidden while an error message is shown.
        if (error.isNotEmpty()) {
            InputErrorMessage(error)
        } else if (!supportText.isNullOrEmpty()) {
            InputInstructions(supportText)
        }
    }
}

/**
 * Measures the value's width in dp with the value text style. It then wraps the inner field in
 * BoxWithConstraints and passes the width, the callback and the character count to
 * EGDSTextInputTextFieldContentClosure1x1x1, which runs in that scope.
 */
@Composable
private fun TextFieldContent(text: String, onTextOverflow: ((Int, Dp, Dp) -> Unit)?, innerTextField: @Composable () -> Unit) {
    val style = valueTextStyle()
    val textMeasurer = rememberTextMeasurer()
    // The measurement uses the same style as the field, so the width matches the drawn text.
    // Pixels are converted to dp with the current density.
    val width = with(LocalDensity.current) { textMeasurer.measure(text, style).size.width.toDp() }
    BoxWithConstraints { EGDSTextInputTextFieldContentClosure1x1x1(width, onTextOverflow, text.length, innerTextField).invoke(this) }
}

/**
 * Maps the input type to a soft keyboard. PAYMENT and NUMBER share the numeric keyboard, and every
 * other type, SELECT and CLEAR included, gets plain text.
 */
private fun EGDSTextInputType.keyboardType(): KeyboardType = when (this) {
    EGDSTextInputType.PASSWORD -> KeyboardType.Password
    EGDSTextInputType.PAYMENT, EGDSTextInputType.NUMBER -> KeyboardType.Number
    EGDSTextInputType.PHONE -> KeyboardType.Phone
    EGDSTextInputType.EMAIL -> KeyboardType.Email
    else -> KeyboardType.Text
}

/**
 * The icon is clickable with iconData.onClick, padded away from the label and tinted with the
 * default icon fill.
 */
@Composable
private fun InputLeadingIcon(iconData: IconData) {
    Icon(
        painter = painterResource(iconData.resId),
        contentDescription = iconData.contentDescription,
        modifier = Modifier
            .padding(end = EGDSDimens.spacing2x)
            .size(EGDSDimens.inputIconLeadingSizing)
            .clickable(onClick = iconData.onClick)
            .semantics(properties = EGDSTextInputInputLeadingIconClosure1x1x1),
        tint = EGDSColors.inputDefaultIconFillColor
    )
}

/**
 * Chooses the drawable, the description string and the click action from the type. Types without a
 * trailing icon return before anything is drawn.
 */
@Composable
private fun TrailingIcon(
    type: EGDSTextInputType,
    text: String,
    passwordVisible: Boolean,
    onTogglePassword: () -> Unit,
    onValueChange: (String) -> Unit
) {
    val (icon, description, onClick) = when (type) {
        // CLEAR shows the cancel icon only while there is text. A click sends an empty string
        // through the guarded onValueChange.
        EGDSTextInputType.CLEAR -> if (text.isEmpty()) return else {
            Triple(R.drawable.icon__cancel, R.string.clear_text_input_cont_desc) { onValueChange("") }
        }
        // INFO shows an icon whose click does nothing.
        EGDSTextInputType.INFO -> Triple(R.drawable.icon__info_outline, R.string.info_text_input_cont_desc) {}
        // PASSWORD shows the action the tap will take: visibility_off while the text is shown,
        // visibility while it is masked. Both toggle.
        EGDSTextInputType.PASSWORD -> if (passwordVisible) {
            Triple(R.drawable.icon__visibility_off, R.string.hide_password_cont_desc, onTogglePassword)
        } else {
            Triple(R.drawable.icon__visibility, R.string.show_password_cont_desc, onTogglePassword)
        }
        // SELECT's chevron has no description and no click action. Opening relies on the focus
        // effect in EGDSTextInput.
        EGDSTextInputType.SELECT -> Triple(R.drawable.icon__expand_more, null) {}
        else -> return
    }
    // The description is a string resource id or null. Null leaves the icon without a content
    // description.
    Icon(
        painter = painterResource(icon),
        contentDescription = description?.let { stringResource(it) },
        modifier = Modifier
            .padding(start = EGDSDimens.spacing2x)
            .size(EGDSDimens.inputIconTrailingSizing)
            .clickable(onClick = onClick)
            .semantics(properties = EGDSTextInputTrailingIconClosure2x1),
        tint = EGDSColors.inputIconTrailingFillColor
    )
}

@Composable
private fun InputErrorMessage(error: String) {
    // Shown below the field only when hintText is not empty.
    Text(
        text = error,
        modifier = Modifier
            .padding(top = EGDSDimens.inputBottomMessageSpacingOuterTop)
            .semantics(properties = EGDSTextInputInputErrorMessageClosure),
        color = InputColors.inputErrorTextColor,
        style = EGDSFontStyles.inputErrorMsgFont
    )
}

@Composable
private fun InputInstructions(instructions: String) {
    Text(
        text = instructions,
        modifier = Modifier
            .padding(top = EGDSDimens.inputBottomMessageSpacingOuterTop)
            .semantics(properties = EGDSTextInputInputInstructionsClosure1x1),
        color = InputColors.inputInstructionsColor,
        style = EGDSFontStyles.inputInstructionsFont
    )
}

/** The colors shared by the EGDS inputs (text input, text area, selects). */
internal object InputColors {
    /**
     * Each colour is a composable getter, so it is read from EGDSColors on every access rather
     * than fixed when the object is first used.
     */
    val inputBackgroundColor: Color @Composable get() = EGDSColors.inputDefaultBackgroundColor
    val inputCursorColor: Color @Composable get() = EGDSColors.inputFocusBorderColor
    val inputLabelColor: Color @Composable get() = EGDSColors.inputDefaultLabelTextColor
    val inputValueColor: Color @Composable get() = EGDSColors.inputDefaultValueTextColor
    val inputPlaceholderColor: Color @Composable get() = EGDSColors.inputDefaultPlaceholderTextColor
    val inputErrorTextColor: Color @Composable get() = EGDSColors.inputErrorMsgTextColor
    val inputInstructionsColor: Color @Composable get() = EGDSColors.inputInstructionsTextColor
    val inputRequiredColor: Color @Composable get() = EGDSColors.inputRequiredIndicatorTextColor

    /**
     * A selected list item gets the focus border colour at 10% opacity. Unselected items use the
     * plain input background.
     */
    @Composable
    fun selectListItemBackground(selected: Boolean): Color =
        if (selected) EGDSColors.inputFocusBorderColor.copy(alpha = 0.1f) else inputBackgroundColor
}

/**
 * Focus wins over error: a focused, editable field shows the focus border even when it has an
 * error. A read-only field never gets the focus border and falls through to error or default.
 */
@Composable
internal fun textFieldBorderStroke(isFocused: Boolean, isError: Boolean, readOnly: Boolean): BorderStroke = when {
    isFocused && !readOnly -> BorderStroke(EGDSDimens.inputFocusBorderWidth, EGDSColors.inputFocusBorderColor)
    isError -> BorderStroke(EGDSDimens.inputErrorBorderWidth, EGDSColors.inputErrorBorderColor)
    else -> BorderStroke(EGDSDimens.inputDefaultBorderWidth, EGDSColors.inputDefaultBorderColor)
}

/**
 * The input value font, recoloured. TextFieldContent calls this too, so the measured width matches
 * what BasicTextField draws.
 */
@Composable
internal fun valueTextStyle(): TextStyle = EGDSFontStyles.inputValueFont.copy(color = InputColors.inputValueColor)

/**
 * The label of an input: large while the input is empty, unfocused and without placeholder, floated (small) otherwise.
 * A required input's label ends in a "*" in the required indicator color.
 */
@Composable
internal fun InputLabel(
    labelText: String,
    textValue: String,
    focused: Boolean,
    modifier: Modifier = Modifier,
    isRequired: Boolean = false,
    placeholder: String? = null,
) {
    // The label floats when the field has focus, has text or has a non-empty placeholder. For
    // example, an empty, unfocused field with the placeholder "Name" still gets the small floated
    // label.
    val floated = focused || textValue.isNotEmpty() || !placeholder.isNullOrEmpty()
    // Read here because the colour getter is composable and the buildAnnotatedString builder is
    // not.
    val requiredColor = InputColors.inputRequiredColor
    val text: AnnotatedString = buildAnnotatedString {
        append(labelText)
        // Only the asterisk and its leading space take the required colour; the rest of the label
        // uses the Text colour.
        if (isRequired) withStyle(SpanStyle(color = requiredColor)) { append(" *") }
    }
    Text(
        text = text,
        modifier = modifier.testTag("EGDSInputLabel"),
        color = InputColors.inputLabelColor,
        style = if (floated) EGDSFontStyles.inputFloatedLabelFont else EGDSFontStyles.inputLabelFont
    )
}

@Composable
internal fun InputPlaceholder(placeholder: String, modifier: Modifier = Modifier) {
    Text(
        text = placeholder,
        modifier = modifier.testTag("EGDSInputPlaceholder"),
        color = InputColors.inputPlaceholderColor,
        style = EGDSFontStyles.inputPlaceholderFont
    )
}

/**
 * Returns a constraint block that puts an element directly below the given label, aligned to the
 * parent's start.
 */
internal fun constrainToLabel(labelRef: ConstrainedLayoutReference): ConstrainScope.() -> Unit = {
    top.linkTo(labelRef.bottom)
    start.linkTo(parent.start)
}

/**
 * These properties are read for their effect: each getter sets a test tag on the receiver and
 * returns Unit.
 */
internal val SemanticsPropertyReceiver.textAreaContainerSemantics: Unit
    get() { testTag = "EGDSTextAreaContainer" }
internal val SemanticsPropertyReceiver.subValidationSemantics: Unit
    get() { testTag = "EGDSTextAreaSubValidation" }
internal val SemanticsPropertyReceiver.trailingCounterSemantics: Unit
    get() { testTag = "EGDSTextAreaCounter" }
internal val SemanticsPropertyReceiver.errorTextSemantics: Unit
    get() { testTag = "EGDSTextAreaError" }

/**
 * The placeholder becomes the content description only while the value is empty. With text
 * present, nothing is set.
 */
internal fun SemanticsPropertyReceiver.textValueSemantics(value: String, placeholder: String) {
    if (value.isEmpty() && placeholder.isNotEmpty()) contentDescription = placeholder
}

/** A dropdown popup listing [items] lazily, so that long option lists scroll. */
@Composable
internal fun <T> ScrollableDropdownMenu(
    expanded: Boolean,
    items: List<T>,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    lazyListState: LazyListState,
    offset: DpOffset = DpOffset.Zero,
    content: @Composable LazyItemScope.(Int, T) -> Unit
) {
    // When collapsed, nothing is composed, so the popup and its list leave the composition. The
    // LazyListState comes from the caller, so its scroll position lasts as long as the caller
    // keeps it.
    if (!expanded) return
    // Popup takes its offset in whole pixels, so the dp offset is rounded with the current
    // density. For example, 8 dp at density 2 becomes 16 px.
    val position = with(LocalDensity.current) { IntOffset(offset.x.roundToPx(), offset.y.roundToPx()) }
    // A focusable popup takes focus and receives back presses and outside taps, which go to
    // onDismissRequest.
    Popup(offset = position, onDismissRequest = onDismissRequest, properties = PopupProperties(focusable = true)) {
        LazyColumn(modifier = modifier, state = lazyListState) {
            // Items are composed lazily as they scroll into view, and each gets its index and
            // value.
            itemsIndexed(items) { index, item -> content(index, item) }
        }
    }
}

@Composable
internal fun DropdownMenuItemContainer(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    // Forwards to Material's DropdownMenuItem with the same arguments.
    DropdownMenuItem(onClick = onClick, modifier = modifier, content = content)
}
