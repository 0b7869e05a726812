/*
 * Turns a typed value into the string sent to analytics.
 */
package com.ixrezo.partnercentral.common.analytics

interface AnalyticsFormatter<T> {
    fun format(value: T): String
}
