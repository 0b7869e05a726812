/*
 * Wraps two shared Gson instances in extension functions for converting between JSON and objects.
 * Reified type parameters feed listTypeOf and mapTypeOf, rebuilding the List or Map type that
 * erasure would otherwise lose.
 */
@file:JvmName("GsonUtils")

package com.ixrezo.partnercentral.common.json

import com.ixrezo.partnercentral.common.json.typeadapters.registerThreeTenDateTimeTypeAdapters
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Knows the ThreeTen date-time types; every helper here except toJsonComplex uses it.
 */
val gson: Gson = GsonBuilder()
    .registerThreeTenDateTimeTypeAdapters()
    .create()

/**
 * Lacks the date-time adapters but writes non-string map keys as arrays of key-value pairs.
 */
val gsonComplexMap: Gson = GsonBuilder()
    .enableComplexMapKeySerialization()
    .create()

/**
 * Only the element's class reaches the type, so the type arguments of a generic T stay erased.
 */
inline fun <reified T> String.fromJsonList() =
    gson.fromJson<List<T>>(this, listTypeOf<T>())

inline fun <reified K, reified V> JsonElement.fromJsonMap() =
    gson.fromJson<Map<K, V>>(this, mapTypeOf<K, V>())

inline fun <reified K, reified V> fromJsonMap(reader: JsonReader) =
    gson.fromJson<Map<K, V>>(reader, mapTypeOf<K, V>())

inline fun <reified K, reified V> String.fromJsonMap() =
    gson.fromJson<Map<K, V>>(this, mapTypeOf<K, V>())

inline fun <reified K, reified V> Map<K, V>.toJson(): String =
    gson.toJson(this, mapTypeOf<K, V>())

inline fun <reified K, reified V> Map<K, V>.toJson(writer: JsonWriter) =
    gson.toJson(this, mapTypeOf<K, V>(), writer)

fun <T> T.toJson(): String =
    gson.toJson(this)

fun <T> T.toJsonComplex(): String =
    gsonComplexMap.toJson(this)

/**
 * Alias for gson.fromJson<T>(...) that takes the target class from the reified type, so it
 * doesn't need to be passed as `::class.java`.
 */
inline fun <reified T> String.fromJson(): T = gson.fromJson<T>(this, T::class.java)

inline fun <reified T> JsonReader.fromJson(): T = gson.fromJson<T>(this, T::class.java)

inline fun <reified T> String.fromJsonOrNull(): T? = try {
    gson.fromJson<T>(this, T::class.java)
} catch (e: JsonParseException) {
    // Only a JsonParseException becomes null; other exceptions still propagate.
    null
}
