/*
 * Holds one tab's label and enabled flag as a value, so tabs with the same text and state are
 * equal.
 */
package com.renvarix.egds.components.core.model.tabs

import androidx.compose.runtime.Stable

@Stable
class EGDSTab(
    val text: String,
    val enabled: Boolean = true
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSTab) return false

        if (text != other.text) return false
        if (enabled != other.enabled) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        // Adds the flag as 1 or 0 after the text hash; for example, hash 5 and enabled gives 156.
        result = 31 * result + (if (enabled) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "EGDSTab(text=$text, enabled=$enabled)"
    }
}
