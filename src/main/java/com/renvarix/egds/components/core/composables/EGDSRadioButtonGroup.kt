/*
 * Renders a vertical group of radio buttons whose single selection is held in a shared
 * MutableState<Int> holding the selected index. EGDSRadioButtonGroup draws an optional error text
 * first, then one EGDSRadioButton per attribute entry. Each row is wrapped by
 * RadioButtonContainer, whose selectable modifier writes the row's index into the shared state and
 * then calls the caller's onClick. Inside a row, a ConstraintLayout places the circular EGDSRadio,
 * a label row with an optional suffix, and a description row. The circle's border width and inner
 * dot follow selection and focus, and its size follows the system font scale.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.renvarix.egds.components.core.composables.modifiers.optionalClick
import com.renvarix.egds.components.core.extensions.firstLineVerticalCenterOffset
import com.renvarix.egds.components.core.internal.util.systemFontScale
import com.renvarix.egds.components.core.model.radioButton.EGDSRadioButtonAttributes
import com.renvarix.egds.components.core.model.radioButton.EGDSRadioButtonColors
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles
import com.renvarix.egds.tokens.EGDSIntegers
import com.renvarix.egds.tokens.EGDSOpacities

/**
 * Draws the circle as a bordered Surface and, while selected, a filled dot whose size animates
 * toward half the circle minus the border; e.g. with radioSizing 20.dp and a 2.dp border the dot
 * targets 8.dp.
 */
