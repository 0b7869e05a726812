/*
 * Extension accessors that flatten the quick filters fragment into its filter-access button and
 * pill lists, resolve each pill to its basic, trigger or removable variant, and resolve a trigger
 * pill's target to a date range picker or a sheet.
 */
package com.eg.shareduicomponents.supply.inbox.common.data.extensions

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicPillFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared
import com.prilano.graphqlmodels.fragment.SpxResInteractionsQuickFiltersFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsRemovablePillFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsTriggerTargetFragment

internal fun SpxResInteractionsQuickFiltersFragment.filterAccessData() = filterAccess.ibxUiTertiaryButtonFragment
/**
 * Each list is mapped element by element, so order is kept and an empty list stays empty.
 */
internal fun SpxResInteractionsQuickFiltersFragment.defaultFilterPills() = defaultFilterPills.map { it.spxResInteractionsPillShared }
internal fun SpxResInteractionsQuickFiltersFragment.selectedFilterPills() = selectedFilterPills.map { it.spxResInteractionsPillShared }
/**
 * Variants are tried in the order basic, trigger, removable; the first non-null wins, and null
 * comes back when none is set.
 */
internal fun SpxResInteractionsPillShared.subtype(): Fragment.Data? {
    val basicPill = onSupplyReservationsInteractionsBasicPill?.spxResInteractionsBasicPillFragment
    val basicTriggerPill = onSupplyReservationsInteractionsBasicTriggerPill?.spxResInteractionsBasicTriggerPillFragment
    val removablePill = onSupplyReservationsInteractionsRemoveablePill?.spxResInteractionsRemovablePillFragment
    return basicPill ?: basicTriggerPill ?: removablePill
}
/**
 * Only trigger pills carry a target, read through targetData below.
 */
internal fun SpxResInteractionsBasicTriggerPillFragment.pillData() = pill.egdsBasicTriggerPillFragment
internal fun SpxResInteractionsBasicTriggerPillFragment.targetData() = target.spxResInteractionsTriggerTargetFragment
internal fun SpxResInteractionsBasicPillFragment.pillData() = pill.egdsBasicPillFragment
internal fun SpxResInteractionsRemovablePillFragment.pillData() = pill.ibxEgdsBasicRemovablePillFragment
/**
 * The date picker is checked before the sheet; null when the target is neither.
 */
internal fun SpxResInteractionsTriggerTargetFragment.subtype(): Fragment.Data? {
    val datePicker = onEGDSDateRangePicker?.ibxEgdsDateRangePickerFragment
    val sheet = onEGDSSheet?.egdsSheetFragment
    return datePicker ?: sheet
}
