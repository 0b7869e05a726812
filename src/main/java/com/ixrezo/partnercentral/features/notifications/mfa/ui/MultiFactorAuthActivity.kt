/*
 * Hosts the MFA screen: on creation it inflates the view binding, applies the dark-mode setting,
 * shows the layout and cancels the notification that launched it.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

import android.app.NotificationManager
import android.os.Bundle
import com.ixrezo.partnercentral.common.ui.util.setDarkModeState
import com.ixrezo.partnercentral.core.databinding.ActivityMultiFactorAuthBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MultiFactorAuthActivity: Hilt_MultiFactorAuthActivity() {
    private lateinit var binding: ActivityMultiFactorAuthBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before setContentView, which takes its root view.
        binding = ActivityMultiFactorAuthBinding.inflate(layoutInflater)
        setDarkModeState()
        setContentView(binding.root)
        dismissNotification()
    }

    private fun dismissNotification() {
        // If the launching intent has no notificationId extra, the default of 0 is used, and the
        // cancel call then targets notification id 0.
        val notificationId = intent.getIntExtra("notificationId", 0)
        val notificationManager: NotificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(notificationId)
    }
}
