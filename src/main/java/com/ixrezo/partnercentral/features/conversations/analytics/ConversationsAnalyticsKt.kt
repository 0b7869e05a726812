/*
 * Lowercases event names, then swaps hyphens for underscores (formatForFirebase) or dots
 * (formatForGA), e.g. Chat-View gives chat_view or chat.view.
 */
@file:JvmName("ConversationsAnalyticsKt")

package com.ixrezo.partnercentral.features.conversations.analytics

fun SharedAnalyticsEvent.eventNameFirebaseFormatted() = eventName.formatForFirebase()
fun SharedAnalyticsEvent.eventNameGAFormatted() = eventName.formatForGA()
fun String.formatForFirebase() = lowercase().replace("-", "_")
fun String.formatForGA() = lowercase().replace("-", ".")
