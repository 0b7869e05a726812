package com.ixrezo.partnercentral.features.common.domain

import io.reactivex.Observable

/**
 * Side that opens the login screen when asked.
 */
interface NavigateToLoginReceiver {
    val navigateToLogin: Observable<Unit>
}
