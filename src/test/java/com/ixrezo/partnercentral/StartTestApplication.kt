package com.ixrezo.partnercentral

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.threeten.bp.zone.ZoneRulesProvider

/**
 * The app under Robolectric: WorkManager is initialised the way the app's merged manifest does it on a device
 * (Robolectric creates the manifest's content providers only after the application), once for each test's app;
 * the time-zone rules are loaded while this app's assets are open.
 */
class StartTestApplication : EPCApplication() {
    override fun onCreate() {
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(this, Configuration.Builder().build())
        super.onCreate()
        ZoneRulesProvider.getAvailableZoneIds()
    }
}
