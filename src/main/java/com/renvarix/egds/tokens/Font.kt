/*
 * Lets callers choose one of four bundled typefaces by variant. Each subclass calls
 * ResourcesCompat.getFont on its own font resource when it is constructed. The resulting typeface
 * is nullable.
 */
package com.renvarix.egds.tokens

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

sealed class Font(
    val typeface: Typeface?
) {
    class LIGHT(
        private val context: Context
    ): Font(ResourcesCompat.getFont(context, R.font.light))
    class MEDIUM(
        private val context: Context
    ): Font(ResourcesCompat.getFont(context, R.font.medium))
    class REGULAR(
        private val context: Context
    ): Font(ResourcesCompat.getFont(context, R.font.regular))
    class BOLD(
        private val context: Context
    ): Font(ResourcesCompat.getFont(context, R.font.bold))
}
