/*
 * Page-change callback that ignores every page value, including null.
 */
package com.renvarix.egds.components.core.composables

internal object EGDSCarouselEGDSCarouselClosure4 : (Int?) -> Unit {
    override operator fun invoke(page: Int?) {
        // Do nothing
    }
}
