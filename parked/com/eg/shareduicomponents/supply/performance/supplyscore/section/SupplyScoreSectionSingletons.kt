/*
 * Holds one composable lambda built once around SupplyScoreSectionLambda1.INSTANCE under a fixed
 * key, with the second flag off; getLambda_1 returns the field's current value.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$SupplyScoreSectionKt` {
    @JvmField
    internal var lambda_1: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(
            2104188060,
            false,
            SupplyScoreSectionLambda1.INSTANCE
        ) as Function2<Composer?, Int, Unit>

    internal fun getLambda_1(): Function2<Composer?, Int, Unit> = lambda_1
}
