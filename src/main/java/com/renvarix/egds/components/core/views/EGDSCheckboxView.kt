/*
 * Draws a checkbox with a label, suffix, description and error text, and keeps its visuals and
 * accessibility text in step with its state. Selection is stored on the background view and
 * enablement on the touch target, so isSelected and isEnabled read their values back from those
 * views. Each setter reruns the helpers that depend on it: border width, colors, icon or content
 * description. Tapping the touch target calls toggle, and init applies the XML attributes before
 * painting the icon, border and colors.
 */
package com.renvarix.egds.components.core.views

import com.renvarix.egds.components.core.extensions.ResourceExtension.getEnabledAlpha

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsCheckboxBinding
import com.renvarix.egds.components.core.extensions.CharSequenceExtensions.orEmpty
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatColorStateList
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatDrawable
import com.renvarix.egds.components.core.extensions.ResourceExtension
import com.renvarix.egds.components.core.extensions.TextViewExtensions.setTextAndVisibility
import com.renvarix.egds.components.core.listeners.EGDSCheckboxListener
import com.squareup.phrase.Phrase

/**
 * Component responsible for displaying a checkbox with a label
 */
class EGDSCheckboxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = EgdsCheckboxBinding.inflate(LayoutInflater.from(context), this)

    private val check = binding.checkboxCheck
    private val checkboxBackground = binding.checkboxBackground
    private val touchTarget = binding.checkboxTouchTarget
    private val checkboxLabel = binding.checkboxLabel
    private val checkboxSuffix = binding.checkboxSuffix
    private val checkboxError = binding.checkboxError
    private val checkboxDescription = binding.checkboxDescription

    /**
     * Rebuilding the description here places the group heading in front of the label in the spoken
     * text.
     */
    var groupHeading: CharSequence? = null
        set(value) {
            field = value
            updateContentDescription(isSelected)
        }

    // The listener is not stored; the getter always returns null.
    var clickListener: EGDSCheckboxListener?
        get() = null
        set(value) {}

    var label: CharSequence
        get() = checkboxLabel.text
        set(value) {
            checkboxLabel.text = value
            updateContentDescription(isSelected)
        }

    var suffix: CharSequence?
        get() = checkboxSuffix.text
        set(value) {
            checkboxSuffix.setTextAndVisibility(value)
        }

    var error: CharSequence?
        get() = checkboxError.text
        set(value) {
            checkboxError.text = value
            // When grouped, the error view stays hidden and only the text, colors and border are
            // updated; the group view reads this text to show its own error line.
            if (!isGrouped) {
                checkboxError.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
                checkboxError.isFocusable = true
            }
            // Colors follow the error text, but the border width follows the error view's
            // visibility. A grouped checkbox with an error therefore gets error colors with the
            // default border widths.
            updateCheckboxColors()
            updateCheckboxBorderWidth()
        }

    private var isGrouped = false
        set(value) {
            field = value
            checkboxError.visibility = View.GONE
        }

    var description: CharSequence?
        get() = checkboxDescription.text
        set(value) {
            checkboxDescription.setTextAndVisibility(value)
        }

    private var isIndeterminateState = false

    /**
     * Value for Checkbox indeterminate state. Use `checkbox.isIndeterminate` to check whether the
     * checkbox is indeterminate. Checkbox indeterminate state may also be declared from XML with `app:isIndeterminate`
     */
    var isIndeterminate: Boolean
        get() = _indeterminate
        set(value) {
            isIndeterminateState = value
            _indeterminate = value
            // Indeterminate forces the selected state and disables both the touch target and the
            // background, so taps cannot toggle it; the icon then switches to the remove glyph.
            if (value) {
                isSelected = true
                touchTarget.isEnabled = false
                checkboxBackground.isEnabled = false
            } else {
                touchTarget.isEnabled = isEnabled
                checkboxBackground.isEnabled = isEnabled
                // Reassigning the current value reruns setSelected so the border width is
                // recomputed.
                isSelected = isSelected
            }
            updateCheckboxIcon()
            updateContentDescription(isSelected)
        }
    private var _indeterminate = false

    /**
     * The description is updated with the coming state first, because setSelected on its own does
     * not refresh it.
     */
    fun toggle() {
        updateContentDescription(!isSelected)
        isSelected = !isSelected
    }

    override fun isEnabled() = touchTarget.isEnabled

    override fun setEnabled(enabled: Boolean) {
        // An indeterminate checkbox stays disabled whatever value is passed. The same resulting
        // flag drives the touch target, the background and the alpha taken from the disabled
        // opacity fraction.
        val actualEnabled = if (isIndeterminate) false else enabled
        touchTarget.isEnabled = actualEnabled
        checkboxBackground.isEnabled = actualEnabled
        alpha = resources.getEnabledAlpha(actualEnabled, R.fraction.checkbox__disabled__opacity)
        updateContentDescription(isSelected)
    }

    override fun isSelected() = checkboxBackground.isSelected

    override fun setSelected(newState: Boolean) {
        checkboxBackground.isSelected = newState
        updateCheckboxBorderWidth()
    }

    @SuppressLint("GetContentDescriptionOverride")
    override fun getContentDescription(): CharSequence {
        return touchTarget.contentDescription
    }

    /**
     * setupAttributes runs first so the icon, border and colors below reflect the XML state.
     */
    init {
        setupAttributes(context, attrs)
        updateCheckboxIcon()
        updateCheckboxBorderWidth()
        updateCheckboxColors()
        touchTarget.setOnClickListener {
            toggle()
        }
    }

    private fun updateCheckboxColors() {
        if (!error.isNullOrEmpty()) {
            setErrorColors()
        } else {
            setDefaultColors()
        }
    }

    private fun setDefaultColors() {
        checkboxBackground.backgroundTintList =
            this.context.getCompatColorStateList(R.color.egds_checkbox_default_background)
        checkboxBackground.setStrokeColor(context.getColorStateList(R.color.egds_checkbox_default_border))
    }

    private fun setErrorColors() {
        checkboxBackground.backgroundTintList =
            this.context.getCompatColorStateList(R.color.egds_checkbox_error_background)
        checkboxBackground.setStrokeColor(context.getColorStateList(R.color.egds_checkbox_error_border))
    }

    private fun updateCheckboxIcon() {
        if (isIndeterminate) {
            check.setImageDrawable(context.getCompatDrawable(R.drawable.icon__remove))
        } else {
            check.setImageDrawable(context.getCompatDrawable(R.drawable.egds_checkbox_check))
        }
    }

    private fun updateContentDescription(isSelected: Boolean) {
        touchTarget.contentDescription = getCustomContentDescription(isSelected)
    }

    /**
     * Picks one of four widths: error visible and selected, error visible and unselected, selected
     * without a visible error, or unselected without one.
     */
    private fun updateCheckboxBorderWidth() {
        checkboxBackground.strokeWidth = if (checkboxError.visibility == View.VISIBLE) {
            context.resources.getDimensionPixelSize(
                if (this.isSelected) {
                    R.dimen.checkbox__selected__error__border_width
                } else {
                    R.dimen.checkbox__unselected__error__border_width
                }
            )
        } else if (this.isSelected) {
            context.resources.getDimensionPixelSize(R.dimen.checkbox__selected__default__border_width)
        } else {
            context.resources.getDimensionPixelSize(R.dimen.checkbox__unchecked__default__border_width)
        }
    }

    private fun setupAttributes(context: Context, attrs: AttributeSet?) {
        val attrsArray = context.obtainStyledAttributes(attrs, R.styleable.EGDSCheckboxView)
        attrsArray.apply {
            // Order matters here. isSelected comes before label so the description built by the
            // label setter sees it. isGrouped precedes error so the error stays hidden when
            // grouped. isIndeterminate comes last so it overrides the selected and enabled values
            // set above.
            isEnabled = getBoolean(R.styleable.EGDSCheckboxView_isEnabled, true)
            isSelected = getBoolean(R.styleable.EGDSCheckboxView_isSelected, false)
            isGrouped = getBoolean(R.styleable.EGDSCheckboxView_isGrouped, false)
            label = getText(R.styleable.EGDSCheckboxView_label) ?: ""
            suffix = getText(R.styleable.EGDSCheckboxView_suffix)
            error = getText(R.styleable.EGDSCheckboxView_error)
            description = getText(R.styleable.EGDSCheckboxView_description)
            isIndeterminate = getBoolean(R.styleable.EGDSCheckboxView_isIndeterminate, false)
            recycle()
        }
    }

    @Suppress("SameParameterValue")
    private fun getCustomContentDescription(isChecked: Boolean): String {
        val checkboxStateId = when {
            isIndeterminate -> R.string.checkbox_indeterminate_TEMPLATE
            isChecked -> R.string.checkbox_checked_TEMPLATE
            else -> R.string.checkbox_not_checked_TEMPLATE
        }
        val contentDescription = listOf(groupHeading.orEmpty(), label, suffix.orEmpty(), description.orEmpty(), error.orEmpty())
            .filter { it.isNotEmpty() }.joinToString(separator = " ")
        return Phrase.from(context, checkboxStateId)
            .put("labels", contentDescription)
            .format()
            .toString()
    }
}
