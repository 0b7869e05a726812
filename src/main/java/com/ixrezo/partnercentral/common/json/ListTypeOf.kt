/*
 * Describes the reflective generic type List<wrapped>, letting code that knows the element class
 * only at run time ask for a typed list.
 */
package com.ixrezo.partnercentral.common.json

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ListTypeOf<T>(
    private val wrapped: Class<T>
) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type?> =
        arrayOf(wrapped)

    override fun getOwnerType(): Type? =
        null

    override fun getRawType(): Type =
        MutableList::class.java
}
