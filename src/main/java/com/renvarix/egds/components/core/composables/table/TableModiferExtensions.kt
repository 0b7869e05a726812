/*
 * Builds Compose modifiers that style a table: an outer border chosen by corner type, per-cell
 * borders chosen by border type and the cell's position, and cell backgrounds chosen by selection
 * and striping. Cell borders are painted with drawBehind as filled paths, not strokes. The
 * side-based tableCellBorder tells each side whether its neighbouring sides are also drawn, so the
 * four private draw functions can miter the corners they share. The position-based tableCellBorder
 * and bottomEnd both reduce to that side-based overload, which is the only caller of the draw
 * functions.
 */
package com.renvarix.egds.components.core.composables.table

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.Dp

import com.renvarix.egds.components.core.model.table.CellBorder
import com.renvarix.egds.components.core.model.table.EGDSTableAttributes
import com.renvarix.egds.components.core.model.table.EGDSTableAttributes.CellBorderType
import com.renvarix.egds.components.core.model.table.EGDSTableAttributes.RowBackground
import com.renvarix.egds.components.core.model.table.EGDSTableAttributes.TableCornerRadius

fun Modifier.tableBorder(
    tableBorderType: EGDSTableAttributes.TableCornerRadius,
    tableBorderColor: Color,
    tableCornerRadius: Dp,
    tableBorderWidth: Dp,
): Modifier = when (tableBorderType) {
    // CURVED rounds the border by tableCornerRadius; STANDARD ignores tableCornerRadius and uses
    // border's default rectangle shape.
    TableCornerRadius.CURVED -> {
        this.border(
            BorderStroke(
                width = tableBorderWidth,
                color = tableBorderColor
            ),
            RoundedCornerShape(tableCornerRadius)
        )
    }

    TableCornerRadius.STANDARD -> {
        this
            .border(
                BorderStroke(
                    width = tableBorderWidth,
                    color = tableBorderColor
                )
            )
    }

    // NONE returns the receiver unchanged, so tableBorderColor and tableBorderWidth have no
    // effect.
    TableCornerRadius.NONE -> {
        this
    }
}

/**
 * Lines are only ever placed on a cell's bottom or end side, never on its top or start, so
 * neighbouring cells do not both draw the line between them.
 */
fun Modifier.tableCellBorder(
    cellBorderType: EGDSTableAttributes.CellBorderType,
    cellBorderStyle: CellBorder,
    lastColumn: Boolean,
    lastRow: Boolean = false,
    expand: Boolean = false
): Modifier = when (cellBorderType) {
    CellBorderType.HORIZONTAL -> {
        // Example: lastRow false but expand true still leaves the cell with no bottom line.
        if (lastRow || expand) this
        else this.tableCellBorder(
            bottom = cellBorderStyle
        )
    }

    CellBorderType.VERTICAL -> {
        if (lastColumn) this
        else this.tableCellBorder(
            end = cellBorderStyle
        )
    }

    CellBorderType.ALL -> {
        // Drops the end side on the last column and the bottom side on the last row or when
        // expanded, so the last cell of the last row gets no border at all.
        bottomEnd(lastColumn, cellBorderStyle, lastRow, expand)
    }

    CellBorderType.NONE -> {
        this
    }
}

@Composable
fun Modifier.tableCellBackground(
    index: Int,
    toggleableState: ToggleableState,
    rowBackground: RowBackground,
    cellBgColor: Color = EGDSTableColors.cellDefaultBackground,
    stripedBackgroundColor: Color = EGDSTableColors.cellStripedBackground,
    selectedCellBackgroundColor: Color = EGDSTableColors.selectedCellBackgroundColor,
) : Modifier {
    // Selection takes priority over striping: a selected cell in a striped row still gets the
    // selected color, while Off and Indeterminate fall through.
    return if (toggleableState == ToggleableState.On) {
        this.background(selectedCellBackgroundColor)
    } else if (rowBackground == RowBackground.STRIPED && index % 2 == 0) {
        this.background(stripedBackgroundColor)
    } else {
        this.background(cellBgColor)
    }
}

