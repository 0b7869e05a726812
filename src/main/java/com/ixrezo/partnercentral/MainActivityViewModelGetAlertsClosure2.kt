package com.ixrezo.partnercentral

/**
 * Silently ignores the passed error.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelGetAlertsClosure2 : (Throwable) -> Unit {
    override inline operator fun invoke(error: Throwable) {
        return
    }
}
