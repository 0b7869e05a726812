package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.util

import com.eg.spx.android.ratesinventory.models.BulkInventoryQuery

/**
 * Gets localized string from a content list.
 *
 * In the case where the string can't be located, return an empty string.
 *
 *
 * @param key Key for the localized attribute.
 * @param content List of Content items constructed from the getLocalizationsQuery
 * @return Localized string
 */
internal fun getLocalization(key: String, content: List<BulkInventoryQuery.Content>?): String {
    if (content != null) {
        return content.firstOrNull { contentItem -> contentItem.key == key }
            ?.onSupplyLocalizedSimpleString?.localization ?: return ""
    }
    return ""
}

/**
 * Takes a localized string and replaces a {count} block with the passed number.
 *
 *
 * @param placeholder Base localisation to be modified.
 * @param replaceNumber Number to stick in the {count} block.
 * @return Modified localized string.
 */
internal fun updateLocalizationWithCount(placeholder: String, replaceNumber: Int): String {
    return placeholder.replace("{count}", replaceNumber.toString())
}
