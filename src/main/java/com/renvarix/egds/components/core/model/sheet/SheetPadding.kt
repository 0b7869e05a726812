/*
 * Holds the four edge insets of a sheet with value semantics: paddings with the same start, top,
 * end and bottom compare equal, hash alike and print all four values.
 */
package com.renvarix.egds.components.core.model.sheet

import androidx.compose.ui.unit.Dp

public class SheetPadding(
    public val start: Dp,
    public val top: Dp,
    public val end: Dp,
    public val bottom: Dp,
) {
    /**
     * Checks the fields in start, top, end, bottom order and returns false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SheetPadding) {
            return false
        }
        if (start != other.start) {
            return false
        }
        if (top != other.top) {
            return false
        }
        if (end != other.end) {
            return false
        }
        if (bottom != other.bottom) {
            return false
        }
        return true
    }

    /**
     * Folds the four field hashes with multiplier 31, using the same fields as equals.
     */
    override fun hashCode(): Int {
        return ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 +
            bottom.hashCode()
    }

    override fun toString(): String {
        return "SheetPadding(start=" + start + ", top=" + top + ", end=" +
            end + ", bottom=" + bottom + ")"
    }
}
