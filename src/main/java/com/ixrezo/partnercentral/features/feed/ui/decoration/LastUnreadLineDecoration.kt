/*
 * Marks one adapter position with a line just below its row. getItemOffsets reserves lineHeight
 * pixels under that row, and onDrawOver paints a rectangle into that gap across the list's width
 * inside its padding. setLastUnreadItemPosition only stores the position, which shows up on the
 * next layout and draw pass.
 */
package com.ixrezo.partnercentral.features.feed.ui.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * An [RecyclerView.ItemDecoration] that draws a line under the last unread item of the feed, separating
 * the unread items from those already read. A position below 0 draws nothing.
 */
class LastUnreadLineDecoration : RecyclerView.ItemDecoration() {

    private var lastUnreadItemPosition: Int = -1
    private val paint = Paint().apply {
        color = LINE_COLOR
        style = Paint.Style.FILL
    }

    fun setLastUnreadItemPosition(position: Int) {
        lastUnreadItemPosition = position
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Only that single row gets the extra bottom offset. Every other row, and every row while
        // the position is negative, gets none.
        if (lastUnreadItemPosition >= 0 && position == lastUnreadItemPosition) {
            outRect.set(0, 0, 0, lineHeight(parent))
        } else {
            outRect.setEmpty()
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (lastUnreadItemPosition < 0) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == lastUnreadItemPosition) {
                // Adding translationY keeps the line under the row while the row is animating.
                val top = child.bottom.toFloat() + child.translationY
                c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + lineHeight(parent), paint)
            }
        }
    }

    /**
     * Converts 2 dp to pixels with a floor of 1. Density 2.625 gives 5 px, and density 0.375 would
     * give 0, which becomes 1.
     */
    private fun lineHeight(parent: RecyclerView): Int =
        Math.max(1, (LINE_HEIGHT_DP * parent.resources.displayMetrics.density).toInt())

    companion object {
        private const val LINE_HEIGHT_DP = 2
        private const val LINE_COLOR = 0xFF1668E3.toInt()
    }
}
