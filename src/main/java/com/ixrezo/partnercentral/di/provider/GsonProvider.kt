package com.ixrezo.partnercentral.di.provider

import com.google.gson.Gson

/**
 * Interface to provide Gson instance
 */
interface GsonProvider {
    fun provideGson(): Gson
}
