@file:JvmName("MapTypeOfKt")

package com.ixrezo.partnercentral.common.json

/**
 * Allow Kotlin to infer the key/value types when instantiating a MapTypeOf.
 */
inline fun <reified K, reified V> mapTypeOf() =
    MapTypeOf(K::class.java, V::class.java)
