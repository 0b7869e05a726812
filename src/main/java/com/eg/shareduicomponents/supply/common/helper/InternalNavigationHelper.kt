/*
 * Holds two pairs of Compose state: one is a full-sheet visibility flag with its FullSheetData,
 * the other is a refetch flag with RefetchData content. The plain methods openFullSheet and
 * refetch write a pair, and the composables FullSheet and Refetch read it. Because every field is
 * lateinit and only the composables create it with remember, FullSheet must compose before
 * openFullSheet runs, and Refetch before refetch, or the write throws.
 */
package com.eg.shareduicomponents.supply.common.helper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class InternalNavigationHelper {

    private lateinit var refetchData: MutableState<RefetchData>
    private lateinit var doRefetch: MutableState<Boolean>

    private lateinit var showFullSheet: MutableState<Boolean>
    private lateinit var fullSheetData: MutableState<FullSheetData>

    /**
     * Stores the data before raising the flag, so the next recomposition of FullSheet draws the
     * new data.
     */
    fun openFullSheet(fullSheetData: FullSheetData) {
        this.fullSheetData.value = fullSheetData
        showFullSheet.value = true
    }

    @Composable
    fun FullSheet() {
        // Creates the state only on the first composition; later calls keep the instance already
        // assigned.
        if (!::showFullSheet.isInitialized) {
            showFullSheet = remember { mutableStateOf(false) }
        }
        if (!::fullSheetData.isInitialized) {
            fullSheetData = remember { mutableStateOf(FullSheetData()) }
        }
        if (showFullSheet.value) {
            // Gives the sheet the writable flag itself, not its current value, so the sheet
            // content can change visibility.
            FullSheetFactorContent(
                data = fullSheetData.value,
                showSheet = showFullSheet
            )
        }
    }

    fun refetch(refetchData: RefetchData) {
        this.refetchData.value = refetchData
        doRefetch.value = true
    }

    @Composable
    fun Refetch() {
        if (!::doRefetch.isInitialized) {
            doRefetch = remember { mutableStateOf(false) }
        }
        if (!::refetchData.isInitialized) {
            refetchData = remember { mutableStateOf(RefetchData()) }
        }
        // The stored content stays in composition for as long as doRefetch remains true.
        if (doRefetch.value) {
            refetchData.value.content()
        }
    }
}
