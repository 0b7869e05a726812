/*
 * Shows the closing block of the guests feed, whose action calls navigateToOpportunities. It
 * matches EndOfListViewData only when no item in the list has one of two specific types, so the
 * presence of those items suppresses the block everywhere in the list.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixrezo.partnercentral.core.databinding.LayoutFeedGuestsEndOfListBinding
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate

class EndOfGuestsAdapterDelegate(private val navigateToOpportunities: () -> Unit) : AdapterDelegate<List<FeedViewData>>() {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutFeedGuestsEndOfListBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            navigateToOpportunities
        )
    }

    override fun isForViewType(items: List<FeedViewData>, position: Int): Boolean {
        for(data in items){
            // Every call scans the whole list, so one such item makes this return false for every
            // position, the end item's position included.
            if(data.type == "eg.message" || data.type == "vmc.opportunity.summary.mobile.push")
                return false
        }
        // EndOfListAdapterDelegate matches the same class without this filter.
        return items[position] is FeedViewData.EndOfListViewData
    }

    override fun onBindViewHolder(
        items: List<FeedViewData>,
        position: Int,
        viewHolder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (viewHolder as ViewHolder).bind()
    }

    class ViewHolder(
        val binding: LayoutFeedGuestsEndOfListBinding,
        val navigateToOpportunities: () -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // The click action does not depend on the bound item. It is reassigned on each bind.
            binding.emptyStateLayoutGuests.onActionOneClickListener = { navigateToOpportunities() }
        }
    }
}
