package com.ixrezo.partnercentral.features.navigation.ui

/**
 * The items of the Settings screen.
 */
enum class SettingsMenuType {
    PROFILE,
    SECURITY,
    NOTIFICATION,
    PAYMENTS
}
