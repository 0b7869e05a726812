/*
 * Holds a quick action sheet's visibility, loading flag and submit response as Compose mutable
 * state that composables observe.
 */
package com.eg.shareduicomponents.supply.quickaction.providers

import androidx.compose.runtime.mutableStateOf

import com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitResponse

class SupplyQuickActionSheetContextProvider {
    val visible = mutableStateOf(false)
    val loading = mutableStateOf(false)
    val submitResponse = mutableStateOf<SupplyQuickActionSubmitResponse?>(null)

    fun setVisible(value: Boolean) {
        this.visible.value = value
    }

    fun setLoading(value: Boolean) {
        this.loading.value = value
    }

    /**
     * Storing a response also ends loading, so callers need not clear that flag separately.
     */
    fun setSubmitResponse(response: SupplyQuickActionSubmitResponse?) {
        this.loading.value = false
        this.submitResponse.value = response
    }

    /**
     * Resets all three values to their initial state.
     */
    fun closeSheet() {
        visible.value = false
        loading.value = false
        submitResponse.value = null
    }
}
