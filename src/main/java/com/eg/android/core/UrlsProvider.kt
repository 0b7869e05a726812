package com.eg.android.core

interface UrlsProvider {
    fun getExperienceApiUrl(): String
}
