/*
 * Renders a tri-state checkbox row: a square selector, a label with an optional required asterisk,
 * an optional end-aligned suffix, and optional description and error lines below. EGDSCheckbox
 * puts the toggle behavior on the whole row. On a click it writes the next value from switchState
 * into the caller's MutableState and then passes that value to onCheckChanged. The same state
 * object goes down to CheckboxLabelSuffix, which reads it to draw the selector. Focus collected
 * from one shared interaction source and the presence of an error set the selector border, and
 * getCustomAccessibilityText builds the row's spoken label.
 */
package com.renvarix.egds.components.core.composables

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMost
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.extensions.CharSequenceExtensions
import com.renvarix.egds.components.core.extensions.firstLineVerticalCenterOffset
import com.renvarix.egds.components.core.internal.util.dimenToSp
import com.renvarix.egds.components.core.model.checkbox.EGDSCheckboxColors
import com.renvarix.egds.components.core.model.checkbox.mutableOffState
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles
import com.renvarix.egds.tokens.EGDSIcons
import com.renvarix.egds.tokens.EGDSOpacities

/**
 * The checkbox lets people select one or more values from a set of options through a binary choice.<br>
 *
 * @param label The label text.
 * @param modifier Modifier for the checkbox container.
 * @param state The toggleable state of the checkbox. Can be `Off`, `Indeterminate`, or `On`.
 * @param isEnabled Determines the enabled state of the checkbox. A checkbox has either `default` or `disabled` state.
 * @param required If true a required indicator will be displayed on the checkbox field
 * @param suffix Optional suffix
 * @param description Optional description
 * @param error Optional error text. If null the error will not be displayed. Can be used for displaying error state.
 * @param onCheckChanged Callback when toggle state is changed.
 * @param contentDescription A side accessibility Info to be passed to checkbox
 */
@Composable
fun EGDSCheckbox(
    label: String,
    modifier: Modifier = Modifier,
    state: MutableState<ToggleableState> = remember { mutableOffState() },
    isEnabled: Boolean = true,
    required: Boolean = false,
    suffix: String? = null,
    description: String? = null,
    error: String? = null,
    onCheckChanged: (ToggleableState) -> Unit = {},
    contentDescription: String = ""
) {
    // This source is passed to triStateToggleable and also read for focus, so focus on the whole
    // row, not on the small selector, is what changes the selector border width.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // The toggleable modifier is on the outer surface, so taps on the label, suffix, description
    // or error all toggle. State is written before onCheckChanged runs, so the callback gets the
    // new value; for example, Indeterminate becomes Off and the callback receives Off.
    Surface(
        color = Color.Transparent,
        modifier = modifier
            .testTag("EGDSCheckbox")
            .triStateToggleable(
                state = state.value,
                onClick = {
                    state.value = switchState(state.value)
                    onCheckChanged(state.value)
                },
                interactionSource = interactionSource,
                indication = ripple(),
                enabled = isEnabled,
                role = Role.Checkbox
            )
            .run {
                // A disabled row is only dimmed with the disabled opacity, and its colors are
                // unchanged. Clicks are blocked separately by enabled = isEnabled on
                // triStateToggleable.
                if (isEnabled) this
                else alpha(EGDSOpacities.checkboxDisabledOpacity)
            }
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        ConstraintLayout(
            modifier = Modifier
                .padding(vertical = EGDSDimens.spacing2x)
                .wrapContentHeight()
                .fillMaxWidth()
        ) {
            // detailsRef is constrained only when there is a description or an error. Otherwise
            // the reference stays unused.
            val (labelSuffixRef, detailsRef) = createRefs()
            // Width taken by the selector and the gap before the label
            val checkboxAreaWidth = EGDSDimens.checkboxSizing + EGDSDimens.spacing2x
            CheckboxLabelSuffix(
                modifier = Modifier.constrainAs(labelSuffixRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // fillToConstraints stretches the label row from start to end. This gives the
                    // inner BoxWithConstraints the full row width as maxWidth, which labelWidth
                    // and the end-linked suffix depend on.
                    width = Dimension.fillToConstraints
                },
                state = state,
                suffix = suffix,
                label = label,
                required = required,
                contentDescription = contentDescription,
                error = error,
                checkboxAreaWidth = checkboxAreaWidth,
                isFocused = isFocused
            )
            // Empty strings count as absent here, so an empty description or error adds no Column
            // and no top padding.
            if (!description.isNullOrEmpty() || !error.isNullOrEmpty()) {
                Column(
                    modifier = Modifier.constrainAs(detailsRef) {
                        top.linkTo(labelSuffixRef.bottom)
                        // The start margin equals the selector size plus the gap, which is also
                        // where the label text begins. Description and error therefore line up
                        // under the label and not under the box.
                        start.linkTo(parent.start, margin = checkboxAreaWidth)
                    }
                ) {
                    if (!description.isNullOrEmpty()) {
                        CheckboxDescription(description)
                    }
                    if (!error.isNullOrEmpty()) {
                        CheckboxError(error)
                    }
                }
            }
        }
    }
}

