/*
 * Shows a tip popup whose settings are collected by the nested Builder; build creates the popup,
 * fills the inflated view from those settings and immediately shows it anchored below the target
 * view. Both the close button and a click on the tip close the popup, but only a click on the tip
 * runs the listener.
 */
package com.ixrezo.partnercentral.common.ui.educations

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.ixrezo.partnercentral.common.ui.databinding.LayoutCommonEducationTipBinding

/**
 * An education tip shown in a popup below [Builder.targetIcon]: its title and content, an icon, and an
 * optional close button. A click on the tip runs [Builder.onClickListener] and closes it.
 */
class EducationPopup private constructor(private val builder: Builder) {

    private val binding = LayoutCommonEducationTipBinding.inflate(LayoutInflater.from(builder.context))
    /**
     * Focusable is true, so the popup takes input focus from the window beneath it while it is
     * shown.
     */
    private val popupWindow = PopupWindow(
        binding.root,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        true,
    )

    init {
        // Null parts are dropped before joining, so title "Tip" with no content gives just "Tip"
        // and both null give empty text.
        binding.educationDescription.text = listOfNotNull(builder.title, builder.content).joinToString("\n")
        // Without contentIcon the image view keeps whatever the layout itself sets.
        builder.contentIcon?.let { binding.educationInformationIcon.setImageResource(it) }
        binding.educationCloseButton.isVisible = builder.displayCloseIcon
        // Closing by this button skips onClickListener.
        binding.educationCloseButton.setOnClickListener { popupWindow.dismiss() }
        binding.root.setOnClickListener {
            builder.onClickListener()
            popupWindow.dismiss()
        }
    }

    private fun show() {
        // With no targetIcon the popup is built and filled but never appears.
        builder.targetIcon?.let { popupWindow.showAsDropDown(it) }
    }

    class Builder(internal val context: Context) {
        internal var title: String? = null
        internal var content: String? = null
        internal var targetIcon: View? = null
        @DrawableRes internal var contentIcon: Int? = null
        internal var displayCloseIcon: Boolean = true
        /**
         * Defaults to doing nothing, so a click on the tip then only closes it.
         */
        internal var onClickListener: () -> Unit = {}

        fun title(title: String?) = apply { this.title = title }
        fun content(content: String?) = apply { this.content = content }
        fun targetIcon(view: View) = apply { targetIcon = view }
        fun contentIcon(@DrawableRes icon: Int) = apply { contentIcon = icon }
        fun displayCloseIcon(display: Boolean) = apply { displayCloseIcon = display }
        fun onClickListener(listener: () -> Unit) = apply { onClickListener = listener }

        /**
         * Each call creates and shows a new popup, so calling build twice gives two tips.
         */
        fun build(): EducationPopup = EducationPopup(this).also { it.show() }
    }
}
