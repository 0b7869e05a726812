/*
 * Shows a prompt asking the user to set a device lock and reports the outcome as one analytics
 * event. onCreateDialog starts the event, the settings button or a cancel adds a "result"
 * property, and onDismiss builds and sends it. All three steps share mEventBuilder in that order.
 */
package com.ixrezo.partnercentral.features.auth.ui

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class DeviceLockReminderFragment : DialogFragment() {
    /**
     * Resolved on first access through the application's core component. Reading it before the
     * fragment has a context throws.
     */
    private val mAnalyticsService: AnalyticsService by lazy(LazyThreadSafetyMode.NONE) {
        val context = context
            ?: error("The property with this delegate must not be called before the activity context is set")
        (context.applicationContext as CoreComponentProvider)
            .provideCoreComponent()
            .analyticsService()
    }

    private val featureFlagProvider: FeatureFlagProvider by lazy(LazyThreadSafetyMode.NONE) {
        val context = context
            ?: error("The property with this delegate must not be called before the activity context is set")
        (context.applicationContext as CoreComponentProvider)
            .provideCoreComponent()
            .featureFlagProvider()
    }

    /**
     * Created on first use in onCreateDialog and kept for this fragment instance. Properties added
     * by the button and cancel handlers therefore land on the same event that onDismiss sends.
     */
    private val mEventBuilder by lazy {
        AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider)
    }

    companion object {
        @JvmStatic
        fun newInstance() = DeviceLockReminderFragment()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mEventBuilder.event("auth-lock-reminder", AnalyticsCategory.AUTH)

        val activity = activity!!
        val dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.prompt_lock_title)
            .setMessage(R.string.prompt_lock_message)
            .setCancelable(false)
            .setPositiveButton(R.string.prompt_lock_settings) { _, _ ->
                if (Intent(Settings.ACTION_SECURITY_SETTINGS).resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                    mEventBuilder.addProperty("result", "settings")
                }

                // Dismissing here triggers onDismiss, which sends the event whether or not
                // settings opened. If no activity handles the settings intent, the event carries
                // no result property.
                dismiss()
            }
            .setNegativeButton(R.string.prompt_lock_no) { di, _ -> di.cancel() }
            .create()

        return dialog
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // The negative button's cancel call reaches this before onDismiss, so the result is set
        // before the event is built.
        mEventBuilder.addProperty("result", "dismiss")
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mAnalyticsService.track(mEventBuilder.build())
    }
}
