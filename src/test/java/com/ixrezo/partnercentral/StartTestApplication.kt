package com.ixrezo.partnercentral

import androidx.work.Configuration
import androidx.work.WorkManager

/**
 * The app under Robolectric: WorkManager is initialised the way the app's merged manifest does it on a device
 * (Robolectric creates the manifest's content providers only after the application).
 */
class StartTestApplication : EPCApplication() {
    override fun onCreate() {
        WorkManager.initialize(this, Configuration.Builder().build())
        super.onCreate()
    }
}
