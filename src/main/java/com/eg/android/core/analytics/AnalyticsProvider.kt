package com.eg.android.core.analytics

interface AnalyticsProvider {
    fun getAnalyticsId(): String
    fun getEgBrandName(): String
    fun getSubBrandName(): String
}
