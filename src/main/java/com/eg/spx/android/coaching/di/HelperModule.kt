package com.eg.spx.android.coaching.di

class HelperModule {
fun provideGson(): com.google.gson.Gson = com.google.gson.Gson()
}
