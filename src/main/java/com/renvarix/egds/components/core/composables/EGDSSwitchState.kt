/*
 * A value type for the three switch flags; equality, hash code and text all depend on enabled,
 * pressed and checked.
 */
package com.renvarix.egds.components.core.composables

private class EGDSSwitchState(private val enabled: Boolean, val pressed: Boolean, val checked: Boolean) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSSwitchState) return false

        val state = other as EGDSSwitchState
        // The flags are checked in turn, and the first mismatch makes the states unequal.
        return if (enabled != state.enabled) {
            false
        } else if (pressed != state.pressed) {
            false
        } else if (checked != state.checked) {
            false
        } else {
            true
        }
    }

    override fun hashCode(): Int {
        // Each flag counts as 0 or 1. For example, enabled, not pressed and checked gives
        // (1*31+0)*31+1 = 962.
        var result = if (enabled) 1 else 0
        result = result * 31 + (if (pressed) 1 else 0)
        return result * 31 + (if (checked) 1 else 0)
    }

    override fun toString(): String {
        return "EGDSSwitchState(enabled=" + enabled + ", pressed=" + pressed + ", checked=" + checked + ")"
    }
}
