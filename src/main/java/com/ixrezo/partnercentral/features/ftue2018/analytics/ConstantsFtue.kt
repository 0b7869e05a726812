package com.ixrezo.partnercentral.features.ftue2018.analytics

object ConstantsFtue {

    // ============================================================
    // Screen Names
    // ============================================================

    /** Welcome screen */
    const val VALUE_FTUE_WELCOME = "welcome"

    /** Real-time event informational screen */
    const val VALUE_FTUE_REAL_TIME_EVENTS = "real-time-events"

    /** Manage property screen */
    const val VALUE_FTUE_MANAGE_PROPERTY = "manage-property"

    /** Security screen */
    const val VALUE_FTUE_SECURITY = "security"

    /** Let's go section with CTA's */
    const val VALUE_FTUE_LETS_GO = "lets-go"

    // ============================================================
    // Screen number => screen name mapping
    // ============================================================

    val FTUE_SCREENS = mapOf(
        0 to VALUE_FTUE_WELCOME,
        1 to VALUE_FTUE_REAL_TIME_EVENTS,
        2 to VALUE_FTUE_MANAGE_PROPERTY,
        3 to VALUE_FTUE_SECURITY,
        4 to VALUE_FTUE_LETS_GO
    )

    // ============================================================
    // Analytics Events
    // ============================================================

    /** Completed all FTUE screens */
    const val EVENT_FTUE_COMPLETED = "ftue-completed"

    /** User skipped/exit FTUE */
    const val EVENT_FTUE_SKIPPED = "ftue-skipped"

    /** Started FTUE for first time */
    const val EVENT_FTUE_COMMENCED = "ftue-commenced"

    /** Viewed FTUE screen */
    const val EVENT_FTUE_SCREEN_VIEWED = "ftue-screen-viewed"

    /** Pressed Get Started from last FTUE Screen */
    const val EVENT_FTUE_LETS_GO_CTA = "ftue-lets-go-cta"

    /** User pressed join Expedia cta */
    const val EVENT_FTUE_JOIN_EXPEDIA_CTA = "ftue-join-expedia-cta"

    /** User pressed download cta */
    const val EVENT_FTUE_DOWNLOAD_CONSUMER_APP_CTA = "ftue-download-consumer-app-cta"

    // ============================================================
    // Analytics Properties
    // ============================================================

    /** Name of the screen which is being viewed */
    const val PROPERTY_FTUE_SCREEN_NAME = "screen-name"
}
