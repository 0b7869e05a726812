/*
 * Shows a list of room types, each row with a name and an id, highlights the selected one, and
 * reports taps on a row's name to the callback given to the adapter. ListAdapter diffs each
 * submitted list with RoomTypeDiffItemCallback, so rows are matched by name and rebound when their
 * data changes. Bind reads only the row's item, so selection must come in through isSelected on
 * the submitted data.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutRatsRoomTypeSelectEntryBinding
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData

class RoomTypeSelectAdapter(
    private val onRoomTypeSelected: (RoomTypeViewData) -> Unit,
) : ListAdapter<RoomTypeViewData, RoomTypeSelectAdapter.ViewHolder>(RoomTypeDiffItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val binding = LayoutRatsRoomTypeSelectEntryBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, onRoomTypeSelected)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.bind(item)
    }

    class ViewHolder(
        private val binding: LayoutRatsRoomTypeSelectEntryBinding,
        private val onRoomTypeSelected: (RoomTypeViewData) -> Unit,

        ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(room: RoomTypeViewData) {
            // The all-rooms entry shows a fixed string instead of its own name.
            if (room.isAllRooms) binding.roomTypeName.setText(R.string.inventory_filters_all_rooms)
            else binding.roomTypeName.setText(room.roomTypeName)

            binding.roomTypeId.setText(room.roomTypeId)

            // Both branches set the check visibility, the name color and the background, so a
            // recycled row keeps none of its previous look.
            if (room.isSelected) {
                binding.isPropertySelected.visibility = View.VISIBLE
                binding.roomTypeName.setTextColor(ContextCompat.getColor(binding.root.context,R.color.ferrisTextAction))
                binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.ferrisBlue50))
            } else {
                binding.isPropertySelected.visibility = View.INVISIBLE
                binding.roomTypeName.setTextColor(ContextCompat.getColor(binding.root.context,R.color.ferrisTextSecondary))
                binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.white))
            }

            // The listener is replaced on each bind, so a tap reports the item bound last.
            binding.roomTypeName.setOnClickListener {
                onRoomTypeSelected(room)
            }
        }
    }
}
