/*
 * Drives the Compose local-notification form through the test rule and checks what reaches
 * NotificationManager. The view model comes from the application's core component, and the screen
 * receives its event callback and four state holders. Text is typed into the input fields by
 * position, and the send button posts the notification. The single posted notification's extras
 * are then read, and its content PendingIntent is unwrapped to confirm that a tap opens
 * MainActivity carrying the typed url.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

import android.app.NotificationManager
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A notification composed by hand on the local notification builder screen is posted locally and opens MainActivity with its url. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class LocalNotificationBuilderTest {
    /**
     * createComposeRule supplies its own host activity, so only the screen composable is
     * exercised, not the fragment around it.
     */
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun composedNotificationIsPostedAndOpensTheApp() {
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        // the view model LocalNotificationBuilderFragment gets from the CoreComponent, on the screen its ComposeView shows
        val viewModel = app.provideCoreComponent().localNotificationBuilderViewModelFactory()
            .create(LocalNotificationBuilderViewModel::class.java)
        rule.setContent {
            EGDSTheme {
                // The screen renders from the view model's state holders and reports every input
                // back through onEvent.
                LocalNotificationScreen(viewModel::onEvent, viewModel.uiState, viewModel.iconState,
                    viewModel.actionButtonTextState, viewModel.inlineReplyState)
            }
        }
        val url = "https://apps.partnerhub.example/lodging/reservations?htid=41001"
        // The fields share one test tag and are addressed by index; the assertions below show 0 is
        // the title, 1 the text and 2 the url.
        val fields = rule.onAllNodesWithTag("EGDSTextInputField")
        fields[0].performTextInput("New booking")
        fields[1].performTextInput("Jo Guest booked 2 nights")
        fields[2].performTextInput(url)
        rule.onAllNodesWithContentDescription("null")[3].performClick()
        // The send button is found by its string resource, so the label text can change without
        // breaking the test.
        rule.onNodeWithText(app.getString(R.string.local_notification_send_notification)).performClick()
        // waitForIdle lets recomposition and pending main-thread work settle before the manager is
        // read.
        rule.waitForIdle()

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New booking", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Jo Guest booked 2 nights", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertNotNull(posted.getLargeIcon())
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // The typed url travels as the url extra, not as the Intent's data, next to the same
        // origin marker the push fallback sets.
        assertEquals(url, opened.getStringExtra("url"))
        assertEquals("pushNotification", opened.getStringExtra("origin"))
    }
}
