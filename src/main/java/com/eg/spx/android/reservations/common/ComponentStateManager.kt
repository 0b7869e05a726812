/*
 * Keeps a failed flag for each query component and exposes it as Compose state that composables
 * can observe. The state says whether content should show, and it becomes false once any required
 * component is marked failed.
 */
package com.eg.spx.android.reservations.common

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

internal class ComponentStateManager(
    private val components: List<QueryComponent>,
) {
    private val stateMap = mutableMapOf<QueryComponent, Boolean>()

    /**
     * This starts true because every flag starts false. It is recomputed after every change to the
     * map.
     */
    var showContent by mutableStateOf(true)

    init {
        // Initialize map with non-failed state for all components
        stateMap.putAll(components.map { it to false })
        updateState()
    }

    fun setComponentState(
        component: QueryComponent,
        isFailed: Boolean,
    ) {
        // A component that was not in the constructor list is added to the map here and then
        // counts as well.
        stateMap[component] = isFailed
        updateState()
    }

    fun resetStates() {
        stateMap.replaceAll { _, _ -> false }
        updateState()
    }

    private fun updateState() {
        showContent = hasRequiredComponents()
    }

    // True when no required component is marked as failed
    private fun hasRequiredComponents(): Boolean =
        stateMap.entries
            .filter { (component, _) -> component.isRequired }
            .none { (_, isFailed) -> isFailed }
}
