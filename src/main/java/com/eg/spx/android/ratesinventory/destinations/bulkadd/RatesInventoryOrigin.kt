package com.eg.spx.android.ratesinventory.destinations.bulkadd

/**
 * Names where the flow was opened from. Routes pass it by enum name.
 */
enum class RatesInventoryOrigin {
    OPPORTUNITY_CENTER,
    RATES_INVENTORY_IN_CONTEXT_OPPORTUNITY,
    RATES_INVENTORY,
    OTHERS // For the default case.
}
