/*
 * Shows a list of Property rows and sends each tap back through PropertySelectChangeListener. The
 * adapter never changes the selection itself, so the caller has to submit a new list before the
 * check mark moves. ListAdapter diffs each submitted list with PropertyDiffItemCallback. Each
 * ViewHolder binds one Property and reports that property when its row is clicked.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixrezo.partnercentral.core.databinding.LayoutFeedPropertySelectEntryBinding
import com.ixrezo.partnercentral.features.feed.vo.Property
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter

/**
 * The properties the feed can be filtered by; a tap reports the property to the [PropertySelectChangeListener].
 */
class PropertySelectAdapter(
    private val propertySelectChangeListener: PropertySelectChangeListener
) : ListAdapter<Property, PropertySelectAdapter.ViewHolder>(PropertyDiffItemCallback()) {

    interface PropertySelectChangeListener {
        fun onPropertySelect(property: Property)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = LayoutFeedPropertySelectEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, propertySelectChangeListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(
        private val binding: LayoutFeedPropertySelectEntryBinding,
        private val listener: PropertySelectChangeListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(property: Property) {
            binding.propertyName.text = property.propertyName
            // The all-properties entry, with a null id or the id of PropertyFilter.AllProperties,
            // shows only its name and no id.
            val isAllProperties = property.propertyId == null ||
                property.propertyId == PropertyFilter.AllProperties.propertyId.toString()
            binding.propertyId.text = if (isAllProperties) "" else property.propertyId
            // GONE collapses the id line, while the check mark and the dot below use INVISIBLE so
            // they keep their space and the names stay aligned.
            binding.propertyId.visibility = if (isAllProperties) View.GONE else View.VISIBLE
            binding.isPropertySelected.visibility = if (property.isSelected) View.VISIBLE else View.INVISIBLE
            binding.hasNotificationsDot.visibility = if (property.hasNotifications) View.VISIBLE else View.INVISIBLE
            // The listener is set on every bind, so a recycled row reports the property it shows
            // now, not the one it showed before.
            binding.root.setOnClickListener { listener.onPropertySelect(property) }
        }
    }

    private class PropertyDiffItemCallback : DiffUtil.ItemCallback<Property>() {
        /**
         * Rows match by propertyId alone, so two entries that both have a null id count as the
         * same item.
         */
        override fun areItemsTheSame(oldItem: Property, newItem: Property) = oldItem.propertyId == newItem.propertyId
        override fun areContentsTheSame(oldItem: Property, newItem: Property) = oldItem == newItem
    }
}
