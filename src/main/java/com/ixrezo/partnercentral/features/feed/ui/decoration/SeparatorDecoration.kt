/*
 * Reserves and paints a separator under each row except the adapter's last. getItemOffsets adds
 * separatorHeight to the row's bottom. onDraw runs beneath the children and fills that gap between
 * the row's left and right edges.
 */
package com.ixrezo.partnercentral.features.feed.ui.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * An [RecyclerView.ItemDecoration] that draws a thin separator line below every item but the last.
 */
class SeparatorDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * About 1 dp in whole pixels, never less than 1. Density 2.625 gives 2 px, and density 0.75
     * gives 0, which becomes 1.
     */
    private val separatorHeight = Math.max(1, (context.resources.displayMetrics.density).toInt())
    private val paint = Paint().apply {
        color = SEPARATOR_COLOR
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // With 5 items, positions 0 to 3 get a gap. With no adapter the count is 0, so no row
        // does. Rows at NO_POSITION have no adapter position and are skipped.
        if (position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.set(0, 0, 0, separatorHeight)
        } else {
            outRect.setEmpty()
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= count - 1) continue
            val top = child.bottom.toFloat() + child.translationY
            c.drawRect(child.left.toFloat(), top, child.right.toFloat(), top + separatorHeight, paint)
        }
    }

    companion object {
        private const val SEPARATOR_COLOR = 0xFFDFE0E4.toInt()
    }
}
