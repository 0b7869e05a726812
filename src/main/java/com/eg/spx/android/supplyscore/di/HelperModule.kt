/*
 * Supplies a new Gson instance on every call to provideGson.
 */
package com.eg.spx.android.supplyscore.di

import com.google.gson.Gson

class HelperModule {

    fun provideGson(): Gson {
        return Gson()
    }
}
