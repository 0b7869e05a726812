/*
 * Captures a list-query State, a list of possibly-null coaching tip cards with a per-card action
 * callback, layout values, status callbacks, two strings and three integers. It acts as a function
 * of a Composer and an Int. Each invocation forwards everything to composeLambda8 in a fixed order
 * and returns its result.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery
import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery.CoachingTipCard
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult

/**
 * The card list element type allows nulls, and the list is passed through without filtering.
 * Handling of null entries is therefore up to the callee. onCardAction itself takes a non-null
 * card.
 */
class SupplyCoachingTipsBlockLambda8(val state: State<EGResult<SupplyCoachingTipsBlockListQuery.Data?>?>,
                                     val action: PropertyContext,
                                     val values: PaddingValues,
                                     val action2: CoachingTipsView,
                                     val action3: RefreshDataAction,
                                     val action4: CoachingTipsLayout?,
                                     val list: List<CoachingTipCard?>,
                                     val onCardAction: (CoachingTipCard) -> Unit,
                                     val text: String,
                                     val text2: String,
                                     val onStatusChange: (ComponentStatus) -> Unit,
                                     val callback: () -> Unit,
                                     val updateChangedFlags: Int,
                                     val updateChangedFlags2: Int,
                                     val updateChangedFlags3: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, i: Int): Any? {
        // The order matches the constructor, with the composer and integer appended last. Keep
        // text/text2 and the three Int flags in place, because same-typed positions can be swapped
        // without a compile error.
        return composeLambda8(state, action, values, action2, action3, action4,
            list, onCardAction, text, text2, onStatusChange, callback, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, composer, i)
    }
}
