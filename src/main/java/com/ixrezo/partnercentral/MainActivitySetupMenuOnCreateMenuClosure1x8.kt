package com.ixrezo.partnercentral

internal class MainActivitySetupMenuOnCreateMenuClosure1x8(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.startWelcomeFlow()
    }
}
