/*
 * Shows an icon inside a spotlight container whose background and icon colours come from a fixed
 * EGDSIconSpotlightTheme, set at INFO here. XML attributes set the first icon, the spotlight flag
 * and the content description once during construction. After that, the iconSrc and spotlight
 * setters restyle the inflated views.
 */
package com.renvarix.egds.components.core.views

import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatColor

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsSpotlightBinding
import com.renvarix.egds.components.core.extensions.ContextExtensions
import com.renvarix.egds.components.core.model.icon.EGDSIconSpotlightTheme

class EGDSIconSpotlightView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    var iconSrc: Int? = null
        set(value) {
            // A null value is ignored, so the current icon, tint and stored value stay as they
            // are.
            value?.let {
                field = it
                this.icon.setImageResource(it)
                this.icon.imageTintList = ColorStateList
                    .valueOf(context.getCompatColor(theme.tint))
            }
        }

    private val binding: EgdsSpotlightBinding =
        EgdsSpotlightBinding.inflate(LayoutInflater.from(context), this, true)

    private val spotlightBackground = binding.root
    private val icon = binding.egdsIconSpotlightIcon

    /**
     * This must be declared before init, because the spotlight assignment in init runs the setter,
     * which reads theme.background.
     */
    private var theme: EGDSIconSpotlightTheme = EGDSIconSpotlightTheme.INFO

    var spotlight = true
        set(useBackground) {
            field = useBackground
            if (useBackground) {
                val color = context.getCompatColor(theme.background)
                spotlightBackground.backgroundTintList = ColorStateList.valueOf(color)
            } else {
                spotlightBackground.backgroundTintList = null
            }
        }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.EGDSIconSpotlightView)
        val iconSrc = array.getDrawable(R.styleable.EGDSIconSpotlightView_icon)
        // An XML drawable is shown untinted and leaves iconSrc null; only the iconSrc setter
        // applies theme.tint.
        iconSrc?.let { binding.egdsIconSpotlightIcon.setImageDrawable(it) }
        spotlight = array.getBoolean(R.styleable.EGDSIconSpotlightView_spotlight, true)
        contentDescription =
            array.getString(R.styleable.EGDSIconSpotlightView_android_contentDescription)
        // The typed array must be recycled after its values are read.
        array.recycle()
    }
}
