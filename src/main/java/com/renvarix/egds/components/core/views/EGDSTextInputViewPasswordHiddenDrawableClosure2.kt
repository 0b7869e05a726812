/*
 * Returns the visibility-off drawable, looked up through the stored Context on each invocation;
 * the result is nullable and may be null.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.graphics.drawable.Drawable
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatDrawable

internal class EGDSTextInputViewPasswordHiddenDrawableClosure2(private val context: Context) : () -> Drawable? {
    override fun invoke() = context.getCompatDrawable(R.drawable.icon__visibility_off)
}
