/*
 * When invoked, copies the router's appsBaseUrl and appends the path segments
 * lodging/profiles/user; the resulting URL goes to activity.openUrl.
 */
package com.ixrezo.partnercentral

internal class MainActivitySetupMenuOnCreateMenuClosure1x5(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val url = activity.mRouter.appsBaseUrl
            .newBuilder()
            .addPathSegments("lodging/profiles/user")
            .build()

        activity.openUrl(url)
    }
}
