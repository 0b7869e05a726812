/*
 * Tells DiffUtil how to compare room type entries: two entries are the same row when their names
 * match, and unchanged when they are equal as whole objects.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData

class RoomTypeDiffItemCallback : DiffUtil.ItemCallback<RoomTypeViewData>() {
    override fun areItemsTheSame(old: RoomTypeViewData, data: RoomTypeViewData): Boolean {
        return old.roomTypeName == data.roomTypeName
    }

    override fun areContentsTheSame(old: RoomTypeViewData, data: RoomTypeViewData): Boolean {
        return old == data
    }
}
