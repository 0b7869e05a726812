/*
 * Wraps a fixed set of captured values in an object that can be called as a two-argument function
 * taking a Composer and an Int. Each call forwards all captured values, plus the composer and
 * integer it received, to composeLambda14, and returns that call's result. The object holds no
 * state of its own beyond these values.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery.CoachingTipCard
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult

/**
 * All fields are read-only and set once at construction. Only the State holder is captured, not
 * its value, so two calls can see different query results if the State changes between them.
 */
class SupplyCoachingTipsBlockLambda14(val state: State<EGResult<SupplyCoachingTipsBlockListQuery.Data?>?>,
                                      val values: PaddingValues,
                                      val action: PropertyContext,
                                      val action2: RefreshDataAction,
                                      val action3: CoachingTipsLayout?,
                                      val trackAction: (SupplyTracking.Action) -> Unit,
                                      val view: CoachingTipsView,
                                      val list: List<CoachingTipCard?>,
                                      val onCardAction: (CoachingTipCard) -> Unit,
                                      val text: String,
                                      val text2: String,
                                      val updateChangedFlags: Int,
                                      val updateChangedFlags2: Int,
                                      val updateChangedFlags3: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, i: Int): Any? {
        // The argument order must match composeLambda14's parameter list. The two Strings and the
        // three Ints share types, so swapping any of them would still compile but silently pass
        // the wrong values. The composer and integer from this call always go last.
        return composeLambda14(state, values, action, action2, action3, trackAction, view,
            list, onCardAction, text, text2, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, composer, i)
    }
}
