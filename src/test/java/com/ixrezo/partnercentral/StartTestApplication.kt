package com.ixrezo.partnercentral

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.eg.stability.tracker.StabilityTrackerSdk
import com.google.firebase.FirebaseApp
import com.ixrezo.standin.StandInServer

/**
 * The app under Robolectric: WorkManager and FirebaseApp are initialised as the manifest's startup providers do on
 * a device (Robolectric does not create the manifest's content providers), once for each test's app;
 * the stability SDK's process-wide instance starts empty for each test's app, as in a new process. The server
 * stand-ins start first, so that the app's HTTPS clients trust them.
 */
class StartTestApplication : EPCApplication() {
    override fun onCreate() {
        StandInServer.start()
        WorkManagerImpl.setDelegate(null)
        StabilityTrackerSdk::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        WorkManager.initialize(this, Configuration.Builder().build())
        FirebaseApp.initializeApp(this)
        super.onCreate()
    }
}
