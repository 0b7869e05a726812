/*
 * Semantics block for a range slider. It formats the range description with the context, then
 * passes the receiver, that text, the enabled flag and the context to stateDescription.
 */
package com.renvarix.egds.components.core.composables

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.renvarix.egds.components.core.model.slider.EGDSRangeSliderContentDescription

internal class EGDSSliderEGDSDualSliderClosure1x2(
    private val description: EGDSRangeSliderContentDescription,
    private val enabled: Boolean,
    private val context: Context
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(
        receiver: SemanticsPropertyReceiver,
    ) {
        stateDescription(receiver, description.format(context), enabled, context)
    }
}
