@file:JvmName("ListTypeOfKt")

package com.ixrezo.partnercentral.common.json

/**
 * Allow Kotlin to infer the element type when instantiating a ListTypeOf.
 */
inline fun <reified T> listTypeOf() =
    ListTypeOf(T::class.java)
