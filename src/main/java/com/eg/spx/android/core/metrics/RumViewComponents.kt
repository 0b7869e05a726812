/*
 * A view's key components, the name matched in startView, and its task.
 */
package com.eg.spx.android.core.metrics

interface RumViewComponents {
    val components: List<RumComponent>
    val viewName: String
    val viewTask: UserTask
}
