/*
 * Lower-cases analytics strings with Locale.ROOT, so results don't vary with the device locale.
 */
@file:JvmName("AnalyticsFormatterKt")

package com.ixrezo.partnercentral.common.analytics

import java.util.Locale

/**
 * Formats a category through its valueOf text.
 */
val categoryLowerCaseFormatter = object : AnalyticsFormatter<AnalyticsCategory> {
    override fun format(value: AnalyticsCategory) = value.valueOf.lowercase(Locale.ROOT)
}

val eventActionLowerCaseFormatter = object : AnalyticsFormatter<String> {
    override fun format(value: String) = value.lowercase(Locale.ROOT)
}
