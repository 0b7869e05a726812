/*
 * The feature area and event name sent with a view's successful task.
 */
package com.eg.spx.android.core.metrics

data class UserTask(
    val featureArea: String,
    val eventName: String,
)
