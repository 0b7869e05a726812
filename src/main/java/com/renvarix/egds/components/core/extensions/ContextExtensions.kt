/*
 * Context shortcuts that delegate to ContextCompat to fetch a drawable, a color state list or a
 * color by resource id, so callers need no API-level checks.
 */
package com.renvarix.egds.components.core.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

object ContextExtensions {

    fun Context.getCompatDrawable(@DrawableRes drawable: Int): Drawable? {
        return ContextCompat.getDrawable(this, drawable)
    }

    fun Context.getCompatColorStateList(@ColorRes drawable: Int): ColorStateList? {
        return ContextCompat.getColorStateList(this, drawable)
    }

    /**
     * Returns a packed ARGB int rather than a nullable object.
     */
    fun Context.getCompatColor(@ColorRes color: Int): Int {
        return ContextCompat.getColor(this, color)
    }
}
