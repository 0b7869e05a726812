package com.renvarix.egds.components.core.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsSwitchLeadingBinding
import com.renvarix.egds.components.core.databinding.EgdsSwitchTrailingBinding
import com.renvarix.egds.components.core.extensions.ResourceExtension.getEnabledAlpha
import com.renvarix.egds.components.core.extensions.TextViewExtensions.setTextAndVisibility
import com.renvarix.egds.components.core.model.EGDSSwitchAlignment
import com.renvarix.egds.components.core.model.EGDSSwitchAttributes

/**
 *  A view element for a switch which can be used to select on/off states.
 *
 *  To use EGDSSwitchView in a layout file, provide an attribute android:checked.
 *
 *  By default, the value is false.
 *  <pre>
 *  {@code (EGDSSwitchView)} app:switchAlignment="<align>"
 *  Where <align> can be:
 *  "Leading" - element appears at the left.
 *  "Trailing" - element appears at the right.
 *
 *  The label property sets the EGDSSwitchLabel value.
 *
 *  EGDSSwitchView can also accept an optional subtext value to be displayed underneath
 *  the label text.
 *
 *  There is a convenience function to set multiple values at once.
 *
 * Use the attribute label object to get or set the value for the {EGDSSwitchLabel}.
 *
 * Use {Boolean} value to set the checked state for the switch.
 *
 * Use updateAttributes to update this instance with a new set of labels values such as:
 * - {EGDSSwitchLabel}: The string to use for the Switch's label.
 * - description (optional): An optional string to display as a description
 * of the view component
 * - isChecked: The checked state for the switch.
 * - switchAlignment: The alignment for the switch.
 * - isEnabled : The enabled state for the switch.
 *
 *  EGDSSwitchView can be enabled or disabled by setting {@code android:enabled}
 *  to {@code true} or {@code false}
 *
 */
class EGDSSwitchView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    private lateinit var switchDescription: TextView
    private lateinit var switchLabel: TextView
    private lateinit var switch_: EGDSSwitch
    private var checkedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    var alignment: EGDSSwitchAlignment = EGDSSwitchAlignment.LEADING
        set(value) {
            field = value

            val hadViews = ::switch_.isInitialized
            val oldLabel = if (hadViews) switchLabel.text else null
            val oldDescription = if (hadViews) switchDescription.text else null
            val wasChecked = hadViews && switch_.isChecked

            removeAllViews()

            when {
                value == EGDSSwitchAlignment.TRAILING -> {
                    EgdsSwitchTrailingBinding.inflate(LayoutInflater.from(context), this).apply {
                        switchDescription = egdsSwitchDescription
                        switchLabel = egdsSwitchLabel
                        switch_ = egdsSwitchCompat
                    }
                }
                else -> {
                    EgdsSwitchLeadingBinding.inflate(LayoutInflater.from(context), this).apply {
                        switchDescription = egdsSwitchDescription
                        switchLabel = egdsSwitchLabel
                        switch_ = egdsSwitchCompat
                    }
                }
            }

            if (hadViews) {
                label = oldLabel ?: ""
                description = oldDescription
                switch_.isChecked = wasChecked
            }
            switch_.isEnabled = isEnabled
            switch_.setOnCheckedChangeListener(checkedChangeListener)
        }

    var label: CharSequence
        get() = switchLabel.text
        set(value) {
            switchLabel.setTextAndVisibility(value)
        }

    var description: CharSequence?
        get() = switchDescription.text
        set(value) {
            switchDescription.setTextAndVisibility(value)
        }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.EGDSSwitchView,
            0,
            0
        )

        bindViewAttributes(typedArray)

        typedArray.recycle()

        setOnClickListener {
            toggle()
        }
    }

    fun setChecked(value: Boolean) {
        switch_.isChecked = value
    }

    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        checkedChangeListener = listener
        switch_.setOnCheckedChangeListener(listener)
    }

    fun updateAttributes(attributes: EGDSSwitchAttributes) {
        alignment = attributes.switchAlignment

        setChecked(attributes.isChecked)

        this.label = attributes.label
        this.description = attributes.description

        isEnabled = attributes.isEnabled
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (::switch_.isInitialized) switch_.isEnabled = enabled
        alpha = resources.getEnabledAlpha(enabled, R.fraction.switch__disabled__opacity)
    }

    // Flips the checked state of the switch
    private fun toggle() {
        switch_.isChecked = !switch_.isChecked
    }

    private fun bindViewAttributes(typedArray: TypedArray) {
        val calendarAlignmentInt = typedArray.getInt(
            R.styleable.EGDSSwitchView_switchAlignment,
            EGDSSwitchAlignment.LEADING.ordinal
        )
        val calendarAlignment = when {
            calendarAlignmentInt != EGDSSwitchAlignment.LEADING.ordinal -> EGDSSwitchAlignment.TRAILING
            else -> EGDSSwitchAlignment.LEADING
        }

        val label = typedArray.getString(R.styleable.EGDSSwitchView_label) ?: ""
        val description: String? =
            typedArray.getString(R.styleable.EGDSSwitchView_description)

        val enableView: Boolean =
            typedArray.getBoolean(R.styleable.EGDSSwitchView_android_enabled, true)

        val switchValue =
            typedArray.getBoolean(R.styleable.EGDSSwitchView_android_checked, false)

        updateAttributes(
            EGDSSwitchAttributes(
                label = label,
                isChecked = switchValue,
                switchAlignment = calendarAlignment,
                description = description,
                isEnabled = enableView
            )
        )
    }
}
