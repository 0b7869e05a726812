/*
 * A menu callback that clears the stored token through the activity's token repository.
 */
package com.ixrezo.partnercentral

internal class MainActivitySetupMenuOnCreateMenuClosure1x1(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        with(activity) {
            mTokenRepository.clearToken()
        }
    }
}
