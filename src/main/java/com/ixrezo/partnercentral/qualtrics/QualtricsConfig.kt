/*
 * Constants used by the survey code; the delay holds back each screen's survey for ten seconds.
 */
package com.ixrezo.partnercentral.qualtrics

object QualtricsConfig {
    const val BRAND_ID = "YOUR_BRAND_ID"
    const val APP_ID = "com.ixrezo.partnercentral"
    const val OS = "android"
    const val PROJECT_ID = "YOUR_PROJECT_ID"
    const val DISPLAY_QUALTRICS_DELAY_IN_MS = 10_000L
}
