/*
 * Builds a picker id from an index; for example, 2 gives "date_range_picker_2".
 */
package com.eg.shareduicomponents.supply.inbox.common

internal fun getDateRangePickerId(index: Int): String {
    return "date_range_picker_$index"
}
