/*
 * Reports whether the given activity class is the base or top activity of any of this app's tasks,
 * comparing its canonical name case-insensitively with each task's info.
 */
package com.ixrezo.partnercentral.features.common.util

import android.app.ActivityManager
import android.content.Context
import android.os.Build

fun isActivityRunning(context: Context, activityClass: Class<*>): Boolean {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val className = activityClass.canonicalName

    var baseActivity: Boolean = false
    var topActivity: Boolean = false

    className?.let {
        // Below Android Q, or when the class has no canonical name, no task is checked and the
        // result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val tasks = activityManager.appTasks
            for (task in tasks) {
                // A task without a base or top activity keeps the previous result
                task.taskInfo.baseActivity?.let { base ->
                    baseActivity = baseActivity || className.equals(base.className, ignoreCase = true)
                }
                task.taskInfo.topActivity?.let { top ->
                    topActivity = topActivity || className.equals(top.className, ignoreCase = true)
                }
            }
        }
    }
    return baseActivity || topActivity
}
