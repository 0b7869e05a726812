/*
 * Wraps an inflated button and a loading spinner, switching between a labelled, clickable button
 * and a disabled, blank button with the spinner showing. XML attributes choose the starting state
 * in init; afterwards callers drive it with startLoading, stopLoading, showButton, hideAll and the
 * enable calls. The label is kept in buttonText so that every method which shows the button again
 * can restore it after startLoading blanked it.
 */
package com.ixrezo.partnercentral.common.ui.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.ixrezo.partnercentral.common.ui.R
import com.ixrezo.partnercentral.common.ui.databinding.LayoutCommonLoadingButtonBinding

class CommonLoadingButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Read at click time, so assigning it after construction still takes effect.
     */
    var onButtonClickListener: () -> Unit = {}
    private val binding = LayoutCommonLoadingButtonBinding.inflate(
        LayoutInflater.from(context), this, false
    ).apply {
        addView(root)
    }
    private var buttonText: String = ""

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CommonLoadingButton)
        buttonText = attributes.getString(R.styleable.CommonLoadingButton_loadingButtonText).orEmpty()
        val isLoadingButtonShown = attributes.getBoolean(R.styleable.CommonLoadingButton_isLoadingButtonShown, true)
        val enableLoadingButton = attributes.getBoolean(R.styleable.CommonLoadingButton_enableLoadingButton, true)
        val showSpinner = attributes.getBoolean(R.styleable.CommonLoadingButton_showSpinner, false)
        with(binding) {
            button.text = buttonText
            button.setOnClickListener {
                onButtonClickListener()
            }
        }
        // Order matters: with showSpinner true, the later branches skip showButton and
        // enableButton so they don't undo startLoading; isLoadingButtonShown false still hides the
        // spinner too, and stopLoading needs buttonText read first.
        when (showSpinner) {
            true -> startLoading()
            false -> stopLoading()
        }
        when (isLoadingButtonShown) {
            true -> if (!showSpinner) showButton()
            false -> hideAll()
        }

        when (enableLoadingButton) {
            true -> if (!showSpinner) enableButton()
            false-> disableButton()
        }

        attributes.recycle()
    }

    fun showButton() = with(binding) {
        button.isVisible = true
        button.text = buttonText
        loadingSpinner.isVisible = false
    }

    fun enableButton() = with(binding) { button.isEnabled = true }

    fun disableButton() = with(binding) { button.isEnabled = false }

    /**
     * Stored as well as shown, so a later stopLoading or showButton restores this text.
     */
    fun setButtonText(text: String) = with(binding) {
        buttonText = text
        button.text = text
    }

    fun startLoading() = with(binding) {
        button.isVisible = true
        button.isEnabled = false
        button.text = ""
        loadingSpinner.isVisible = true
    }

    fun stopLoading() = with(binding) {
        button.isVisible = true
        button.isEnabled = true
        button.text = buttonText
        loadingSpinner.isVisible = false
    }

    fun hideAll() = with(binding) {
        button.isVisible = false
        loadingSpinner.isVisible = false
    }
}
