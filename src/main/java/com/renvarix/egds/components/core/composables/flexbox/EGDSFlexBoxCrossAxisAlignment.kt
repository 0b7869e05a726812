package com.renvarix.egds.components.core.composables.flexbox

enum class EGDSFlexBoxCrossAxisAlignment {
    /**
     * Items are aligned to the center of the container's minimum cross axis size per flex line.
     */
    Center,

    /**
     * Items are aligned to the start of the container's minimum cross axis size per flex line.
     */
    Start,

    /**
     * Items are aligned to the end of the container's minimum cross axis size per flex line.
     */
    End
}
