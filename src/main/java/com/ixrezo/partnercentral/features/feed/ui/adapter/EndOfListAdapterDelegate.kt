/*
 * Supplies a fixed footer view for EndOfListViewData items. It is inflated once per holder and
 * never changes with the bound data.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate

class EndOfListAdapterDelegate : AdapterDelegate<List<FeedViewData>>() {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(
            com.ixrezo.partnercentral.core.databinding.LayoutFeedEndOfListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun isForViewType(items: List<FeedViewData>, position: Int): Boolean {
        // This matches the same item class as EndOfGuestsAdapterDelegate, but it has no filter on
        // the types of other items.
        return items[position] is FeedViewData.EndOfListViewData
    }

    /**
     * The footer has no item-dependent content, so there is nothing to set here.
     */
    override fun onBindViewHolder(
        items: List<FeedViewData>,
        position: Int,
        viewHolder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        // No binding required
    }

    /**
     * Only the root view is needed, so the binding is not stored as a property.
     */
    class ViewHolder(binding: com.ixrezo.partnercentral.core.databinding.LayoutFeedEndOfListBinding) : RecyclerView.ViewHolder(binding.root)
}
