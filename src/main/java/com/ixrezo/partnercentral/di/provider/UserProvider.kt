package com.ixrezo.partnercentral.di.provider

/**
 * Interface to provide Tuid information
 */
interface UserProvider {
    fun provideTuid(): String
}
