/*
 * Singleton callback that accepts a playback section, ignores it, and performs no action.
 */
package com.renvarix.egds.components.core.composables.dateSelector

import com.renvarix.egds.components.core.model.dateSelector.EGDSDateSelectorPlaybackSection

internal object EGDSDateSelectorEGDSDateSelectorClosure4 : (EGDSDateSelectorPlaybackSection) -> Unit {
    override fun invoke(it: EGDSDateSelectorPlaybackSection) {}
}
