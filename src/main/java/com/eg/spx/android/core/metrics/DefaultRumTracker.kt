/*
 * Keeps one RumView per view key and sends timings to the view that was started most recently.
 * startView builds the view from the first configured RumViewComponents whose viewName matches and
 * makes it current. addTiming feeds only that current view. stopView reports the view for the
 * given key, removes it, and clears current if the keys match.
 */
package com.eg.spx.android.core.metrics

import com.eg.android.core.metrics.RumTrackable
import java.util.concurrent.ConcurrentHashMap
import timber.log.Timber

class DefaultRumTracker(private val availableComponents: List<RumViewComponents>) : RumTrackable {

    private val viewMap = ConcurrentHashMap<String, RumView>()
    private var currentView: RumView? = null

    override fun startView(viewKey: String, viewName: String, attributes: Map<String, Any>) {
        if (viewKey.isCurrentView()) return

        // If no configuration matches, nothing is registered and the current view stays as it was.
        availableComponents.firstOrNull { it.viewName == viewName }?.let {
            RumView(
                viewKey = viewKey,
                viewName = viewName,
                viewTask = it.viewTask,
                keyComponents = it.components
            ).run {
                viewMap[viewKey] = this
                currentView = this
            }
        }
    }

    override fun addTiming(name: String, attributes: Map<String, Any>) {
        Timber.d("adding timing: $name to current view: ${currentView?.viewKey}")
        currentView?.addTiming(name)
    }

    override fun stopView(viewKey: String, attributes: Map<String, Any>) {
        // Removal happens only after a stop, so an unknown or already removed key does nothing
        // here.
        viewMap[viewKey]?.stopView()?.also { viewMap.remove(viewKey) }

        if (viewKey.isCurrentView()) {
            Timber.d("reset current view $viewKey to null")
            currentView = null
        }
    }

    private fun String.isCurrentView() = currentView?.viewKey == this

}
