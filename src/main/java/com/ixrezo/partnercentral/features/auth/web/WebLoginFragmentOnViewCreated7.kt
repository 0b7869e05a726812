/*
 * A (Unit) -> Unit function that ignores its argument and does nothing.
 */
package com.ixrezo.partnercentral.features.auth.web

internal object WebLoginFragmentOnViewCreated7 : (kotlin.Unit) -> Unit {
    override fun invoke(it: Unit) {
    }
}
