package com.eg.android.core.analytics.clickstream

/**
 * Provides application feature type (aka page products line).
 */
interface PageProductLineProvider {
    val pageProductLine: PageProductLine
}
