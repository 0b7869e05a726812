/*
 * Names the start or end field of the date playback.
 */
package com.renvarix.egds.components.core.model.dateSelector

enum class EGDSDateSelectorPlaybackSection {
    START,
    END
}
