/*
 * RumTrackable whose view and timing calls do nothing; GlobalRum returns it until a real tracker
 * is registered.
 */
package com.eg.android.core.metrics

class NoOpRumTracker : RumTrackable {
    override fun addTiming(
        name: String,
        attributes: Map<String, Any>,
    ) {
        Unit
    }

    override fun startView(
        viewKey: String,
        viewName: String,
        attributes: Map<String, Any>,
    ) {
        Unit
    }

    override fun stopView(
        viewKey: String,
        attributes: Map<String, Any>,
    ) {
        Unit
    }
}
