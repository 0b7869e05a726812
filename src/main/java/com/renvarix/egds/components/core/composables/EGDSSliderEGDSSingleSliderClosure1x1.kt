/*
 * Semantics block for a single slider. It formats the slider description with the context and
 * hands the receiver, that text, the enabled flag and the context to stateDescription.
 */
package com.renvarix.egds.components.core.composables

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.renvarix.egds.components.core.model.slider.EGDSSliderContentDescription

internal class EGDSSliderEGDSSingleSliderClosure1x1(
    private val description: EGDSSliderContentDescription,
    private val enabled: Boolean,
    private val context: Context
): Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(
        receiver: SemanticsPropertyReceiver,
    ) {
        stateDescription(receiver, description.format(context), enabled, context)
    }
}
