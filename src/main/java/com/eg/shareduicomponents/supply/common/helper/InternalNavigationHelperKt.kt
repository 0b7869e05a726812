/*
 * Draws FullSheetData inside FullSheetToolbarFragment. The modifier and nav icon come from
 * data.extra(), the title comes from data.title, and data.content() is the body. showSheet passes
 * through unchanged as the visibility state.
 */
@file:JvmName("InternalNavigationHelperKt")

package com.eg.shareduicomponents.supply.common.helper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.eg.shareduicomponents.supply.common.composables.FullSheetToolbarFragment

@Composable
fun FullSheetFactorContent(
    data: FullSheetData,
    showSheet: MutableState<Boolean>
) {
    FullSheetToolbarFragment(
        modifier = data.extra().modifier,
        showToolbarFullSheet = showSheet,
        title = data.title,
        navigationIcon = data.extra().navIcon
    ) {
        data.content()
    }
}
