/*
 * Settings screen events, with one case: a menu-item click carrying its SettingsMenuType.
 */
package com.ixrezo.partnercentral.features.navigation.ui

sealed class SettingsEvent {
    data class MenuItemClicked(val menuItem: SettingsMenuType) : SettingsEvent()
}
