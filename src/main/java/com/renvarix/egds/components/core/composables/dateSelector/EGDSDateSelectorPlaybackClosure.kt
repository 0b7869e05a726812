/*
 * Singleton no-argument callback that does nothing when invoked.
 */
package com.renvarix.egds.components.core.composables.dateSelector

internal object EGDSDateSelectorPlaybackClosure : () -> Unit {
    override fun invoke() {}
}
