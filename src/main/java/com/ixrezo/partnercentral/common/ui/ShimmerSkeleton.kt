/*
 * A container that fills itself with the common shimmer skeleton layout when it is constructed.
 */
package com.ixrezo.partnercentral.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

class ShimmerSkeleton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        // Because attachToRoot is true, the inflated views become direct children of this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.layout_common_shimmer_skeleton, this, true)
    }
}
