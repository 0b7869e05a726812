/*
 * An empty Hilt module in SingletonComponent that contributes no bindings.
 */
package com.eg.spx.android.dashboard.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
@Suppress("UtilityClassWithPublicConstructor", "EmptyClassBlock")
class HelperModule
