/*
 * Item content for a lazy grid, used as a callable object. Each call renders the reservation
 * section at the given index, passing on the page name and navigation callback. The index must lie
 * within the bounds of sections.
 */
package com.eg.shareduicomponents.supply.reservations.reservationoverview

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import com.prilano.graphqlmodels.fragment.SupplyReservationOverviewSuccessFragment

internal class ReservationsOverviewReservationSectionsGridViewClosure1x1x1(
    private val sections: List<SupplyReservationOverviewSuccessFragment.ReservationSection>,
    private val pageName: String,
    private val navigateTo: (String) -> Unit,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyGridItemScope,
        it: Int,
    ) {
        ReservationSectionView(section = sections[it], pageName, navigateTo)
    }
}
