/*
 * NavType for arguments whose class implements Parcelable or Serializable; the class is checked
 * once, at construction. Reads and writes use the matching Bundle accessors and test Parcelable
 * first, so a class implementing both is stored and read as Parcelable. String values are turned
 * into T by the supplied callback. Equality depends only on the wrapped class.
 */
package com.eg.android.core.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavType
import java.io.Serializable

public class SupportParcelableNavType<T>(
    private val type: Class<T>,
    private val parseValueCallback: (String) -> T
) : NavType<T>(isNullableAllowed = true) {

    /**
     * Rejecting any other class here means get and put always find a Bundle accessor; require
     * throws IllegalArgumentException with this message.
     */
    init {
        require(
            Parcelable::class.java.isAssignableFrom(type) ||
                Serializable::class.java.isAssignableFrom(type)
        ) {
            "$type does not implement Parcelable or Serializable."
        }
    }

    public override val name: String
        get() = type.name

    @Suppress("UNCHECKED_CAST")
    public override fun get(bundle: Bundle, key: String): T? {
        // Mirrors put: a class that is both Parcelable and Serializable is read with
        // getParcelable, the same way it was written.
        return if (Parcelable::class.java.isAssignableFrom(type)) {
            bundle.getParcelable(key) as T?
        } else {
            bundle.getSerializable(key) as T?
        }
    }

    public override fun parseValue(value: String): T {
        return parseValueCallback(value)
    }

    public override fun put(bundle: Bundle, key: String, value: T) {
        // Throws ClassCastException before anything is written when value is not an instance of
        // type; a null value passes the cast.
        type.cast(value)
        // A null value matches Parcelable?, so it goes through putParcelable.
        if (value is Parcelable?) {
            bundle.putParcelable(key, value)
        } else if (value is Serializable?) {
            bundle.putSerializable(key, value)
        }
    }

    /**
     * Two instances wrapping the same class are equal whatever their parseValueCallback; hashCode
     * uses the same class so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false

        val that = other as SupportParcelableNavType<*>

        return type == that.type
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }
}
