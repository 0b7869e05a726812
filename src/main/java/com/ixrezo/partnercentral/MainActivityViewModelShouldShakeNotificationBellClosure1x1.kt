package com.ixrezo.partnercentral

/**
 * Does nothing with the emitted value.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelShouldShakeNotificationBellClosure1x1 : (Long) -> Unit {
    override inline operator fun invoke(value: Long) { }
}
