/*
 * Shows a loading panel whose text comes from the loadingStateContent XML attribute at
 * construction and can be replaced later through setLoadingContent.
 */
package com.ixrezo.partnercentral.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixrezo.partnercentral.common.ui.databinding.LayoutCommonLoadingStateBinding

class CommonLoadingState @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutCommonLoadingStateBinding =
        LayoutCommonLoadingStateBinding.inflate(
            LayoutInflater.from(context), this, false
        )

    init {
        addView(binding.root)
        val array = context.obtainStyledAttributes(attrs, R.styleable.CommonLoadingState)
        val content = array.getString(R.styleable.CommonLoadingState_loadingStateContent)
        setLoadingContent(content)
        array.recycle()
    }

    /**
     * Public so callers can change the text after inflation. A null, as from a missing attribute,
     * leaves the TextView empty.
     */
    fun setLoadingContent(content: String?) {
        binding.loadingContent.text = content
    }

}
