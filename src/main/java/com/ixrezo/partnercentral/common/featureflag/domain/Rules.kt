/*
 * Targeting rule for a flag: no restriction, an allow set or a deny set. None is typed Nothing, so
 * it fits any Rules<T>, and the vararg constructors drop duplicates.
 */
package com.ixrezo.partnercentral.common.featureflag.domain

sealed class Rules<out T> {
    object None : Rules<Nothing>()
    data class Whitelist<T>(val whitelist: Set<T>) : Rules<T>() {
        constructor(vararg languages: T) : this(languages.toSet())
    }
    data class Blacklist<T>(val blacklist: Set<T>) : Rules<T>() {
        constructor(vararg languages: T) : this(languages.toSet())
    }
}
