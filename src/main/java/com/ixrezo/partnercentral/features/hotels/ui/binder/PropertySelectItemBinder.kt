/*
 * Binds property rows in a selectable list for the mva2 adapter. canBindData sends
 * PropertyViewData items here, createViewHolder inflates the row, and the full bind fills in the
 * name, the formatted id, a circular image loaded through Coil, and the selection styling. The
 * name's first match of the current search term is shown in bold; the term is read from the
 * searchTerm lambda at bind time. A tap passes the row's item to the view model, and a partial
 * bind with payloads restyles only the selection state.
 */
package com.ixrezo.partnercentral.features.hotels.ui.binder

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutPropertySelectItemBinding
import com.ixrezo.partnercentral.features.hotels.ui.PropertySelectBottomSheetViewModel

import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class PropertySelectItemBinder(
    val viewModel: PropertySelectBottomSheetViewModel,
    private val propertyImageLoader: ImageLoader,
    val searchTerm: () -> String
) :
    ItemBinder<PropertyViewData, PropertySelectItemBinder.ViewHolder>() {

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding = LayoutPropertySelectItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun bindViewHolder(holder: ViewHolder, item: PropertyViewData) {
        val binding = holder.binding

        binding.propertyName.text = applySearchTermMatching(item)
        // The id is inserted into the localized template with String.format.
        binding.propertyId.text =
            binding.propertyId.resources.getString(R.string.property_select_property_id)
                .format(item.propertyId)

        // The placeholder shows until the image arrives, and the crop makes the icon circular.
        val request = ImageRequest.Builder(binding.propertyIcon.context)
            .data(item.imageUrl)
            .target(binding.propertyIcon)
            .crossfade(true)
            .placeholder(R.drawable.ic_property_search_placeholder_24dp)
            .transformations(CircleCropTransformation())
            .build()
        propertyImageLoader.enqueue(request)

        setPropertySelectionStatus(binding, item)

        // The listener is replaced on every bind, so a recycled row reports the item it currently
        // shows.
        binding.propertySelectItemLayout.setOnClickListener {
            viewModel.propertySelected(item)
        }
    }

    override fun bindViewHolder(holder: ViewHolder, item: PropertyViewData, payloads: List<Any>) {
        super.bindViewHolder(holder, item, payloads)
        val binding = holder.binding
        // Each payload must be a PropertyViewData, or the cast throws ClassCastException. When
        // there are several, the last one's selection state ends up on screen.
        for (data in payloads) {
            setPropertySelectionStatus(binding, data as PropertyViewData)
        }
    }

    override fun canBindData(item: Any): Boolean {
        return item is PropertyViewData
    }

    // Bolds the first case-insensitive occurrence of the search term in the property name.
    private fun applySearchTermMatching(item: PropertyViewData): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder(item.propertyName)
        val styleSpan = StyleSpan(Typeface.BOLD)

        // The guard matters because indexOf("") returns 0, which would otherwise add an empty span
        // at the start.
        if (searchTerm().isNotEmpty()) {
            // This finds only the first match. For example, the name "Grand Hotel" with the term
            // "hotel" gives index 6, so characters 6 to 11 are bolded.
            val index = item.propertyName.indexOf(searchTerm(), ignoreCase = true)
            if (index >= 0) {
                // SPAN_EXCLUSIVE_INCLUSIVE extends the bold to text inserted at the span's end,
                // but not to text inserted at its start.
                spannableStringBuilder.setSpan(
                    styleSpan,
                    index,
                    index + searchTerm().length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        }
        return spannableStringBuilder
    }

    private fun setPropertySelectionStatus(
        binding: LayoutPropertySelectItemBinding,
        item: PropertyViewData
    ) {
        // Both branches set the same three properties, so a recycled row never keeps the styling
        // of its previous item.
        if (item.isSelected) {
            setPropertySelected(binding)
        } else {
            setPropertyUnselected(binding)
        }
    }

    private fun setPropertyUnselected(binding: LayoutPropertySelectItemBinding) {
        // INVISIBLE keeps the indicator's space reserved, so the row layout does not shift when
        // the selection changes.
        binding.selectedProperty.visibility = View.INVISIBLE
        binding.propertySelectItemLayout.setBackgroundColor(
            ContextCompat.getColor(
                binding.propertySelectItemLayout.context,
                R.color.design_default_color_background
            )
        )
        binding.propertyName.setTextColor(
            ContextCompat.getColor(
                binding.propertyName.context,
                R.color.ferrisRenvaRixBlack
            )
        )
    }

    private fun setPropertySelected(binding: LayoutPropertySelectItemBinding) {
        binding.selectedProperty.visibility = View.VISIBLE
        binding.propertySelectItemLayout.setBackgroundColor(
            ContextCompat.getColor(
                binding.propertySelectItemLayout.context,
                R.color.ferrisBlue50
            )
        )
        binding.propertyName.setTextColor(
            ContextCompat.getColor(
                binding.propertyName.context,
                R.color.ferrisTextAction
            )
        )
    }

    class ViewHolder(val binding: LayoutPropertySelectItemBinding) :
        ItemViewHolder<PropertyViewData>(binding.root)

    interface PropertySelectUpdateListener {
        fun propertySelected(property: PropertyViewData)
        fun searchTermUpdated(searchTerm: String)
    }
}
