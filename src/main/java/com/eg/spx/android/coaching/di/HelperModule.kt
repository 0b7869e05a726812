/*
 * Supplies Gson to the app-wide Hilt component; being unscoped, each injection gets a new
 * instance.
 */
package com.eg.spx.android.coaching.di
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Module
import dagger.Provides

@Module
@InstallIn(SingletonComponent::class)
class HelperModule {
@Provides
fun provideGson(): com.google.gson.Gson = com.google.gson.Gson()
}
