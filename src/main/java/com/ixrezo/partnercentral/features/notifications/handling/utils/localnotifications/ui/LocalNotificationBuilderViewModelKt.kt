/*
 * Defines the fixed set of icons offered by the notification builder and exposes it through a
 * top-level function whose JVM class name is set explicitly.
 */
@file:JvmName("LocalNotificationBuilderViewModelKt")

package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

import com.ixrezo.partnercentral.core.R

/**
 * Holds eight entries, all unselected. The ViewModel tracks selection by copying entries into new
 * lists rather than changing these ones.
 */
private val availableIcons = listOf(
    IconResource(icon = R.drawable.icon__bedding__double, isSelected = false),
    IconResource(icon = R.drawable.icon__data_trends, isSelected = false),
    IconResource(icon = R.drawable.icon__add_a_photo, isSelected = false),
    IconResource(icon = R.drawable.icon__chat_bubble, isSelected = false),
    IconResource(icon = R.drawable.icon__notifications, isSelected = false),
    IconResource(icon = R.drawable.icon__beach_access, isSelected = false),
    IconResource(icon = R.drawable.icon__access_time, isSelected = false),
    IconResource(icon = R.drawable.icon__calendar, isSelected = false)
)

/**
 * Returns the same list instance on every call.
 */
fun getAvailableIcons(): List<IconResource> = availableIcons
