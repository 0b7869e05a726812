/*
 * A LinearLayout for a dismissible tip: it inflates its layout, sets the description from the
 * educationTipDescription attribute and routes close-button clicks to onCloseClickedListener. The
 * view does not hide itself on close. The listener, empty by default, decides what happens, and
 * because it is read at click time it can be assigned after construction.
 */
package com.ixrezo.partnercentral.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.ixrezo.partnercentral.common.ui.databinding.LayoutCommonEducationTipBinding

class CommonEducationTip @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutCommonEducationTipBinding.inflate(LayoutInflater.from(context), this, false)
    var onCloseClickedListener: () -> Unit = {}

    init {
        addView(binding.root)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonEducationTip)
        showDescription(typedArray.getString(R.styleable.CommonEducationTip_educationTipDescription))
        setCloseButtonAction()
        typedArray.recycle()
    }

    private fun showDescription(descriptionText: String?) {
        binding.educationDescription.text = descriptionText
    }

    private fun setCloseButtonAction() {
        binding.educationCloseButton.setOnClickListener {
            onCloseClickedListener()
        }
    }
}
