/*
 * Binds the collapsible bulk update row of the inventory list and reports its actions to
 * RatesAndAvailabilityViewModel. Each bind makes the header, the header layout and the expand
 * chevron expand the button container, and the collapse chevron collapse it. Expanding and
 * collapsing then re-point the header listeners, so successive header taps toggle. The web button
 * asks the view model to navigate to the bulk tool and records the click. Colors come from the
 * Context given to the constructor.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutInventoryListBulkUpdateBinding
import com.ixrezo.partnercentral.features.rats.inventory.ui.InventoryListItem
import com.ixrezo.partnercentral.features.rats.inventory.ui.RatesAndAvailabilityViewModel
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class InventoryBulkToolBinder(
    private val viewModel: RatesAndAvailabilityViewModel,
    private val context: Context
) : ItemBinder<InventoryListItem.BulkUpdateTool, InventoryBulkToolBinder.ViewHolder>() {

    class ViewHolder(val binding: LayoutInventoryListBulkUpdateBinding) :
        ItemViewHolder<InventoryListItem.BulkUpdateTool>(binding.root)

    override fun bindViewHolder(holder: ViewHolder, item: InventoryListItem.BulkUpdateTool?) {
        setupBulkUpdate(holder.binding)
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(LayoutInventoryListBulkUpdateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun canBindData(item: Any?): Boolean {
        return item is InventoryListItem.BulkUpdateTool
    }

    private fun setupBulkUpdate(binding:LayoutInventoryListBulkUpdateBinding) {
        // Binding always wires the header to expand; the chevron pair keeps fixed listeners and is
        // toggled by visibility.
        binding.bulkEditHeader.setOnClickListener { expandBulkEditContainer(binding) }
        binding.bulkEditHeaderLayout.setOnClickListener {  expandBulkEditContainer(binding) }

        binding.bulkEditChevronExpand.setOnClickListener {expandBulkEditContainer(binding) }
        binding.bulkEditChevronCollapse.setOnClickListener {collapseBulkEditContainer(binding) }

        binding.bulkEditWebButton.setOnClickListener {
            viewModel.navigateToBulkTool()
            viewModel.bulkEditCtaClicked()
        }
    }

    private fun expandBulkEditContainer(binding:LayoutInventoryListBulkUpdateBinding) {
        val grayColor = ContextCompat.getColor( context, R.color.ferrisTextSecondary)
        val bulkEditContainer = binding.bulkButtonContainer

        binding.bulkEditHeader.setTextColor(grayColor)

        // After expanding, a header tap collapses, undoing this state.
        binding.bulkEditHeader.setOnClickListener { collapseBulkEditContainer(binding) }
        binding.bulkEditHeaderLayout.setOnClickListener {   collapseBulkEditContainer(binding) }

        bulkEditContainer.visibility = View.VISIBLE
        // Only the chevron for the next action stays visible.
        binding.bulkEditChevronExpand.visibility = View.GONE
        binding.bulkEditChevronCollapse.visibility = View.VISIBLE

        // Called on every expansion, whether it was started from the header or the chevron.
        viewModel.bulkEditExpanded()
    }

    private fun collapseBulkEditContainer(binding:LayoutInventoryListBulkUpdateBinding) {
        val blueColor = ContextCompat.getColor(context, R.color.ferrisTextAction)
        val bulkEditContainer = binding.bulkButtonContainer

        binding.bulkEditHeader.setTextColor(blueColor)

        // After collapsing, the header goes back to expanding and takes the action color again.
        binding.bulkEditHeader.setOnClickListener { expandBulkEditContainer(binding) }
        binding.bulkEditHeaderLayout.setOnClickListener {  expandBulkEditContainer(binding)}

        bulkEditContainer.visibility = View.GONE
        binding.bulkEditChevronCollapse.visibility = View.GONE
        binding.bulkEditChevronExpand.visibility = View.VISIBLE

        viewModel.bulkEditCollapsed()
    }
}
