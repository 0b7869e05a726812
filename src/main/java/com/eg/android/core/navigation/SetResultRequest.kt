/*
 * A navigation request that carries one ScreenResult; equality compares that result.
 */
package com.eg.android.core.navigation

data class SetResultRequest(val result: ScreenResult) : NavigationRequest()
