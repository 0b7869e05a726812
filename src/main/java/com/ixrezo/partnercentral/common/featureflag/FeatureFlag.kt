/*
 * Lists the feature flags the app can query. Each entry can carry language rules, locale rules, a
 * forced-off switch and a shared experiment name, and by default it has none of these.
 * FeatureFlagProvider copies the rules and forcedOff into each delegate.
 */
package com.ixrezo.partnercentral.common.featureflag

import com.ixrezo.partnercentral.common.featureflag.domain.Rules
import java.util.Locale

enum class FeatureFlag(
    val languageRules: Rules<String> = Rules.None,
    val localeRules: Rules<Locale> = Rules.None,
    val forcedOff: Boolean = false,
    val sharedUIExperimentName: String? = null
) {
    /**
     * Entry names are used verbatim as keys in the test-flag map through flag.name. Renaming an
     * entry changes which stored test value it reads.
     */
    rateAppPrompt,
    /**
     * Under ENGLISH_ONLY, this flag reads off whenever the device's default language is not "en".
     * The repository is never consulted in that case.
     */
    android_showSurveyPrompt(ENGLISH_ONLY),
    android_inAppRatingPrompt,
    dev_android_notRemoveAllCookiesInWebViewFragment,
    android_useBatchedEpcAnalytics2,
    android_rootedDetectedAlert,
    SHARED_VMC_ROLLOUT,
    android_nativeDashboard2,
    android_autoSubscribeToVMCNotifications,
    android_oppyWebviewDeeplink,
    android_conversationsV2Endpoints,
    android_showQualtrics,
    android_spx_payment_display,
    android_spx_payment_display_exp_collect,
    android_useForceAndRequestUpdate,
    dev_android_egtnl,
    dev_android_universal_login,
    android_coachingTipPanelNoFullSheet(sharedUIExperimentName = "COACHING_TIP_PANEL_NO_FULLSHEET"),
    android_sharePhotos,
    android_showDacEducation,
    android_showSwitchRole,
    android_sharePhotosConversations,
    android_incontextOppiesV3,
    android_useMultiPropertyVMCNotifications,
    android_useExpiredConversationsMessaging,
    android_notificationPermissionPrompt,
    android_mfaBrowserDetails,
    android_conversationRefreshOnSend,
    android_legacyEventsToClickstreamV1,
    android_coachingTipPostponeV2(sharedUIExperimentName = "COACHING_TIP_POSTPONE"),
    android_supportScreenShare,
    android_shouldShow24HourCancellation
}
