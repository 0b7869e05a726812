/*
 * Binds the bulk edit row of the inventory list, whose two buttons only forward taps to the
 * callbacks in the InventoryBulkEditBinderArgs given to the constructor. canBindData routes
 * BulkEdit items here and createViewHolder inflates the row. bindViewHolder replaces both click
 * listeners on each bind without reading the item, which may be null.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixrezo.partnercentral.core.databinding.LayoutInventoryListBulkEditBinding
import com.ixrezo.partnercentral.features.rats.inventory.ui.InventoryListItem
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class InventoryBulkEditBinder(
    private val args: InventoryBulkEditBinderArgs,
) : ItemBinder<InventoryListItem.BulkEdit, InventoryBulkEditBinder.ViewHolder>() {

    class ViewHolder(val binding: LayoutInventoryListBulkEditBinding) :
        ItemViewHolder<InventoryListItem.BulkEdit>(binding.root)

    override fun bindViewHolder(holder: ViewHolder, item: InventoryListItem.BulkEdit?) {
        /**
         * The callback is read from args when the button is tapped, not when the row is bound.
         */
        holder.binding.bulkEditAddInventoryButton.setOnClickListener {
            args.onAddInventoryButtonClickListener.invoke()
        }

        holder.binding.bulkEditWebButton.setOnClickListener {
            args.onBulkEditWebButtonClickListener.invoke()
        }
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = LayoutInventoryListBulkEditBinding.inflate(inflater, parent, false)
        return ViewHolder(view)
    }

    override fun canBindData(item: Any?): Boolean {
        return item is InventoryListItem.BulkEdit
    }
}
