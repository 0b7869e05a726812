/*
 * Combines two JSON objects into one element; SchemaMerger mutates and returns target.
 */
package com.eg.clickstream

import com.google.gson.JsonElement
import com.google.gson.JsonObject

interface JsonMerger {
    fun deepMerge(source: JsonObject, target: JsonObject): JsonElement
}
