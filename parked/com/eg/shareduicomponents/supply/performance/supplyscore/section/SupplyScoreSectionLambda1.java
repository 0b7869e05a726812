/*
 * Draws the supply score section's loading state: a loader view padded on every side by the design
 * system's 4x spacing token. The boxed invoke unwraps the Integer and hands off to the primitive
 * overload, which either draws the loader or skips.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.eg.shareduicomponents.supply.performance.supplyscore.SupplyScoreStaticStatesViewKt;
import com.renvarix.egds.tokens.EGDSDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class SupplyScoreSectionLambda1 implements Function2<Composer, Integer, Unit> {
    /**
     * The lambda holds no state, so this single object serves every call.
     */
    public static final SupplyScoreSectionLambda1 INSTANCE = new SupplyScoreSectionLambda1();

    @Override
    public Unit invoke(Composer composer, Integer i) {
        invoke(composer, i.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the mask check passes and the composer reports skipping, the group is skipped and
        // its earlier output stays in place.
        if ((i & 0b1011) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two placeholder rows while the section loads
            SupplyScoreStaticStatesViewKt.SupplyScoreLoaderView(PaddingKt.padding_3ABfNKs(Modifier.Companion,
                    EGDSDimens.INSTANCE.getSpacing4x(composer, EGDSDimens.$stable)), 2, composer, 48, 0);
        }
    }
}
