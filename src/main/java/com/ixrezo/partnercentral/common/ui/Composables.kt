/*
 * Shared Compose pieces for loading, filter and selection states: spinners, a toggleable chip,
 * check and dot icons, filter indicators and shimmer placeholders. Colours and shapes are read
 * from MaterialTheme.epcColors and epcShapes. The full-screen and end-of-list spinners both
 * delegate to CircularProgressWithDimensions at 48dp, which fills in defaults for any omitted
 * colour, padding or stroke. EpcMaterialChip keeps no state of its own; the caller supplies
 * isSelected and loadingNext and hears about taps through the callbacks.
 */
package com.ixrezo.partnercentral.common.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.common.ui.theme.epcShapes
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import java.util.Locale

/*
 * A circular progress bar
 */
@Composable
fun CircularProgressWithDimensions(
    height: Dp,
    width: Dp,
    backgroundColor: Color? = null,
    padding: Dp? = null,
    stroke: Dp? = null,
) {
    // Each null argument falls back: background to canvasDefault, spinner padding to 8.dp, stroke
    // to 4.dp, so a call with only height and width gets all three defaults.
    Box(
        modifier = Modifier
            .height(height)
            .width(width)
            .background(
                backgroundColor ?: MaterialTheme.epcColors.canvasDefault
            ),
        // center spinner
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.padding(padding ?: 8.dp),
            color = MaterialTheme.epcColors.colorAction,
            strokeWidth = stroke ?: 4.dp
        )
    }
}

/**
 * A pill-shaped label whose look and enabled state follow isSelected and loadingNext.
 */
@Composable
fun EpcMaterialChip(label: String,
                    isSelected: Boolean = false,
                    onChipSelected: (String)->Unit,
                    performAction: () -> Unit,
                    loadingNext: Boolean) {
    Box(modifier = Modifier.padding(4.dp),
        contentAlignment = Alignment.TopStart,) {
        val chipRoundedShape = MaterialTheme.epcShapes.epcToggleableChip
        // Selected chips use the same colour for fill and border, so the border blends in;
        // unselected chips get a separate stroke colour that outlines the lighter fill.
        val chipBackground = if (isSelected) MaterialTheme.epcColors.chipBackgroundSelected else MaterialTheme.epcColors.chipBackgroundUnselected
        val chipStroke = if (isSelected) MaterialTheme.epcColors.chipBackgroundSelected else MaterialTheme.epcColors.chipStrokeUnselected
        androidx.compose.material.Surface(shape = chipRoundedShape,
            color = chipBackground,
            border = BorderStroke(1.dp, chipStroke)
            ) {
            // The whole row is the toggle target, and enabled is false while loadingNext is true,
            // so taps are ignored during a load while the current selection styling stays visible.
            Row(modifier = Modifier
                .toggleable(
                    value = isSelected,
                    enabled = !loadingNext,
                    onValueChange = remember(onChipSelected, label, performAction) {
                        // remember is keyed on all three captured values, so a new handler is
                        // built only when one of them changes rather than on every recomposition.
                        ComposablesEpcMaterialChipClosure1x1x1x1(onChipSelected, label, performAction)
                    }
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the first character is upper-cased using the device locale, so "pending"
                // shows as "Pending"; an empty label stays empty.
                Text(label.replaceFirstChar { char -> char.uppercase(Locale.getDefault()) },
                    modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                    color = if(isSelected) MaterialTheme.epcColors.chipTextSelected else MaterialTheme.epcColors.textSecondary,
                    fontSize = 12.sp
                )
            }
        }
    }
}

/**
 * A filled 16dp circle with a check mark, taking no parameters.
 */
@Composable
fun CircularCheckBox() {
    // clip comes before background so the fill is drawn inside the circle; the 16dp circle around
    // a 12dp icon leaves 2dp on each side.
    Box(
        modifier = Modifier
            .clip(CircleShape) // apply the circular shape
            .size(16.dp) // set the desired size
            .background(MaterialTheme.epcColors.iconInteractive),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = Icons.Default.Check,
            contentDescription = "",
            modifier = Modifier
                .size(12.dp), // size of the checkmark
            tint = MaterialTheme.epcColors.iconTintSecondaryColor // color of the checkmark
        )
    }
}

// Re-use a loading spinner on a full screen container
@Composable
fun FullContainerLoadingSpinner() {
    // Fills all available height and width, so it covers its parent with the canvas colour while
    // the spinner sits centred.
    Box(
        modifier = Modifier
            // full screen
            .fillMaxHeight().fillMaxWidth()
            .background(MaterialTheme.epcColors.canvasDefault),
        // center spinner
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressWithDimensions(height = 48.dp, width = 48.dp)
    }
}

@Composable
fun IndicatorIcon() {
    // An 8dp dot from a drawable, tinted with the action colour to match the spinners.
    Icon(
        painter = painterResource(id = R.drawable.ic_indicator_dot),
        modifier = Modifier
            .size(8.dp)
            .clip(CircleShape),
        contentDescription = null,
        tint = MaterialTheme.epcColors.colorAction,
    )
}

// A utility to display an infinite scroll loading bar
@Composable
fun EndOfListLoadingElement() {
    // A fixed 96dp row spanning the width, holding the 48dp spinner centred both ways.
    Row(
        modifier = Modifier
            .height(96.dp)
            .fillMaxWidth()
            .background(MaterialTheme.epcColors.canvasDefault),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CircularProgressWithDimensions(height = 48.dp, width = 48.dp)
    }
}

/**
 * The test tag lets UI tests tell this inactive variant apart from FilterIconOn.
 */
@Composable
fun FilterIconOff() {
    Image(
        painter = painterResource(id = R.drawable.ic_filter_indicator_inactive),
        contentDescription = null,
        modifier = Modifier
            .testTag("filterIconOff")
            .width(48.dp)
            .height(52.dp),
    )
}

@Composable
fun FilterIconOn() {
    // Same 48 by 52dp size as FilterIconOff, so swapping between the two does not shift the
    // layout.
    Image(
        modifier = Modifier
            .testTag("filterIconOn")
            .width(48.dp)
            .height(52.dp),
        painter = painterResource(id = R.drawable.ic_filter_indicator_active),
        contentDescription = null
    )
}

@Composable
fun ShimmerImageBox() {
    // visible is always true, so this 24dp square always renders as a shimmering placeholder and
    // never as content.
    Box(
        modifier = Modifier
            .height(24.dp)
            .width(24.dp)
            .placeholder(
                visible = true,
                color = MaterialTheme.epcColors.shimmerPrimary,
                highlight = PlaceholderHighlight.shimmer(
                    highlightColor = MaterialTheme.epcColors.shimmerSecondary
                )
            )
            .background(MaterialTheme.epcColors.canvasDefault)
    )
}

@Composable
fun ShimmerTextRow(halfWidth: Boolean = false) {
    // halfWidth picks a fraction of the parent width: true gives 0.5, for example 160dp of a 320dp
    // parent, false gives the full width.
    Box(
        modifier = Modifier
            .height(12.dp)
            .fillMaxWidth(if (halfWidth) 0.5F else 1.0F)
            .placeholder(
                visible = true,
                color = MaterialTheme.epcColors.shimmerPrimary,
                highlight = PlaceholderHighlight.shimmer(
                    highlightColor = MaterialTheme.epcColors.shimmerSecondary
                )
            )
            .background(MaterialTheme.epcColors.canvasDefault)
    )
}
