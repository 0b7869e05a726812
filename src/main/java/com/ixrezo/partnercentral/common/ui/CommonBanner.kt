/*
 * A LinearLayout banner with description text and an optional action button, both set from XML
 * attributes when the view is created. The init block reads the styled attributes, applies them,
 * then recycles the TypedArray. Clicks go to onActionClickedListener, which is read at click time,
 * so callers can assign it after construction.
 */
package com.ixrezo.partnercentral.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.ixrezo.partnercentral.common.ui.databinding.LayoutCommonBannerBinding

class CommonBanner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent false so that init can add the root explicitly with addView.
     */
    private val binding = LayoutCommonBannerBinding.inflate(LayoutInflater.from(context), this, false)
    var onActionClickedListener: () -> Unit = {}

    init {
        addView(binding.root)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonBanner)
        val descriptionText = typedArray.getString(R.styleable.CommonBanner_bannerDescription)
        val showActionButton = typedArray.getBoolean(R.styleable.CommonBanner_bannerShowButton, false)
        val actionButtonText = typedArray.getString(R.styleable.CommonBanner_bannerButtonText)
        showDescription(descriptionText)
        showButton(showActionButton, actionButtonText)
        typedArray.recycle()
    }

    private fun showDescription(descriptionText: String?) {
        binding.description.text = descriptionText
    }

    private fun showButton(showActionButton: Boolean, actionButtonText: String?) {
        if (showActionButton) {
            // The button shows only with both a true flag and non-empty text. For example,
            // bannerShowButton true with bannerButtonText missing hides it.
            if (actionButtonText.isNullOrEmpty()) hideActionButton() else showActionButton(actionButtonText)
        } else if (!showActionButton) {
            hideActionButton()
        }
    }

    private fun showActionButton(actionButtonText: String) {
        binding.apply {
            actionButton.isVisible = true
            actionButton.text = actionButtonText
            actionButton.setOnClickListener {
                onActionClickedListener()
            }
        }
    }

    private fun hideActionButton() {
        binding.apply {
            actionButton.isVisible = false
            // Clears any text so a hidden button holds no stale label.
            actionButton.text = ""
        }
    }
}
