package com.ixrezo.partnercentral.features.reservations.ui

import androidx.recyclerview.widget.DiffUtil
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary

// Rows are reservations and date headers (all headers share the id "header", so the header text tells them apart)
val RESERVATIONS_ROW_DIFF = object : DiffUtil.ItemCallback<ReservationSummary>() {
    override fun areItemsTheSame(oldItem: ReservationSummary, newItem: ReservationSummary): Boolean =
        oldItem.id == newItem.id && oldItem.dateHeader == newItem.dateHeader && oldItem.reservationType == newItem.reservationType

    override fun areContentsTheSame(oldItem: ReservationSummary, newItem: ReservationSummary): Boolean = oldItem == newItem
}
