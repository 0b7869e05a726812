/*
 * Tests two start-up gates against StandInServer's shared state. The first is the served
 * configuration's minVersion, checked when MainActivity starts under StartTestApplication. The
 * second is Remote Config's force_upgrade_min_version, checked by InAppUpdateManager against a
 * FakeAppUpdateManager. Each test raises one value before anything reads it, and tearDown puts
 * both back to zero because that state is kept from one test to the next.
 */
package com.ixrezo.partnercentral.features.common.configuration

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.FirebaseApp
import com.ixrezo.partnercentral.features.common.configuration.util.InAppUpdateManager
import com.ixrezo.partnercentral.features.common.configuration.util.RemoteConfig
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.MainActivityTestEnvironment
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.features.common.configuration.ui.UnsupportedVersionDialogFragment
import com.ixrezo.standin.StandInServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * When the served configuration's minVersion is above this build, the app's start blocks with the
 * unsupported-version dialog; when Remote Config's force-upgrade minimum is, Play's immediate update flow starts.
 */
@RunWith(RobolectricTestRunner::class)
class CheckMinimumVersionSatisfiedUseCaseTest {
    /**
     * Only the second test creates it, hence the isInitialized check in tearDown.
     */
    private lateinit var env: MainActivityTestEnvironment

    @After
    fun tearDown() {
        // Both values are reset after every test, whichever one ran; minVersion goes back as a
        // number and the remote value as a string, the same types the tests set.
        StandInServer.state.obj("configuration").addProperty("minVersion", 0)
        StandInServer.state.obj("remoteConfig").addProperty("force_upgrade_min_version", "0")
        if (::env.isInitialized) env.close()
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun aMinimumVersionAboveThisBuildShowsTheUnsupportedVersionDialog() {
        // Set before MainActivity is built, so the first configuration it loads already carries
        // the raised minimum.
        StandInServer.state.obj("configuration").addProperty("minVersion", 172784279)
        ReturningUser.store(ApplicationProvider.getApplicationContext(), signedIn = true)
        // setup() takes the activity through create, start and resume.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        ReturningUser.awaitMain { main.supportFragmentManager.fragments.any { it is UnsupportedVersionDialogFragment } }
    }

    @Test
    fun aForceUpgradeMinimumAboveThisBuildStartsPlaysImmediateUpdate() {
        // This test runs without StartTestApplication, so StandInServer is started by hand.
        StandInServer.start()
        StandInServer.state.obj("remoteConfig").addProperty("force_upgrade_min_version", "172784279")
        env = MainActivityTestEnvironment()
        // as the manifest's Firebase startup provider does on a device
        if (FirebaseApp.getApps(env.context).isEmpty()) FirebaseApp.initializeApp(env.context)
        // The fake offers an immediate update with the same version code that the remote minimum
        // asks for.
        val play = FakeAppUpdateManager(env.context).apply { setUpdateAvailable(172784279, AppUpdateType.IMMEDIATE) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // One launcher is passed for both launcher parameters, and its empty callback ignores any
        // result.
        val launcher = activity.activityResultRegistry.register("update", ActivityResultContracts.StartIntentSenderForResult()) {}

        InAppUpdateManager(play, RemoteConfig(), env.users).checkIfAppUpdateAvailableAndDownload(activity, View(activity), launcher, launcher)
        // Runs the work queued on the main looper, so the update check's callbacks have finished
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle()

        // The fake reports whether the immediate update flow was started.
        assertTrue(play.isImmediateFlowVisible)
    }
}
