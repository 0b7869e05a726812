/*
 * Formats a millisecond offset as signed hours:minutes, e.g. -19800000 gives -05:30; positive
 * values get no plus sign.
 */
@file:JvmName("ConversationServiceKt")

package com.ixrezo.partnercentral.features.conversations.api

import kotlin.math.abs

fun Int.toStringOffset(): String {
    return String.format("%s%02d:%02d", if (this < 0) "-" else "", abs(this) / 3600000, abs(this) / 60000 % 60)
}
