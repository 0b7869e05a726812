/*
 * Returns the default-state icon fill color, resolved through the stored Context each time it is
 * invoked rather than once at construction.
 */
package com.renvarix.egds.components.core.views

import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatColor

import android.content.Context
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.extensions.ContextExtensions

internal class EGDSTextInputViewDefaultIconColorClosure2(private val context: Context) : () -> Int {
    override fun invoke(): Int = context.getCompatColor(R.color.input__default__icon__fill_color)
}
