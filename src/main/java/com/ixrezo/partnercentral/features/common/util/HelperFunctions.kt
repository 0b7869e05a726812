package com.ixrezo.partnercentral.features.common.util

object HelperFunctions {

    // Runs block with both values when neither is null; null otherwise
    inline fun <T1 : Any, T2 : Any, R : Any> safeLet(p1: T1?, p2: T2?, block: (T1, T2) -> R?): R? =
        if (p1 != null && p2 != null) block(p1, p2) else null

    // Runs block with the three values when none is null; null otherwise
    inline fun <T1 : Any, T2 : Any, T3 : Any, R : Any> safeLet(p1: T1?, p2: T2?, p3: T3?, block: (T1, T2, T3) -> R?): R? =
        if (p1 != null && p2 != null && p3 != null) block(p1, p2, p3) else null
}
