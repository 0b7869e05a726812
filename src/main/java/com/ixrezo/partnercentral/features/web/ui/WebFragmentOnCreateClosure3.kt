/*
 * Callback taking Unit that only writes a debug log line through Timber and has no other effect.
 */
package com.ixrezo.partnercentral.features.web.ui

import timber.log.Timber

internal object WebFragmentOnCreateClosure3 : Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
        Timber.d("Url navigation error")
    }
}
