/*
 * Supplies the closing row for a feed containing at least one "eg.message" item. It follows the
 * same test as the opportunities footer but uses its own layout, and its holder only wraps the
 * inflated root.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixrezo.partnercentral.core.databinding.LayoutFeedSystemEndOfListBinding
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate

class EndOfSystemAdapterDelegate : AdapterDelegate<List<FeedViewData>>() {

    override fun isForViewType(items: List<FeedViewData>, position: Int): Boolean {
        // Adding or removing a single "eg.message" item changes whether this delegate accepts the
        // existing EndOfListViewData.
        return items.any { it.type == "eg.message" } &&
            items[position] is FeedViewData.EndOfListViewData
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = LayoutFeedSystemEndOfListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * The body is empty: the row shows no item data, so positions and payloads are ignored.
     */
    override fun onBindViewHolder(
        items: List<FeedViewData>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
    }

    class ViewHolder(val binding: LayoutFeedSystemEndOfListBinding) : RecyclerView.ViewHolder(binding.root)
}
