package com.ixrezo.partnercentral.features.feed.ui.decoration

import android.graphics.Canvas
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.ui.adapter.FeedAdapter

/**
 * An [RecyclerView.ItemDecoration] to update the background color of the items in the
 * [RecyclerView] based on their read state.
 */
class ReadStateItemDecoration : RecyclerView.ItemDecoration() {

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val view: View? = parent.getChildAt(i)
            decorateFeedItem(getFeedItem(view, parent), view)
        }
    }

    fun decorateFeedItem(feedItem: FeedViewData?, view: View?) {
        if (view == null) return

        feedItem?.let {
            if (it.canBeRead) {
                // reset re-purposed views
                view.resetBackground()

                if (!it.hasBeenRead) {
                    view.setUnreadBackground()
                }
            }
        }
    }

    private fun getFeedItem(view: View?, parent: RecyclerView): FeedViewData? {
        if (view == null) return null

        val position = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter as FeedAdapter
        return if (position in 0 until adapter.itemCount) {
            adapter.items[position]
        } else {
            null
        }
    }

    fun View.resetBackground() {
        background = ContextCompat.getDrawable(context, R.color.white)
    }

    fun View.setUnreadBackground() {
        background = ContextCompat.getDrawable(context, R.color.ferrisBlue50)
    }
}
