/*
 * Holds kebab-case string keys for navigation analytics, grouped by the comments into events,
 * triggers and actions. The object only stores constant values and has no behaviour.
 */
package com.ixrezo.partnercentral.features.navigation.analytics

object ConstantsNavigation {
    //Events
    const val NOTIFICATIONS = "notifications"

    //Triggers
    const val PROPERTY_MENU_ITEM_SELECTED = "selected"

    //Actions
    const val APP_CONTACT = "app-contact"
    const val APP_FEEDBACK = "app-feedback"
    const val ADD_A_PROPERTY = "add-a-property"
    const val NOTIFICATION_SETTINGS = "notification-settings"
    const val PERFORMANCE = "performance"
    const val PRIVATE_POLICY = "privacy-policy"
    const val TERMS_OF_USE = "terms-of-use"
    const val SETTINGS = "settings"
    const val PROFILE_SETTINGS = "profile-settings"
    const val SECURITY_SETTINGS = "security-and-password"
    const val PAYMENTS_HUB = "payment-settings"
    const val VISIT_WEBSITE = "visit-website"
    const val LOGOUT = "notifications"

    //events
    const val EVENT_MORE_MENU_SELECTED = "menu-selected"

    const val REDIRECT_ALP_RESERVATIONS = "redirect-alp-reservations"
    const val REDIRECT_ALP_RATS = "redirect-alp-inventory"
}
