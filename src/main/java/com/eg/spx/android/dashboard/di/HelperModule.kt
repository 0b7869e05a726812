package com.eg.spx.android.dashboard.di

import dagger.Module

@Module
@Suppress("UtilityClassWithPublicConstructor", "EmptyClassBlock")
class HelperModule
