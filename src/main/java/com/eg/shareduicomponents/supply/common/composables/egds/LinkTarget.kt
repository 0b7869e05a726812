package com.eg.shareduicomponents.supply.common.composables.egds

import com.prilano.graphqlmodels.type.UILinkTarget

/** Where a link opens: inside the app or outside it (browser). */
enum class LinkTarget {
    INTERNAL,
    EXTERNAL,
    UNKNOWN
}

fun UILinkTarget.toLinkTarget(): LinkTarget {
    return when (this) {
        UILinkTarget.INTERNAL -> LinkTarget.INTERNAL
        UILinkTarget.EXTERNAL -> LinkTarget.EXTERNAL
        else -> LinkTarget.UNKNOWN
    }
}
