/*
 * Binds InventoryListHeadingBinderArgs items to a heading row that shows the item's headingLabel.
 * canBindData routes those items here, createViewHolder inflates the heading layout, and
 * bindViewHolder copies the label in.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixrezo.partnercentral.core.databinding.LayoutInventoryListHeadingBinding
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class InventoryListHeadingBinder : ItemBinder<InventoryListHeadingBinderArgs, InventoryListHeadingBinder.InventoryHeadingListViewHolder>() {
    class InventoryHeadingListViewHolder(val binding: LayoutInventoryListHeadingBinding) : ItemViewHolder<InventoryListHeadingBinderArgs>(binding.root)

    override fun createViewHolder(parent: ViewGroup): InventoryHeadingListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val viewHolder = LayoutInventoryListHeadingBinding.inflate(inflater, parent, false)
        return InventoryHeadingListViewHolder(viewHolder)
    }

    override fun bindViewHolder(holder: InventoryHeadingListViewHolder, item: InventoryListHeadingBinderArgs) {
        holder.binding.inventoryListHeadingLabel.text = item.headingLabel
        // The label layout is made visible on every bind, whatever visibility the layout file
        // declares.
        holder.binding.inventoryListHeadingLabelLayout.visibility = View.VISIBLE
    }

    override fun canBindData(item: Any?): Boolean {
        return item is InventoryListHeadingBinderArgs
    }
}
