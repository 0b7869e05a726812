/*
 * Renders one row of a select's dropdown list: each call takes the lazy item scope, the row index
 * and its option, and draws a menu item container that holds the option label. All rows share one
 * AtomicReference of the selected index. That same value decides the row highlight and is also
 * passed to the row's click handler and to its semantics block.
 */
package com.renvarix.egds.components.core.composables

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.composables.input.DropdownMenuItemContainer
import com.renvarix.egds.components.core.composables.input.InputColors
import com.renvarix.egds.components.core.model.Option
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds what every row shares, since only the index and option change per invoke. The caller's
 * modifier goes onto the label text, not onto the container.
 */
internal class EGDSSelectsEGDSSelectsClosure2x2(
    private val selectedIndex: AtomicReference<Int?>,
    private val menuContainerWidth: Dp,
    private val expandStateUpdate: () -> Unit,
    private val onClick: (option: Option) -> Unit,
    private val context: Context,
    private val options: List<Option>,
    private val modifier: Modifier
) : @Composable (LazyItemScope, Int, Option) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        option: Option
    ) {
        // The click handler is built from the shared selected index, this row's index, the
        // expand-state callback, the caller's onClick and this option. The background compares the
        // shared index with this row's index at composition, so a selected index of 2 highlights
        // only row 2, and null highlights no row. Each row is at least sizing12x tall and exactly
        // the menu container width, so rows line up.
        DropdownMenuItemContainer(
            onClick = EGDSSelectsEGDSSelectsClosure2x2x1(
                selectedIndex,
                index,
                expandStateUpdate,
                onClick,
                option
            ),
            modifier = Modifier
                .background(
                    color = InputColors.selectListItemBackground(selectedIndex.get() == index)
                )
                .heightIn(min = EGDSDimens.sizing12x)
                .width(menuContainerWidth)
                .semantics(
                    properties = EGDSSelectsEGDSSelectsClosure2x2x2(
                        selectedIndex,
                        index,
                        context,
                        options
                    )
                )
        ) {
            // The test tag carries the row index, so row 3 is tagged selectOption3.
            Text(
                text = option.label,
                modifier = modifier
                    .wrapContentWidth(Alignment.Start)
                    .testTag("selectOption$index"),
                color = InputColors.inputLabelColor,
                textAlign = TextAlign.Start,
                style = EGDSFontStyles.inputValueFont
            )
        }
    }
}
