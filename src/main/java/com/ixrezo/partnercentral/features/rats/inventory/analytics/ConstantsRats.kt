/*
 * Collects the string names of inventory analytics events, and the property keys and values that
 * go with them, as compile-time constants in one object. Nothing here computes or validates
 * anything: the string values, not the constant names, are what callers pass on. Renaming a
 * constant is therefore local, while editing a value changes the identifier wherever it is used.
 * Some keys share a value, so one property map cannot hold both members of such a pair at once.
 */
package com.ixrezo.partnercentral.features.rats.inventory.analytics

object ConstantsRats {
    const val EVENT_INVENTORY_LIST_LOADED = "inventory-list-loaded"
    const val EVENT_INVENTORY_CHANGED = "inventory-changed"
    const val EVENT_INVENTORY_CHANGED_SUCCESS = "inventory-changed-success"
    const val EVENT_INVENTORY_CHANGED_FAILED = "inventory-changed-failed"
    /**
     * Its value begins with rateplans- rather than inventory-, so filtering events on the
     * inventory- prefix leaves this one out.
     */
    const val EVENT_RATE_INVENTORY_LIST_WEBSITE_CTA_CLICKED="rateplans-website-cta-clicked"

    const val EVENT_INVENTORY_LIST_VIEWED = "inventory-list-viewed"
    const val EVENT_INVENTORY_FILTER_ROOM_TYPE_SELECTED = "inventory-filter-roomtype-selected"
    /**
     * The value embeds camelCase soldOut inside the hyphenated form, and Kotlin string equality is
     * case-sensitive, so a match on it must use this exact casing.
     */
    const val EVENT_INVENTORY_FILTER_SOLD_OUT_APPLIED = "inventory-filter-soldOut-applied"
    const val EVENT_INVENTORY_FILTER_SOLD_OUT_REMOVED = "inventory-filter-soldOut-removed"
    const val EVENT_INVENTORY_FILTER_CLOSED_APPLIED = "inventory-filter-closed-applied"
    const val EVENT_INVENTORY_FILTER_CLOSED_REMOVED = "inventory-filter-closed-removed"
    const val EVENT_INVENTORY_FILTER_CLEAR_APPLIED = "inventory-filter-clearfilters-applied"
    const val EVENT_INVENTORY_EMPTY_STATE_ADD_SELECTED = "inventory-empty-state-add-selected"
    const val EVENT_INVENTORY_EMPTY_STATE_SHOWN = "inventory-empty-state-shown"
    const val EVENT_INVENTORY_SELECTED_INVENTORY_MISSING = "inventory-selected-inventory-missing"
    /**
     * The value speaks of adding inventory via web rather than echoing the constant's wording;
     * anything matching on the event sees only the value.
     */
    const val EVENT_INVENTORY_NAVIGATE_TO_RATS_WEB = "inventory-add-inventory-via-web"

    const val EVENT_INVENTORY_BULK_ADD_OPEN_SELECTED = "inventory-bulk-add-open-selected"
    const val EVENT_INVENTORY_CALENDAR_SWIPED_UP = "inventory-calendar-swiped-up"
    const val EVENT_INVENTORY_CALENDAR_SWIPED_DOWN = "inventory-calendar-swiped-down"
    const val EVENT_INVENTORY_CALENDAR_EXPANDED = "inventory-calendar-expanded"
    const val EVENT_INVENTORY_CALENDAR_COLLAPSED = "inventory-calendar-collapsed"
    const val EVENT_INVENTORY_CALENDAR_TODAY_SELECTED = "inventory-calendar-todayselected"
    const val EVENT_INVENTORY_CALENDAR_DATE_RANGE_TOGGLED = "inventory-calendar-daterange-toggled"
    const val EVENT_INVENTORY_CALENDAR_DATE_RANGE_SELECTED =
        "inventory-calendar-daterange-selected"
    /**
     * Holds the same value, dates, as PROPERTY_BULK_ADD_DATES, so the two keys cannot be told
     * apart at runtime.
     */
    const val PROPERTY_DATES = "dates"
    /**
     * The start-date and end-date values equal PROPERTY_INVENTORY_FILTER_DATE_START and
     * PROPERTY_INVENTORY_FILTER_DATE_END, so calendar-range and filter properties share keys.
     */
    const val PROPERTY_CALENDAR_RANGE_START_DATE = "start-date"
    const val PROPERTY_CALENDAR_RANGE_END_DATE = "end-date"
    const val PROPERTY_CALENDAR_TOGGLE_MODE_TO = "toggle-mode-to"
    /**
     * Possible values for the PROPERTY_CALENDAR_TOGGLE_MODE_TO key, one per selection mode.
     */
    const val VALUE_CALENDAR_SELECTION_MODE_RANGE = "range"
    const val VALUE_CALENDAR_SELECTION_MODE_SINGLE = "single"

