/*
 * Wraps a click handler so that any click arriving within one second of the last accepted click is
 * dropped.
 */
package com.ixrezo.partnercentral.common.ui

import android.os.SystemClock
import android.view.View

class OnSingleClickListener(private val block: (View) -> Unit) : View.OnClickListener {

    private var lastClickTime = 0L
    private val interval = 1000L

    override fun onClick(view: View?) {
        val uptimeMillis = SystemClock.uptimeMillis()
        if ((uptimeMillis - lastClickTime) > interval) {
            block(view as View)
            // Set only when a click is accepted, so the one-second window counts from the last run
            // of block.
            lastClickTime = uptimeMillis
        }
    }
}

/**
 * Each call installs a new listener with its own timer.
 */
fun View.setOnSingleClickListener(block: (View) -> Unit) {
    setOnClickListener(OnSingleClickListener(block))
}
