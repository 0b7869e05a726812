/*
 * Handled by AdditionalLinksViewModel.onEvent: OnSelectedAction navigates to a deep link for
 * target, and OnRefreshAction fetches the links for propertyId again.
 */
package com.eg.spx.android.dashboard.additionallinks

sealed class AdditionalLinkEvent {
    data class OnSelectedAction(
        val target: String,
    ) : AdditionalLinkEvent()

    data class OnRefreshAction(
        val propertyId: String,
    ) : AdditionalLinkEvent()
}
