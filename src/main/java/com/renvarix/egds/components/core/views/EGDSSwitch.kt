/*
 * Gives the switch custom thumb and track drawables. The thumb is a state list that shows a
 * checked or an unchecked handle, and each handle stacks a background drawable under a tinted
 * icon.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatColor
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatDrawable

internal class EGDSSwitch(context: Context, attributeSet: AttributeSet) :
    SwitchCompat(context, attributeSet) {

    /**
     * Reading the properties declared below is fine here because they are getters with no backing
     * fields; stored values would still be null at this point.
     */
    init {
        thumbDrawable = switchThumbDrawable
        trackDrawable = context.getCompatDrawable(R.drawable.egds_switch_track)
    }

    private val switchThumbDrawable: Drawable
        get() = StateListDrawable().apply {
            // The checked state must be added first: a state list picks the first matching entry,
            // and the empty set on the next line matches every state.
            addState(intArrayOf(android.R.attr.state_checked), checkedHandleDrawable)
            addState(intArrayOf(), uncheckedHandleDrawable)
        }

    /**
     * Each access builds new drawables, so repeated reads do not share instances.
     */
    private val uncheckedHandleDrawable: LayerDrawable
        get() {
            val unCheckedBackgroundHandleDrawable = context.getCompatDrawable(R.drawable.egds_switch_unchecked_handle_background)
            // Mutating before tinting keeps the tint off other users of this drawable resource.
            val unCheckedIcon = context.getCompatDrawable(R.drawable.egds_switch_unchecked_icon)?.mutate()
                ?.apply { setTint(context.getCompatColor(R.color.switch__handle__unselected__icon__fill_color)) }
            val layerListUnCheckedDrawables = arrayOf(unCheckedBackgroundHandleDrawable, unCheckedIcon)

            return LayerDrawable(layerListUnCheckedDrawables)
        }

    private val checkedHandleDrawable: LayerDrawable
        get() {
            val checkedBackgroundHandleDrawable = context.getCompatDrawable(R.drawable.egds_switch_checked_handle_background)
            val checkedIcon = context.getCompatDrawable(R.drawable.egds_switch_checked_icon)?.mutate()
                ?.apply { setTint(context.getCompatColor(R.color.switch__handle__selected__icon__fill_color)) }
            val layerListCheckedDrawables = arrayOf(checkedBackgroundHandleDrawable, checkedIcon)

            return LayerDrawable(layerListCheckedDrawables)
        }
}
