/*
 * Title, mapped links and analytics payload carried by a Success result.
 */
package com.eg.spx.android.dashboard.additionallinks.usecase

data class AdditionalLinksViewData(
    val title: String?,
    val links: List<AdditionalLink>,
    val analyticsPayload: String?
)
