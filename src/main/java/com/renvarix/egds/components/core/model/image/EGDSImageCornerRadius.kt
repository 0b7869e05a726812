/*
 * Corner radius choices as dimension resource ids, with NONE storing a plain 0 instead of a
 * resource.
 */
package com.renvarix.egds.components.core.model.image

import androidx.annotation.DimenRes
import com.renvarix.egds.components.core.R

enum class EGDSImageCornerRadius(@DimenRes val radius: Int) {
    NONE(0),
    STANDARD(R.dimen.image__corner_radius),
    MAX(R.dimen.corner_radius__max)
}
