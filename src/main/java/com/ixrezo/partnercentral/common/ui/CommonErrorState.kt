/*
 * Builds an error-state panel with an icon, a message and one action button. Each value comes from
 * noXmlAttrMap, keyed by a CommonErrorState styleable index, before the XML attributes. Unlike the
 * empty state, the message shows by default. The message text and button text replace the layout's
 * text only when they are non-empty.
 */
package com.ixrezo.partnercentral.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixrezo.partnercentral.common.ui.R.drawable.ic_no_connection
import com.ixrezo.partnercentral.common.ui.databinding.LayoutCommonErrorStateBinding
import com.ixrezo.partnercentral.common.ui.util.asBoolean

class CommonErrorState @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    noXmlAttrMap: Map<Int, String>? = null,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutCommonErrorStateBinding =
        LayoutCommonErrorStateBinding.inflate(
            LayoutInflater.from(context), this, false
        )

    var onButtonClickListener: () -> Unit = {}

    init {
        addView(binding.root)
        val array = context.obtainStyledAttributes(attrs, R.styleable.CommonErrorState)
        // toInt() throws NumberFormatException on non-numeric map text. With no value from either
        // source the icon is ic_no_connection, and showIcon always sets the result as the image.
        val errorStateIcon = noXmlAttrMap?.get(R.styleable.CommonErrorState_errorStateIcon)?.toInt()
            ?: array.getResourceId(R.styleable.CommonErrorState_errorStateIcon, ic_no_connection)
        // Defaults to true, so the message is visible unless turned off.
        val showErrorMessage =
            noXmlAttrMap?.get(R.styleable.CommonErrorState_showErrorMessage).asBoolean()
                ?: array.getBoolean(
                    R.styleable.CommonErrorState_showErrorMessage, true
                )
        val errorMessage =
            noXmlAttrMap?.get(R.styleable.CommonErrorState_errorStateMessage)
                ?: array.getString(R.styleable.CommonErrorState_errorStateMessage)
        val showButton = noXmlAttrMap?.get(R.styleable.CommonErrorState_showButton).asBoolean()
            ?: array.getBoolean(
                R.styleable.CommonErrorState_showButton, false
            )
        val buttonText =
            noXmlAttrMap?.get(R.styleable.CommonErrorState_buttonText)
                ?: array.getString(R.styleable.CommonErrorState_buttonText)

        showIcon(errorStateIcon)
        setMessage(errorMessage, showErrorMessage)
        binding.actionButton.setOnClickListener { onButtonClickListener() }
        // The button is shown even with null or empty text, and then keeps the layout's text.
        // Clicks go to whatever onButtonClickListener holds at click time.
        if (showButton) {
            showActionButton(binding.actionButton, buttonText)
        } else {
            hideActionButton(binding.actionButton)
        }
        array.recycle()
    }

    private fun showIcon(icon: Int) {
        binding.errorStateIcon.setImageResource(icon)
        binding.errorStateIcon.requestLayout()
    }

    private fun setMessage(message: String?, showMessage: Boolean) {
        if (!message.isNullOrEmpty()) {
            binding.errorStateMessage.text = message
        }
        // Visibility depends only on the flag, so a shown message with no text given displays the
        // layout's text.
        binding.errorStateMessage.visibility = if (showMessage) VISIBLE else GONE
    }

    private fun showActionButton(button: Button, buttonText: String?) {
        if (!buttonText.isNullOrEmpty()) {
            button.text = buttonText
        }
        button.visibility = VISIBLE
    }

    private fun hideActionButton(button: Button) {
        button.visibility = GONE
    }
}
