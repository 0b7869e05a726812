package com.ixrezo.partnercentral

internal object UnreadNotificationCountIdentity : (Int) -> Int {
    override fun invoke(count: Int): Int {
        return count
    }
}
