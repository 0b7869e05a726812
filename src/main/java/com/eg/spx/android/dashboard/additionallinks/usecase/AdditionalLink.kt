/*
 * Holds one dashboard link's display, target and analytics fields; only target is non-null.
 */
package com.eg.spx.android.dashboard.additionallinks.usecase

data class AdditionalLink(
    val icon: String?,
    val primary: String?,
    val target: String,
    val analyticsName: String?,
    val navigationDestinationPresented: String?,
    val navigationDestinationSelected: String?
)
