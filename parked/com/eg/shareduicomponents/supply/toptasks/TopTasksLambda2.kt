/*
 * Wraps a call to topTasksLambda in a (Composer, Int) -> Unit function object, so the query state,
 * context, refresh action, callbacks, page name, debug flag, `$changed` and `$default` travel
 * together as one value.
 */
package com.eg.shareduicomponents.supply.toptasks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult

class TopTasksLambda2(
    private val state: State<EGResult<TopTaskQuery.Data>>,
    private val propertyContext: PropertyContext,
    private val refreshAction: RefreshDataAction,
    private val navigateTo: (screenName: String) -> Unit,
    private val pageName: String,
    private val isDebug: Boolean,
    private val componentStatus: (status: ComponentStatus) -> Unit,
    private val `$changed`: Int,
    private val `$default`: Int,
) : (Composer, Int) -> Unit {
    /**
     * Passes every captured field unchanged, then the received Composer and Int last, in the order
     * topTasksLambda takes them.
     */
    override fun invoke(p1: Composer, p2: Int) {
        topTasksLambda(
            state, propertyContext, refreshAction, navigateTo, pageName, isDebug, componentStatus, `$changed`,
            `$default`, p1, p2
        )
    }
}
