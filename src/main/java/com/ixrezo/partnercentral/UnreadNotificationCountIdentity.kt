package com.ixrezo.partnercentral

internal object UnreadNotificationCountIdentity : (Int) -> Int {
    override fun invoke(it: Int): Int {
        return it
    }
}
