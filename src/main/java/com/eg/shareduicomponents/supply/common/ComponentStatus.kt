/*
 * Models status events that UI components report, as a sealed hierarchy so a when over it can be
 * exhaustive; each event names its component, and View and Action each split into Start, Success
 * and Error.
 */
package com.eg.shareduicomponents.supply.common

sealed interface ComponentStatus {

    val componentName: String

    sealed interface View : ComponentStatus {
        data class Success(override val componentName: String) : View
        data class Start(override val componentName: String) : View
        data class Error(override val componentName: String) : View
    }

    sealed interface Action : ComponentStatus {
        /**
         * Identifies which action within the named component the event belongs to.
         */
        val actionName: String
        data class Success(override val componentName: String,
                           override val actionName: String) : Action
        data class Start(override val componentName: String,
                         override val actionName: String) : Action
        data class Error(override val componentName: String,
                         override val actionName: String) : Action
    }
}
