/*
 * Pairs a reservation with a QuickTasksState for the quick tasks list.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation

data class QuickTasksListData(
    val reservation: Reservation,
    val quickTasksState: QuickTasksState
)