// Each given side is drawn as a trapezoid, so sides that meet at a corner are mitered instead of overlapping.
fun Modifier.tableCellBorder(
    start: CellBorder? = null,
    top: CellBorder? = null,
    end: CellBorder? = null,
    bottom: CellBorder? = null
): Modifier = this.drawBehind {
    // Each side is given whether its two adjacent sides are present, which decides if its ends are
    // slanted.
    start?.let { drawStartBorder(it, top != null, bottom != null) }
    top?.let { drawTopBorder(it, start != null, end != null) }
    end?.let { drawEndBorder(it, top != null, bottom != null) }
    bottom?.let { drawBottomBorder(it, start != null, end != null) }
}

private fun DrawScope.drawTopBorder(
    cellBorder: CellBorder,
    shareStart: Boolean,
    shareEnd: Boolean,
) {
    val strokeWidth = cellBorder.strokeWidth.toPx()
    // A width that converts to zero pixels draws nothing.
    if (strokeWidth == 0f) return
    val path = Path().apply {
        moveTo(0f, 0f)
        // Example: width 100 and stroke 2, with both ends shared, gives points (0,0), (2,2),
        // (98,2), (100,0). The slanted ends meet the start and end sides along the corner
        // diagonals, while unshared ends stay square.
        lineTo(if (shareStart) strokeWidth else 0f, strokeWidth)

        lineTo(if (shareEnd) (size.width - strokeWidth) else size.width, strokeWidth)
        lineTo(size.width, 0f)
        close()
    }
    drawPath(
        path = path,
        color = cellBorder.color,
    )
}

private fun DrawScope.drawBottomBorder(
    cellBorder: CellBorder,
    shareStart: Boolean,
    shareEnd: Boolean,
) {
    val strokeWidth = cellBorder.strokeWidth.toPx()
    if (strokeWidth == 0f) return
    val path = Path().apply {
        // Mirrors the top side, anchored at size.height and rising by strokeWidth.
        moveTo(0f, size.height)
        lineTo(if (shareStart) strokeWidth else 0f, size.height - strokeWidth)
        lineTo(if (shareEnd) (size.width - strokeWidth) else size.width, size.height - strokeWidth)
        lineTo(size.width, size.height)
        close()
    }
    drawPath(
        path = path,
        color = cellBorder.color
    )
}

private fun DrawScope.drawStartBorder(
    cellBorder: CellBorder,
    shareTop: Boolean,
    shareBottom: Boolean
) {
    val strokeWidth = cellBorder.strokeWidth.toPx()
    if (strokeWidth == 0f) return
    val path = Path().apply {
        moveTo(0f, 0f)

        // The strip's inner edge is shortened by strokeWidth at each shared corner, matching the
        // top and bottom slants.
        lineTo(strokeWidth, if (shareTop) strokeWidth else 0f)
        lineTo(strokeWidth, if (shareBottom) size.height - strokeWidth else size.height)
        lineTo(0f, size.height)
        close()
    }
    drawPath(
        path = path,
        color = cellBorder.color
    )
}

private fun DrawScope.drawEndBorder(
    cellBorder: CellBorder,
    shareTop: Boolean,
    shareBottom: Boolean,
) {
    val strokeWidth = cellBorder.strokeWidth.toPx()
    if (strokeWidth == 0f) return
    val path = Path().apply {
        // Mirrors the start side against size.width.
        moveTo(size.width, 0f)
        lineTo(size.width - strokeWidth, if (shareTop) strokeWidth else 0f)
        lineTo(size.width - strokeWidth, if (shareBottom) size.height - strokeWidth else size.height)
        lineTo(size.width, size.height)
        close()
    }
    drawPath(
        path = path,
        color = cellBorder.color
    )
}


/**
 * Used by the ALL border type; it passes null for any side that must be skipped, so that side is
 * not drawn.
 */
private fun Modifier.bottomEnd(
    lastColumn: Boolean,
    cellBorderStyle: CellBorder,
    lastRow: Boolean,
    expand: Boolean,
) = this.tableCellBorder(
    end = if (lastColumn) null else cellBorderStyle,
    bottom = if (lastRow || expand) null else cellBorderStyle
)