/**
 * If a full description is given, it wins and the required phrase is appended after a space, which
 * leaves a trailing space when not required. Otherwise label, required phrase and suffix are
 * joined. For example, label "Wifi", required, suffix "$5" gives "Wifi, <required phrase>. $5".
 * Empty parts are filtered out, so no double spaces appear, and all-empty input gives "".
 */
private fun getCustomAccessibilityText(
    label: String,
    suffix: String?,
    required: Boolean,
    context: Context,
    fullContentDescription: String?,
): String {
    val requiredString = if (required) context.getString(R.string.required_content_description) else ""
    if (fullContentDescription.isNullOrEmpty().not())
        return "$fullContentDescription $requiredString"

    return listOf(
        if (label.isNotEmpty()) "$label," else label,
        if (requiredString.isNotEmpty()) "$requiredString." else requiredString,
        with(CharSequenceExtensions) { suffix.orEmpty() }
    ).filter { it.isNotEmpty() }
        .joinToString(" ")
}

/**
 * Shifts the selector down by the offset returned for the label line height minus half the
 * selector size. A returned 12dp with an 18dp selector moves it 3dp. Offset does not change the
 * measured position, so constraints still treat the selector as top-aligned.
 */
private fun Modifier.calibrateCheckboxAlignmentWithLabel(
    labelLineHeight: TextUnit,
    checkboxSize: Dp,
    density: Density
) = this.offset(
    y = labelLineHeight.firstLineVerticalCenterOffset(density) - checkboxSize / 2
)

/**
 * Lays out the selector, label and optional suffix in one inner ConstraintLayout, all linked to
 * the top. The surrounding box carries the content description from getCustomAccessibilityText.
 */
@Composable
private fun CheckboxLabelSuffix(
    modifier: Modifier,
    state: MutableState<ToggleableState>,
    suffix: String? = null,
    label: String,
    required: Boolean,
    contentDescription: String?,
    error: String?,
    checkboxAreaWidth: Dp,
    isFocused: Boolean
) {
    val context = LocalContext.current
    BoxWithConstraints(
        modifier = modifier
            .semantics {
                this.contentDescription =
                    getCustomAccessibilityText(label, suffix, required, context, contentDescription)
            }
            .testTag("labelSuffixSection")
    ) {
        // Caps the label to the row width minus the selector and gap, so long labels wrap instead
        // of running past the edge. For example, a 360dp row with a 24dp selector and 8dp gap
        // allows 328dp. That width includes the label's own start padding.
        val labelWidth = maxWidth - checkboxAreaWidth
        ConstraintLayout {
            val (checkboxRef, labelRef, suffixRef) = createRefs()
            val checkboxSize = EGDSDimens.checkboxSizing
            // A non-empty error puts the selector in its error style, which changes the border
            // color and the selected border width.
            CheckboxSelector(
                checkboxSize = checkboxSize,
                state = state.value,
                isInContinuousState = !error.isNullOrEmpty(),
                modifier = Modifier
                    .constrainAs(checkboxRef) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    .calibrateCheckboxAlignmentWithLabel(
                        EGDSFontStyles.checkboxLabelFont.lineHeight,
                        checkboxSize,
                        LocalDensity.current
                    ),
                isFocused = isFocused
            )
            CheckboxLabelWithRequiredIndicator(
                label = label,
                required = required,
                modifier = Modifier.constrainAs(labelRef) {
                    top.linkTo(parent.top)
                    start.linkTo(checkboxRef.end)
                    // Short labels keep their natural width, and longer ones are limited to
                    // labelWidth and wrap.
                    width = Dimension.preferredWrapContent.atMost(labelWidth)
                }
            )
            // The suffix is linked to the end of the inner layout, whose width comes from the
            // bounded outer box.
            if (!suffix.isNullOrEmpty()) {
                Box(
                    modifier = Modifier.constrainAs(suffixRef) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    }
                ) {
                    CheckboxSuffix(suffix)
                }
            }
        }
    }
}

/**
 * Without required, the label is plain styled text. With required, an asterisk is appended and
 * styled separately through spans.
 */
@Composable
private fun CheckboxLabelWithRequiredIndicator(
    label: String,
    required: Boolean,
    modifier: Modifier
) {
    val font = EGDSFontStyles.checkboxLabelFont.copy(
        color = EGDSCheckboxColors.labelColor
    )

    if (!required) {
        Text(
            modifier = modifier
                .wrapContentWidth(Alignment.Start)
                .padding(start = EGDSDimens.spacing2x)
                .testTag("checkboxLabel"),
            text = label,
            style = font,
            textAlign = TextAlign.Start
        )
    } else {
        // The label span covers 0 until label.length, and the asterisk span covers label.length
        // until the builder length, which is one character longer after the append. The Text below
        // gets no style, so every visual attribute of the label comes from these spans.
        val annotatedString = AnnotatedString.Builder(label).apply {
            addStyle(font.toSpanStyle(), 0, label.length)
            append("*")

            val labelWithRequiredIndicatorFont =
                EGDSFontStyles.checkboxLabelRequiredIndicatorFont.copy(
                    color = EGDSCheckboxColors.requiredIndicatorColor,
                    fontSize = dimenToSp(id = R.dimen.checkbox__required_indicator__spacing_between) * 1.5
                )

            addStyle(labelWithRequiredIndicatorFont.toSpanStyle(), label.length, this.length)
        }.toAnnotatedString()

        Text(
            modifier = modifier
                .wrapContentWidth(Alignment.Start)
                .padding(start = EGDSDimens.spacing2x)
                .testTag("checkboxLabel"),
            text = annotatedString,
            textAlign = TextAlign.Start
        )
    }
}

