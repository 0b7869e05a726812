/*
 * Captures a query-result State, Apollo Optional inputs, layout and tracking values, two
 * callbacks, two strings and three integers. It exposes them as a function of a Composer and an
 * Int. Each call passes all of them unchanged, together with its own two arguments, to
 * composeLambda2 and returns that result. The State's data type is non-null here, unlike the
 * list-query wrappers.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockQuery
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult

/**
 * The Optional fields are kept wrapped and handed on as they are. Whether a value is present or
 * absent is decided by the callee, not here. The captured callbacks are only passed along and
 * never invoked by this class.
 */
class SupplyCoachingTipsBlockLambda2(val state: State<EGResult<SupplyCoachingTipsBlockQuery.Data>?>,
                                     val action: PropertyContext,
                                     val action2: Optional<String?>,
                                     val action3: Optional<Map<String, Any?>?>,
                                     val values: PaddingValues,
                                     val action4: CoachingTipsView,
                                     val action5: RefreshDataAction,
                                     val action6: CoachingTipsLayout?,
                                     val trackAction: (SupplyTracking.Action) -> Unit,
                                     val text: String,
                                     val text2: String,
                                     val onStatusChange: (ComponentStatus) -> Unit,
                                     val callback: () -> Unit,
                                     val updateChangedFlags: Int,
                                     val updateChangedFlags2: Int,
                                     val updateChangedFlags3: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, i: Int): Any? {
        // The order mirrors the constructor, except that the composer and the call's integer are
        // appended at the end. text and text2 are both Strings, and the three flag fields are
        // Ints. The compiler cannot catch a swap between same-typed positions, so keep the order
        // aligned with composeLambda2.
        return composeLambda2(state, action, action2, action3, values, action4, action5,
            action6, trackAction, text, text2, onStatusChange, callback, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, composer, i)
    }
}
