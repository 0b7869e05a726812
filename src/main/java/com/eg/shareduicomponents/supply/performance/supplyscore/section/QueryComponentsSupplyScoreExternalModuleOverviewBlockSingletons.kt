/*
 * Holds the two error callbacks as mutable JVM fields. Only lambda_1 has an accessor, and
 * getLambda_1 returns whatever the field holds at that moment, so reassigning it changes what
 * later callers get.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.runtime.Composer

object ComposableSingletonsQueryComponents_SupplyScoreExternalModuleOverviewBlockKt {
    // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
    @JvmField
    internal var lambda_1: Function3<Throwable, Composer?, Int, Unit> =
        QueryComponentsSupplyScoreExternalModuleOverviewBlockLambda1

    @JvmField
    var lambda_2: Function3<Throwable, Composer?, Int, Unit> =
        QueryComponentsSupplyScoreExternalModuleOverviewBlockLambda2

    internal fun getLambda_1(): Function3<Throwable, Composer?, Int, Unit> = lambda_1
}
