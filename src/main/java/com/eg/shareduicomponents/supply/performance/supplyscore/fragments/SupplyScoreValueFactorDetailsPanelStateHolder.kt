package com.eg.shareduicomponents.supply.performance.supplyscore.fragments

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Holds what the factor details panel reports to the screen hosting it: the title for its toolbar. */
class SupplyScoreValueFactorDetailsPanelStateHolder {
    var title: String by mutableStateOf("")
}
