/*
 * Topics that signals can be published under; Refresh is the only one.
 */
package com.eg.spx.android.coaching.signals

sealed class DataInsightsTopics {
    data object Refresh : DataInsightsTopics()
}
