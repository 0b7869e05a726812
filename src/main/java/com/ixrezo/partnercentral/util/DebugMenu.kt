/*
 * Gives screens debug-menu entry points for a main menu and a messages menu; as written, neither
 * method touches the menu or inflater it is given, and none of the callbacks it receives is
 * invoked.
 */
package com.ixrezo.partnercentral.util

import android.view.Menu
import android.view.MenuInflater

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation

/**
 * Holds no state, so every call depends only on its arguments.
 */
object DebugMenu {
    // Adds no items; always reports the menu as set up.
    fun inflateAndSetup(menuInflater: MenuInflater,
                        menu: Menu,
                        clearToken: () -> Unit,
                        hideDebugMenu: () -> Unit,
                        resetEducation: () -> Unit,
                        resetFirstTimeUser: () -> Unit,
                        visitProfileWeb: () -> Unit,
                        resetRateApp: () -> Unit,
                        showRateApp: () -> Unit,
                        showFirstTimeUserExperience: () -> Unit,
                        showGuestView: (Reservation) -> Unit,
                        resetFeedInlineFeedback: () -> Unit,
                        resetSurveyDialog: () -> Unit,
                        showSurveyDialog: () -> Unit,
                        showMfaNotification: () -> Unit,
                        showBookingNotification: () -> Unit,
                        showOpportunitySummaryNotification: () -> Unit,
                        showRefundRequestNotification: () -> Unit,
                        navigateHelloWorldNativeSharedFragment: () -> Unit,
                        resetVMCAutoSubscription: () -> Unit,
                        navigateToSwitchRoleFeature: () -> Unit,
                        goToOppyFinder : () -> Unit,
                        showConvergedDashboard : () -> Unit,
                        showLocalNotificationBuilder: () -> Unit): Boolean {
        return true
    }

    /**
     * Unlike inflateAndSetup, returns no value, so there is no flag for a caller to check; the
     * menu comes back exactly as it was passed.
     */
    fun inflateAndSetupMessages(menuInflater: MenuInflater,
                                menu: Menu,
                                showMockMessages: () -> Unit,
                                showFailedMessage: () -> Unit,
                                showScreenshotMessage: () -> Unit,
                                hideMenu: () -> Unit) {
    }
}
