/*
 * Holds a header's title and content text, both starting empty. Writers set the public
 * MutableStateFlow fields directly.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryHeaderContentStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RatesInventoryHeaderContentStatesImpl @Inject constructor() : RatesInventoryHeaderContentStates {
    val _title = MutableStateFlow("")
    /**
     * Without asStateFlow the exposed value is the same object as _title, so a caller can cast it
     * back and write to it.
     */
    override val title: StateFlow<String> = _title
    val _content = MutableStateFlow("")
    override val content: StateFlow<String> = _content
}
