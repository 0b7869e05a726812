/*
 * Gson factory that wraps the default adapter for Kotlin classes. After each read, it rejects any
 * object whose non-nullable properties came back null, because Gson sets fields by reflection and
 * skips Kotlin's null checks.
 */
package com.eg.android.core.template.utils

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import kotlin.reflect.full.memberProperties

class NullableTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        @Suppress("UNCHECKED_CAST")

        val delegateAdapter = gson.getDelegateAdapter(this, type) as TypeAdapter<T>
        // Kotlin classes are recognised by the kotlin.Metadata annotation; for any other type the
        // factory returns null, so Gson falls through to its next adapter.
        return if (type.rawType.declaredAnnotations.any {
                it.annotationClass.qualifiedName == "kotlin.Metadata"
            }) {
            object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T?) {
                    delegateAdapter.write(out, value)
                }

                @Throws(JsonParseException::class)
                override fun read(`in`: JsonReader): T? {
                    val obj = delegateAdapter.read(`in`)
                    obj?.let {
                        val objCopy: T = obj
                        type.rawType.kotlin.memberProperties.forEach {
                            // Each property is read by reflection. For example, a property typed
                            // String, not String?, that is still null after parsing makes the
                            // whole parse throw. A null result from the delegate is returned
                            // without checks.
                            if (!it.returnType.isMarkedNullable && it.get(objCopy) == null) {
                                throw JsonParseException(
                                    "Value of non-nullable member [${it.name}] cannot be null"
                                )
                            }
                        }
                    }
                    return obj
                }
            }
        } else {
            null
        }
    }
}
