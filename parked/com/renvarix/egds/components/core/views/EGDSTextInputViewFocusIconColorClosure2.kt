package com.renvarix.egds.components.core.views

import android.content.Context
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.extensions.ContextExtensions

internal class EGDSTextInputViewFocusIconColorClosure2(private val context: Context) : () -> Int {
    override fun invoke() = ContextExtensions.getCompatColor(context, R.color.input__focus__icon__fill_color)
}