    /**
     * From here the property keys are mostly camelCase, unlike the hyphenated keys above.
     */
    const val PROPERTY_CLOSED_TAG = "closedTag"
    const val PROPERTY_SOLDOUT_TAG = "soldOutTag"
    const val PROPERTY_INVENTORY_TOTAL_AVAILABILITY_COUNT = "totalInventoryAvailCount"
    const val PROPERTY_INVENTORY_CHANGE_TYPE = "changeType"
    const val PROPERTY_INVENTORY_CHANGED_CLOSED = "closed"
    const val PROPERTY_INVENTORY_CHANGED_ACTION = "changed"
    const val PROPERTY_INVENTORY_CHANGED_ROOM_TYPE = "roomTypeId"
    /**
     * These three keys split one availability-count change by its input source: text field, add
     * button or remove button.
     */
    const val PROPERTY_INVENTORY_CHANGED_COUNT_TEXT_FIELD =
        "totalInventoryAvailCountTextField"
    const val PROPERTY_INVENTORY_CHANGED_COUNT_ADD_BUTTON =
        "totalInventoryAvailCountAddButton"
    const val PROPERTY_INVENTORY_CHANGED_COUNT_REMOVE_BUTTON =
        "totalInventoryAvailCountRemoveButton"
    const val PROPERTY_INVENTORY_CHANGED_DATE = "date"
    const val PROPERTY_DATES_WITH_MISSING_INVENTORY = "datesWithMissingInventory"
    const val PROPERTY_INVENTORY_FILTER_ROOM_TYPE = "room-type"
    const val PROPERTY_INVENTORY_FILTER_DATE_TYPE = "date-type"
    const val PROPERTY_INVENTORY_FILTER_DATE_START = "start-date"
    const val PROPERTY_INVENTORY_FILTER_DATE_END = "end-date"
    const val PROPERTY_TAG = "tag"
    const val PROPERTY_CLOSED_RATE_PLANS= "closedRatePlans"
    const val PROPERTY_FETCH_TIME= "fetchTime"
    const val PROPERTY_NUMBER_OF_ROOMS= "numberOfRooms"
    const val PROPERTY_NUMBER_OF_ITEMS= "numberOfItems"
    const val PROPERTY_BULK_ADD_DATES = "dates"
    const val PROPERTY_INVENTORY_INLINE_CALENDAR_SELECTED_DATE = "selected-date"

    /**
     * Bulk edit events use a bulk-avail- prefix instead of inventory-, so a prefix filter on
     * inventory- leaves them out.
     */
    const val EVENT_INVENTORY_BULK_EDIT_EXPAND = "bulk-avail-expand"
    const val EVENT_INVENTORY_BULK_EDIT_COLLAPSE = "bulk-avail-collapse"
    const val EVENT_INVENTORY_BULK_EDIT_CTA = "bulk-avail-cta-web-clicked"

    const val EVENT_INVENTORY_TAG_ADDED = "inventory-tag-added"
    const val EVENT_INVENTORY_TAG_REMOVED = "inventory-tag-removed"

}
