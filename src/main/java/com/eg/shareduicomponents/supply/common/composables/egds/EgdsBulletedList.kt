/*
 * Renders EGDS items as a bulleted EGDSList with a fixed test tag, sized List2 unless another size
 * is given.
 */
package com.eg.shareduicomponents.supply.common.composables.egds

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.renvarix.egds.components.core.composables.EGDSList
import com.renvarix.egds.components.core.model.list.EGDSListItem
import com.renvarix.egds.components.core.model.list.EGDSListSize
import com.renvarix.egds.components.core.model.list.EGDSListStyle

/**
 * Passing null for size falls back to List2, the same as leaving it out.
 */
@Composable
fun EgdsBulletedList(listItems: List<EGDSListItem>, size: EGDSListSize? = EGDSListSize.List2()) {
    EGDSList(
        modifier = Modifier.testTag("EgdsBulletedList"),
        listSize = size ?: EGDSListSize.List2(),
        listStyle = EGDSListStyle.Bulleted(listItems),
    )
}
