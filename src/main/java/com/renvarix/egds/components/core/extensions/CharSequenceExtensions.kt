/*
 * Returns the receiver, or an empty CharSequence when it is null.
 */
package com.renvarix.egds.components.core.extensions

internal object CharSequenceExtensions {
    fun CharSequence?.orEmpty(): CharSequence = this ?: ""
}
