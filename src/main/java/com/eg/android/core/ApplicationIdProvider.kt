package com.eg.android.core

interface ApplicationIdProvider {
    fun getApplicationId(): String
}
