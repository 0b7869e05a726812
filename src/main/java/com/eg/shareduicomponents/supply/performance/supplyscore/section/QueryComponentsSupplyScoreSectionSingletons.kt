package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsQueryComponents_SupplyScoreSectionKt {
    @JvmField
    internal var lambda_1: Function3<Throwable, Composer?, Int, Unit> =
        composableLambdaInstance(
            -1488980849,
            false,
            QueryComponentsSupplyScoreSectionLambda1
        ) as Function3<Throwable, Composer?, Int, Unit>

    @JvmField
    var lambda_2: Function3<Throwable, Composer?, Int, Unit> =
        composableLambdaInstance(
            1050251796,
            false,
            QueryComponentsSupplyScoreSectionLambda2
        ) as Function3<Throwable, Composer?, Int, Unit>

    internal fun getLambda_1(): Function3<Throwable, Composer?, Int, Unit> = lambda_1
}
