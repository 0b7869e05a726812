package com.eg.clickstream

import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal interface JsonMerger {
    fun deepMerge(source: JsonObject, target: JsonObject): JsonElement
}
