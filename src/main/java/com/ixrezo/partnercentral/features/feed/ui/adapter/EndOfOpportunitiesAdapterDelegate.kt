/*
 * Supplies the closing row for a feed that holds at least one item of the
 * "vmc.opportunity.summary.mobile.push" type. It claims an EndOfListViewData position only when
 * such an item is present. It inflates its own layout, and its bind step sets no data.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixrezo.partnercentral.core.databinding.LayoutFeedOpportunitiesEndOfListBinding
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate

class EndOfOpportunitiesAdapterDelegate : AdapterDelegate<List<FeedViewData>>() {

    override fun isForViewType(items: List<FeedViewData>, position: Int): Boolean {
        // Both checks must pass. The whole list is scanned on every call, so the feed's contents
        // decide which footer layout an EndOfListViewData gets. For example, a list holding only
        // "eg.message" items fails here but passes EndOfSystemAdapterDelegate's check.
        return items.any { it.type == "vmc.opportunity.summary.mobile.push" } &&
            items[position] is FeedViewData.EndOfListViewData
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches holder views itself. The parent is
        // passed only so the root's layout params are resolved against it.
        val binding = LayoutFeedOpportunitiesEndOfListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        items: List<FeedViewData>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as ViewHolder).bind()
    }

    class ViewHolder(val binding: LayoutFeedOpportunitiesEndOfListBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The layout's content is fixed at inflation, so there is nothing to fill in per position.
         */
        fun bind() {
        }
    }
}
