package com.renvarix.egds.components.core.composables

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.input.InputColors
import com.renvarix.egds.components.core.composables.input.ScrollableDropdownMenu
import com.renvarix.egds.components.core.model.Option
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles
import com.renvarix.egds.tokens.EGDSShadows
import com.squareup.phrase.Phrase
import java.util.concurrent.atomic.AtomicReference

private val dropdownMenuItemDefaultMinWidth = 112.dp
private val dropdownMenuItemDefaultMaxWidth = 280.dp

/**
 * A dropdown selector that provides users one or more options to select.

 * This is a customized implementation of an Android Jetpack Compose
 * DropdownMenu: https://developer.android.com/jetpack/compose/components/menus
 *
 * @param options List of options to select from
 * @param onClick Event for whenever an item is selected
 * @param expanded Dropdown visibility state that maintains the current state of whether the menu is open or closed
 * @param expandStateUpdate Callback to update dropdown's expanded state
 * @param modifier Optional Modifier to be applied to all of the select menu items
 * @param selection Optionally pass a value from an Option model to preselect an item on load
 * @param state LazyListState provides information about the current scroll position of the list.
 */
@Composable
fun EGDSSelects(
    options: List<Option>,
    onClick: (Option) -> Unit,
    expanded: MutableState<Boolean>,
    expandStateUpdate: () -> Unit,
    modifier: Modifier = Modifier,
    selection: Option? = null,
    state: LazyListState = rememberLazyListState()
) {
    EGDSSelects(options, onClick, expanded, expandStateUpdate, modifier, Modifier, selection, state)
}

/**
 * A dropdown selector that provides users one or more options to select.

 * This is a customized implementation of an Android Jetpack Compose
 * DropdownMenu: https://developer.android.com/jetpack/compose/components/menus
 *
 * @param options List of options to select from
 * @param onClick Event for whenever an item is selected
 * @param expanded Dropdown visibility state that maintains the current state of whether the menu is open or closed
 * @param expandStateUpdate Callback to update dropdown's expanded state
 * @param modifier Optional Modifier to be applied to all of the select menu items
 * @param dropdownModifier Optional Modifier applied to the container of the dropdown menu.
 * @param selection Optionally pass a value from an Option model to preselect an item on load
 * @param state LazyListState provides information about the current scroll position of the list.
 */
@Composable
fun EGDSSelects(
    options: List<Option>,
    onClick: (Option) -> Unit,
    expanded: MutableState<Boolean>,
    expandStateUpdate: () -> Unit,
    modifier: Modifier = Modifier,
    dropdownModifier: Modifier = Modifier,
    selection: Option? = null,
    state: LazyListState = rememberLazyListState()
) {
    val context = LocalContext.current

    val selectedIndex = AtomicReference<Int?>(selection?.let { options.indexOf(it) } ?: -1)
    BoxWithConstraints(modifier = dropdownModifier) {
        val dropdownWidth = if (constraints.hasFixedWidth) {
            maxWidth
        } else {
            calculateMenuContainerWidth(calculateLongestTextWidth(options))
        }
        val offset = DpOffset(EGDSDimens.sizing2x, EGDSDimens.sizing2x)
        val currentModifier = Modifier
            .semantics {
                popup()
                testTag = "EGDSSelect"
            }
            .shadow(EGDSShadows.shadow6.elevation, clip = false)
            .background(InputColors.inputBackgroundColor)
            .menuContainerHeightModifier()
        ScrollableDropdownMenu(
            expanded = expanded.value,
            items = options,
            onDismissRequest = expandStateUpdate,
            modifier = currentModifier,
            lazyListState = state,
            offset = offset,
            content = { index, option -> EGDSSelectsEGDSSelectsClosure2x2(
                selectedIndex, dropdownWidth, expandStateUpdate, onClick, context, options, modifier
            ).invoke(this, index, option) }
        )
    }
}

@Composable
private fun calculateLongestTextWidth(options: List<Option>): Dp {
    val textMeasurer: TextMeasurer = rememberTextMeasurer()
    val inputValueFont = EGDSFontStyles.inputValueFont
    val density = LocalDensity.current
    return remember(textMeasurer, options) {
        options.maxOfOrNull { option ->
            textMeasurer.measure(text = option.label, style = inputValueFont).size.width
        }?.let {
            with(density) { it.toDp() }
        } ?: Dp.Unspecified
    }
}

@Composable
private fun calculateMenuContainerWidth(textWidth: Dp): Dp {
    return (textWidth +
            MenuDefaults.DropdownMenuItemContentPadding.calculateStartPadding(LocalLayoutDirection.current) +
            MenuDefaults.DropdownMenuItemContentPadding.calculateEndPadding(LocalLayoutDirection.current)).coerceIn(
        minimumValue = dropdownMenuItemDefaultMinWidth,
        maximumValue = dropdownMenuItemDefaultMaxWidth
    )
}

internal fun dropDownItemContentDescription(context: Context, index: Int, count: Int): String {
    return Phrase.from(context,
        R.string.accessibility_select_input_option_position
    )
        .put("position", index + 1)
        .put("count", count)
        .format().toString()
}

private fun Modifier.menuContainerHeightModifier(): Modifier =
    composed { EGDSSelectsMenuContainerHeightModifierClosure.invoke(this) }
