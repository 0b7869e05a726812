/*
 * Shows templates through a ListAdapter that matches items by id, and keeps the checked chip as a
 * single position rather than in the items. Each bind compares a row's position with that index to
 * set its checked state. A click updates the index, calls back, then rebinds every row. The index
 * can also be set from outside; that takes effect on the next bind.
 */
package com.ixrezo.partnercentral.features.conversations.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixrezo.partnercentral.core.databinding.LayoutTemplateBubbleBinding
import com.ixrezo.partnercentral.features.conversations.vo.Template

/**
 * The template chips of the conversation template panel. The last chip ("create new"/"edit or create new", no id)
 * opens the web template editor; the others select a template (its body goes to [templateClicked]) or, tapped again,
 * deselect it ([templateDeselected]).
 */
class TemplateRecyclerViewAdapter(
    private val templateClicked: (String) -> Unit,
    private val templateDeselected: () -> Unit,
    private val manageTemplates: (String) -> Unit,
    private val hotelId: String?,
) : ListAdapter<Template, TemplateRecyclerViewAdapter.TemplateViewHolder>(TemplateDiffCallback) {

    /**
     * -1 means no chip is checked. Being a position, it stays with the row, not the template, if
     * the list changes.
     */
    private var activeTemplateIndex = -1

    fun setActiveTemplateIndex(index: Int) {
        activeTemplateIndex = index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateViewHolder {
        val binding = LayoutTemplateBubbleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TemplateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
        val template = getItem(position)
        holder.binding.templateTitle.apply {
            text = template.name
            // A chip with an empty id cannot be checked, so it never shows as selected.
            isCheckable = template.id.isNotEmpty()
            isChecked = position == activeTemplateIndex
            setOnClickListener {
                // Read at click time, because the position seen at bind may be stale after the
                // list changed.
                val index = holder.bindingAdapterPosition
                when {
                    // The item's own hotel id wins over the adapter's; with both null the tap does
                    // nothing.
                    template.id.isEmpty() -> (template.hotelId ?: hotelId)?.let(manageTemplates)
                    index == activeTemplateIndex -> {
                        activeTemplateIndex = -1
                        templateDeselected()
                    }
                    else -> {
                        activeTemplateIndex = index
                        templateClicked(template.body.orEmpty())
                    }
                }
                // Rebinds all rows. With chip 2 active, tapping chip 4 sets the index to 4, and
                // the rebind unchecks 2 and checks 4.
                notifyDataSetChanged()
            }
        }
    }

    class TemplateViewHolder(val binding: LayoutTemplateBubbleBinding) : RecyclerView.ViewHolder(binding.root)

    private object TemplateDiffCallback : DiffUtil.ItemCallback<Template>() {
        /**
         * Rows match by id alone, while content changes are caught by full data-class equality.
         */
        override fun areItemsTheSame(oldItem: Template, newItem: Template): Boolean = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Template, newItem: Template): Boolean = oldItem == newItem
    }
}
