/*
 * Singleton function object whose invoke does nothing, so calling it has no effect.
 */
package com.ixrezo.partnercentral

internal object MainActivitySetupMenuOnCreateMenuClosure1x17 : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
