/*
 * Pulls the non-empty customAttributes entry out of notification data and parses its JSON text
 * with Gson into a map. It returns null when that entry is absent or when parsing throws
 * JsonParseException.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils


import com.ixrezo.partnercentral.common.json.gson
import com.google.gson.JsonParseException

class NotificationHandlerUtils {
    fun getCustomAttributes(data: Map<String, String>): Map<String, String>? {
        val customAttributesMap = LinkedHashMap<String, String>()
        for ((key, value) in data) {
            if (key.equals("customAttributes", ignoreCase = true) && value.isNotEmpty()) {
                customAttributesMap[key] = value
            }
        }
        return try {
            customAttributesMap["customAttributes"]?.let {
                gson.fromJson(it, Map::class.java) as Map<String, String>?
            }
        } catch (ex: JsonParseException) {
            null
        }
    }
}
