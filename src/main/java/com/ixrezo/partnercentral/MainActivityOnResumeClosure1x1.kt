/*
 * On every resume, asks Google Play services to make themselves available, which may show a system
 * prompt. It then lets the in-app update manager resume with the force-update launcher.
 */
package com.ixrezo.partnercentral

import com.google.android.gms.common.GoogleApiAvailability
import kotlinx.coroutines.CoroutineScope

internal class MainActivityOnResumeClosure1x1(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this)
            inAppUpdateManager.onResume(forceUpdateResultLauncher)
        }
    }
}
