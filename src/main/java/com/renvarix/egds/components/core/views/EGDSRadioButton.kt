package com.renvarix.egds.components.core.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import com.renvarix.egds.components.core.R

/** The radio circle of the EGDS radio button view, tinted with the EGDS selected / unselected border colors. */
class EGDSRadioButton(context: Context, attrs: AttributeSet?) : AppCompatRadioButton(context, attrs) {
    init {
        buttonTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(
                ContextCompat.getColor(context, R.color.radio_button__selected__default__border_color),
                ContextCompat.getColor(context, R.color.radio_button__unselected__default__border_color)
            )
        )
    }
}
