package com.eg.clickstream

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * It traverses the two JsonObject trees and if it finds an object that needs to be merged it merges it with
 * its counterpart in the target object by recursively calling deep merge.
 */
internal class SchemaMerger : JsonMerger {

    override fun deepMerge(
        source: JsonObject,
        target: JsonObject
    ): JsonElement {
        for (key in source.keySet()) {
            val value: JsonElement = source.get(key)
            if (!target.has(key)) {
                // target does not have the same key, so it is added
                target.add(key, value)
            } else {
                // overlapping keys
                if (value is JsonObject) {
                    val json: JsonObject = target.getAsJsonObject(key)
                    deepMerge(value, json)
                } else {
                    target.add(key, value)
                }
            }
        }
        return target
    }
}