@Composable
private fun EGDSRadio(
    radioSizing: Dp,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {

    // Collecting focus as state recomposes the radio on focus changes, so the border width and
    // colour switch together.
    val isFocused =
        interactionSource.collectIsFocusedAsState().value

    val radioBorderWidth = radioBorderWidth(selected, isFocused)
    // The target is recomputed every recomposition, so a border-width change from focus also moves
    // the dot size, animated over the token duration.
    val animatableDpDot by animateDpAsState(
        if (selected) radioSizing / 2 - radioBorderWidth else 0.dp,
        animationSpec = tween(EGDSIntegers.motionDuration1)
    )

    val colors = EGDSRadioButtonColors
    // radioColor is a State, so reading it through the delegate recomposes when the colour for the
    // enabled and selected pair changes; the same colour feeds the border and the dot.
    val radioColor by colors.radioButtonColors().radioColor(
        enabled = enabled,
        selected = selected
    )

    // Modifier order matters: the click and ripple come before the end padding, so the padding
    // sits inside the clickable area. wrapContentSize centres the content, and requiredSize forces
    // the circle to radioSizing whatever the incoming constraints are.
    Surface(
        elevation = 0.dp,
        shape = CircleShape,
        color = colors.backgroundColor,
        contentColor = Color.Unspecified,
        border = BorderStroke(
            radioBorderWidth,
            colors.borderColor(
                isFocused,
                selected,
                radioColor
            )
        ),
        modifier = modifier
            .optionalClick(
                enabled = enabled,
                role = Role.RadioButton,
                indication = ripple(bounded = false, radius = EGDSDimens.sizing6x),
                interactionSource = interactionSource,
                onClick = onClick
            )
            .padding(end = EGDSDimens.spacing2x)
            .wrapContentSize(Alignment.Center)
            .requiredSize(radioSizing)
    ) {
        // The dot is composed only while selected; padding it by twice the border width keeps it
        // inside the ring.
        if (selected) {
            Box(
                Modifier
                    .padding(radioBorderWidth * 2)
                    .background(radioColor, CircleShape)
                    .requiredSize(animatableDpDot)
            )
        }
    }
}

/**
 * Picks one of four border widths from the selected and focused flags; selection plus focus is
 * checked first so it wins over either flag alone.
 */
@Composable
private fun radioBorderWidth(selected: Boolean, focused: Boolean): Dp = when {
    selected && focused -> EGDSDimens.radioButtonSelectedFocusBorderWidth
    selected -> EGDSDimens.radioButtonSelectedDefaultBorderWidth
    focused -> EGDSDimens.radioButtonUnselectedFocusBorderWidth
    else -> EGDSDimens.radioButtonUnselectedDefaultBorderWidth
}
/**
 * Public entry point. Indices start at 0, so the default selectedIndex of -1 leaves no row
 * selected. The default state is remembered inside this composable, so a caller that needs to read
 * or reset the selection must pass its own state.
 */
@Composable
fun EGDSRadioButtonGroup(
    radioButtons: List<EGDSRadioButtonAttributes>,
    modifier: Modifier = Modifier,
    onClick: (Int) -> Unit = EGDSRadioButtonGroupEGDSRadioButtonGroupClosure,
    groupError: String? = null,
    selectedIndex: MutableState<Int> = remember { mutableStateOf(-1) },
) {
    Column(
        modifier
            .testTag("EGDSRadioButtonGroup"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The error text is drawn above the rows only when groupError is non-null; an empty string
        // still composes an empty Text.
        groupError?.let {
            RadioButtonGroupError(groupError = groupError)
        }

        // Selection is by list position, so reordering or inserting entries changes which entry a
        // stored selectedIndex points to.
        radioButtons.forEachIndexed { index, it ->
            EGDSRadioButton(
                attr = it,
                index = index,
                selectedIndex = selectedIndex,
                onClickCallback = onClick
            )
        }

    }
}

/**
 * Makes a whole row one selectable target. A disabled row is dimmed by alpha and the selectable
 * modifier gets enabled = false. The click writes the index into the shared state before calling
 * onClick, so the callback already sees the new selection. The vertical padding comes after
 * selectable, so it is part of the touch area.
 */
@Composable
private fun RadioButtonContainer(
    index: Int,
    selectedIndex: MutableState<Int>,
    onClick: (Int) -> Unit,
    enabled: Boolean = true,
    buttonContent: @Composable ConstraintLayoutScope.() -> Unit
) {
    val radioBgModifier = Modifier
        .wrapContentHeight(Alignment.Top)
        .fillMaxWidth()
        .alpha(if(enabled) 1f else EGDSOpacities.radioButtonDisabledOpacity)
        .selectable(
            selected = (index == selectedIndex.value),
            enabled = enabled,
            role = Role.RadioButton,
            onClick = {
                selectedIndex.value = index
                onClick(index)
            })
        .padding(vertical = EGDSDimens.spacing2x)
        .testTag("EGDSRadioButton")
        .animateContentSize()

    // Content runs in ConstraintLayoutScope so the row can create references and constrain its
    // children.
    ConstraintLayout(modifier = radioBgModifier) {
        buttonContent()
    }
}

// Shifts the radio so its centre lines up with the vertical centre of the label's first line.
private fun Modifier.calibrateRadioAlignmentWithLabel(labelLineHeight: TextUnit  , radioSizing: Dp , density: Density) : Modifier {
    // Moves the circle so its centre meets the first line's centre; e.g. if that centre lies 12.dp
    // from the top and the radio is 20.dp, the offset is 12 - 10 = 2.dp down.
    return this.offset(y = labelLineHeight.firstLineVerticalCenterOffset(density) - radioSizing / 2f)
}

/**
 * Builds one row: spacer, radio, label row and description row, linked by constraint references.
 */
@Composable
private fun EGDSRadioButton(
    attr: EGDSRadioButtonAttributes,
    index: Int,
    selectedIndex: MutableState<Int>,
    onClickCallback: (Int) -> Unit,
) {
    val enabled = attr.isEnabled

    RadioButtonContainer(
        index = index,
        selectedIndex = selectedIndex,
        onClick = onClickCallback,
        enabled = enabled
    ) {
        // Each constrainAs block is wrapped in remember keyed on the references it uses, so the
        // constraint lambda is rebuilt only when those references change.
        val (radioSpacer, radioButton, labelRow, descriptionRow) = createRefs()

        EGDSVerticalSpacer(
            EGDSDimens.spacing0xHalf , modifier = Modifier
                .constrainAs(radioSpacer, remember(radioButton) {
                    EGDSRadioButtonGroupEGDSRadioButtonClosure1x1x1(radioButton)
                })
        )

        // The circle grows with the system font scale so it keeps pace with the label text; e.g. a
        // 20.dp base at scale 1.3 becomes 26.dp.
        val radioSizing = EGDSDimens.radioButtonSizing * systemFontScale

        // Reading selectedIndex.value here recomposes the row whenever any row changes the
        // selection.
        val isSelected = index == selectedIndex.value

        val radioButtonModifier = Modifier
            .calibrateRadioAlignmentWithLabel(EGDSFontStyles.radioButtonLabelFont.lineHeight , radioSizing  , LocalDensity.current)
            .testTag("radioButton")
            .constrainAs(radioButton, remember(labelRow, radioSpacer) {
                EGDSRadioButtonGroupEGDSRadioButtonClosure1x2x1(labelRow, radioSpacer)
            })

        // No onClick or interactionSource is passed, so the row's selectable modifier is what
        // changes the selection.
        EGDSRadio(radioSizing = radioSizing, selected = isSelected, modifier = radioButtonModifier, enabled = attr.isEnabled)
        Row(
            modifier = Modifier
                .constrainAs(labelRow, remember(radioSpacer, descriptionRow, radioButton) {
                    EGDSRadioButtonGroupEGDSRadioButtonClosure1x3x1(radioSpacer, descriptionRow, radioButton)
                })
                .padding(end = EGDSDimens.spacing2x),
            verticalAlignment = Alignment.Top ,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // As the sole weighted child the label takes all the width left in the row; with a
            // suffix, label and suffix split the width left after the spacer equally.
            RadioButtonLabel(
                label = attr.label,
                modifier = Modifier.weight(0.5f)
            )
            attr.suffix?.run {
                Spacer(modifier = Modifier.width(EGDSDimens.spacing1x))
                RadioButtonSuffix(suffix = this, modifier = Modifier.weight(0.5f))
            }
        }

        // The description row is always laid out and stays empty when description is null, so the
        // label row's constraints do not change.
        Row(
            modifier = Modifier
                .constrainAs(descriptionRow, remember(labelRow) {
                    EGDSRadioButtonGroupEGDSRadioButtonClosure1x5x1(labelRow)
                })
                .padding(end = EGDSDimens.spacing2x),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            attr.description?.run {
                RadioButtonDescription(description = this)
            }
        }
    }
}

@Composable
private fun RadioButtonLabel(
    label: String, modifier: Modifier = Modifier
) {
    Text(
        text = label,
        modifier = modifier
            .testTag("radioButtonLabel"),
        color = EGDSRadioButtonColors.labelColor,
        textAlign = TextAlign.Start,
        style = EGDSFontStyles.radioButtonLabelFont
    )
}

/**
 * The suffix aligns to the end with its own colour and font.
 */
@Composable
private fun RadioButtonSuffix(
    suffix: String, modifier: Modifier = Modifier
) {
    Text(
        text = suffix,
        modifier = modifier
            .testTag("radioButtonSuffix"),
        color = EGDSRadioButtonColors.suffixColor,
        textAlign = TextAlign.End,
        style = EGDSFontStyles.radioButtonPriceFont
    )
}

@Composable
private fun RadioButtonDescription(
    description: String, modifier: Modifier = Modifier
) {
    Text(
        text = description,
        modifier = modifier
            .testTag("radioButtonGroupDescription"),
        color = EGDSRadioButtonColors.descriptionColor,
        textAlign = TextAlign.Start,
        style = EGDSFontStyles.radioButtonDescriptionFont
    )
}

/**
 * Shown once above all rows, in the error colour and font.
 */
@Composable
private fun RadioButtonGroupError(
    groupError: String, modifier: Modifier = Modifier
) {
    Text(
        text = groupError,
        modifier = modifier
            .testTag("radioButtonGroupError"),
        color = EGDSRadioButtonColors.errorColor,
        textAlign = TextAlign.Start,
        style = EGDSFontStyles.radioButtonErrorFont
    )
}