/**
 * Off and On swap, and Indeterminate always goes to Off. A click never produces Indeterminate, so
 * that value appears only when the caller sets the state directly.
 */
fun switchState(currentState: ToggleableState): ToggleableState = when (currentState) {
    ToggleableState.Off -> ToggleableState.On
    ToggleableState.On -> ToggleableState.Off
    ToggleableState.Indeterminate -> ToggleableState.Off
}

@Composable
private fun CheckboxSelector(
    checkboxSize: Dp,
    state: ToggleableState,
    isInContinuousState: Boolean,
    modifier: Modifier,
    isFocused: Boolean
) {

    val checkboxCornerRadius = EGDSDimens.checkboxCornerRadius
    val checkboxShape = RoundedCornerShape(checkboxCornerRadius)
    // Background and border color are chosen from the state. The border width also depends on
    // error and focus.
    Surface(
        modifier = modifier.size(checkboxSize),
        color = EGDSCheckboxColors.checkboxBackgroundColor(state),
        shape = checkboxShape,
        border = BorderStroke(
            width = checkboxBorderWidth(state, isInContinuousState, isFocused),
            color = EGDSCheckboxColors.checkboxBorderColor(state, isInContinuousState)
        )
    ) {
        // Off draws only the empty box. On and Indeterminate draw an icon with no content
        // description, because the row's semantics already describe the checkbox.
        if (state != ToggleableState.Off) {
            Icon(
                painter = getCheckboxIconPainter(state = state),
                contentDescription = null,
                tint = EGDSCheckboxColors.iconFillColor
            )
        }
    }
}

/**
 * The branches are checked in order, so selected plus focused beats the error width. An unselected
 * box ignores the error and shows it only through the border color. For example, unselected, with
 * an error and not focused, uses the unselected default width.
 */
@Composable
private fun checkboxBorderWidth(
    state: ToggleableState,
    isInContinuousState: Boolean,
    isFocused: Boolean
): Dp {
    val isSelected = state != ToggleableState.Off
    return when {
        isFocused && isSelected -> EGDSDimens.checkboxCheckedFocusBorderWidth
        isSelected -> if (isInContinuousState) EGDSDimens.checkboxSelectedErrorBorderWidth else EGDSDimens.checkboxSelectedDefaultBorderWidth
        isFocused -> EGDSDimens.checkboxUnselectedFocusBorderWidth
        else -> EGDSDimens.checkboxUnselectedDefaultBorderWidth
    }
}

/**
 * Indeterminate shows the remove icon. Any other state reaching here, which can only be On, shows
 * the check icon.
 */
@Composable
private fun getCheckboxIconPainter(state: ToggleableState): Painter {
    return if (ToggleableState.Indeterminate == state) {
        EGDSIcons.iconRemove
    } else {
        EGDSIcons.iconCheck
    }
}

/**
 * The description uses its own font, color and top spacing, and is placed inside the details
 * Column under the label.
 */
@Composable
private fun CheckboxDescription(description: String) {
    val font = EGDSFontStyles.checkboxDescriptionFont
    Text(
        modifier = Modifier
            .wrapContentWidth(Alignment.Start)
            .padding(top = EGDSDimens.checkboxDescriptionSpacingOuterTop)
            .testTag("checkboxDescription"),
        text = description,
        style = font,
        textAlign = TextAlign.Start,
        color = EGDSCheckboxColors.descriptionColor
    )
}

/**
 * The error text sits after the description in the same Column, with its own top spacing, so both
 * can show at once.
 */
@Composable
private fun CheckboxError(error: String) {
    val font = EGDSFontStyles.checkboxErrorFont
    Text(
        modifier = Modifier
            .wrapContentWidth(Alignment.Start)
            .padding(top = EGDSDimens.checkboxErrorSpacingOuterTop)
            .testTag("checkboxError"),
        text = error,
        style = font,
        textAlign = TextAlign.Start,
        color = EGDSCheckboxColors.errorColor
    )
}

/**
 * The suffix uses the price font, aligned to the end of the row, with its own color.
 */
@Composable
private fun CheckboxSuffix(suffix: String) {
    val font = EGDSFontStyles.checkboxPriceFont
    Text(
        modifier = Modifier
            .wrapContentWidth(Alignment.End)
            .testTag("checkboxSuffix"),
        text = suffix,
        style = font,
        textAlign = TextAlign.End,
        color = EGDSCheckboxColors.suffixColor
    )
}
