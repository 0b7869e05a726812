/*
 * Names an image source: a drawable resource, or a URL with optional placeholder settings.
 */
package com.renvarix.egds.components.core.model.image

import androidx.annotation.DrawableRes

sealed class EGDSImageType {
    data class Local(@DrawableRes val resId: Int) : EGDSImageType()

    data class Remote(
        val url: String,
        val displayPlaceholder: Boolean = true,
        val placeholderUrl: String? = null
    ) : EGDSImageType()
}
