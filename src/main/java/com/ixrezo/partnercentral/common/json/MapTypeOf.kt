/*
 * Describes Map<K, V> as a reflection ParameterizedType, giving Gson the key and value classes
 * that a plain class token drops.
 */
package com.ixrezo.partnercentral.common.json

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class MapTypeOf<K, V>(
    private val wrappedKey: Class<K>,
    private val wrappedValue: Class<V>
) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type?> =
        arrayOf(wrappedKey, wrappedValue)

    override fun getOwnerType(): Type? =
        null

    override fun getRawType(): Type =
        MutableMap::class.java
}
