/*
 * Holds the five values of one shadow token as an immutable value, with equality and hashing over
 * every field. Two tokens built from the same resources therefore compare equal and hash alike.
 */
package com.renvarix.egds.tokens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class EGDSShadow(elevation: Dp, x: Dp, y: Dp, color: Color, blur: Dp) {

    val elevation: Dp = elevation
    val x: Dp = x
    val y: Dp = y
    val color: Color = color
    val blur: Dp = blur

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSShadow) return false

        if (!elevation.equals(other.elevation)) return false
        if (!x.equals(other.x)) return false
        if (!y.equals(other.y)) return false
        if (!color.equals(other.color)) return false
        if (!blur.equals(other.blur)) return false

        return true
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so after x the result is 31 *
     * elevation.hashCode() + x.hashCode(), and each later field is folded in the same way.
     */
    override fun hashCode(): Int {
        var result = elevation.hashCode()

        result = 31 * result + x.hashCode()
        result =  31 * result + y.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + blur.hashCode()
        return result
    }

    override fun toString(): String {
        return "EGDSShadow(elevation=$elevation, x=$x, y=$y, color=$color, blur=$blur)"
    }
}
