package com.eg.shareduicomponents.supply.common.helper

/**
 * This enum contains the available view event types.
 */
enum class EventType {
    NAVIGATE_TO_RATES,
    NAVIGATE_TO_INVENTORY_BULK_ADD,
    OPEN_WEB_VIEW,
    NAVIGATE_TO_COACHING_TIPS_HUB,
    UPDATE_COACHING_TIP_HUB_TITLE
}
