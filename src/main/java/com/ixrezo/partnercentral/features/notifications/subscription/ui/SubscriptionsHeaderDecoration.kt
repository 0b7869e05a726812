/*
 * Reserves space above adapter position 0 in getItemOffsets and paints the header into that gap in
 * onDraw. The header is measured and laid out on each call, because nothing else in this class
 * does it.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.ui

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * An [RecyclerView.ItemDecoration] that shows [headerView] above the first subscription.
 */
class SubscriptionsHeaderDecoration(private val headerView: View) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the first item gets an offset; a view with no adapter position (-1) takes the empty
        // case.
        if (parent.getChildAdapterPosition(view) == 0) {
            measureHeader(parent)
            outRect.set(0, headerView.measuredHeight, 0, 0)
        } else {
            outRect.setEmpty()
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == 0) {
                measureHeader(parent)
                c.save()
                // Shifts the canvas so the header's bottom edge meets the first child's top. For
                // example, a child top of 200 and a header height of 80 draws the header from y
                // 120.
                c.translate(parent.paddingLeft.toFloat(), (child.top - headerView.measuredHeight).toFloat())
                headerView.draw(c)
                c.restore()
            }
        }
    }

    private fun measureHeader(parent: ViewGroup) {
        // Before the list is laid out, width can go negative (0 minus 16 and 16 of padding is
        // -32), so it is clamped to 0.
        val width = parent.width - parent.paddingLeft - parent.paddingRight
        headerView.measure(
            View.MeasureSpec.makeMeasureSpec(width.coerceAtLeast(0), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        headerView.layout(0, 0, headerView.measuredWidth, headerView.measuredHeight)
    }
}
