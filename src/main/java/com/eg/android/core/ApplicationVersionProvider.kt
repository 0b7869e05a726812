package com.eg.android.core

interface ApplicationVersionProvider {
    fun getAppVersion(): String
}
