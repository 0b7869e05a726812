/*
 * ConstraintLayout that inflates the core module's loading layout into itself when it is
 * constructed.
 */
package com.ixrezo.partnercentral

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class FullScreenLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
: ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Passing true attaches the inflated children directly to this view, so no separate
        // addView call is needed.
        LayoutInflater.from(context).inflate(com.ixrezo.partnercentral.core.R.layout.layout_property_loading, this, true)
    }
}
