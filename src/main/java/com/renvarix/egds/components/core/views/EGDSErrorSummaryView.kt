/*
 * Shows a vertical error summary box with a heading and a description line. The text comes either
 * from XML attributes in init or later through updateAttributes. Init also sets the orientation,
 * the summary background drawable and the inner padding.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsErrorSummaryBinding
import com.renvarix.egds.components.core.extensions.TextViewExtensions.setTextAndVisibility
import com.renvarix.egds.components.core.model.EGDSErrorSummaryAttributes

class EGDSErrorSummaryView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet) {

    private val binding = EgdsErrorSummaryBinding.inflate(LayoutInflater.from(context), this)
    private val heading = binding.errorSummaryHeading
    private val description = binding.errorSummaryDescription

    init {

        // Styled attributes are read only when an AttributeSet is given. With defStyleAttr and
        // defStyleRes of 0, only the XML attributes and the theme supply values, and the array is
        // recycled right after binding.
        attributeSet?.run {
            val styledAttributes = context.obtainStyledAttributes(this, R.styleable.EGDSErrorSummaryView, 0, 0)
            bindViewAttributes(styledAttributes)
            styledAttributes.recycle()
        }
        orientation = VERTICAL
        background = ContextCompat.getDrawable(context, R.drawable.egds_error_summary_background)

        val space = resources.getDimensionPixelSize(R.dimen.error_summary__spacing_inner_vert)
        val padding = resources.getDimensionPixelSize(R.dimen.error_summary__spacing_inner_horiz)

        // Horizontal spacing pads the left and right edges, and vertical spacing pads the top and
        // bottom.
        setPadding(
            padding,
            space,
            padding,
            space
        )
    }

    /**
     * Can be called at any time to replace both texts; each one goes through setTextAndVisibility.
     */
    fun updateAttributes(attributes: EGDSErrorSummaryAttributes) {
        heading.setTextAndVisibility(attributes.heading)
        description.setTextAndVisibility(attributes.description)
    }

    private fun bindViewAttributes(styledAttributes: TypedArray) {
        updateAttributes(
            EGDSErrorSummaryAttributes(
                heading = styledAttributes.getString(R.styleable.EGDSErrorSummaryView_heading) ?: "",
                description = styledAttributes.getString(R.styleable.EGDSErrorSummaryView_description)
            )
        )
    }
}
