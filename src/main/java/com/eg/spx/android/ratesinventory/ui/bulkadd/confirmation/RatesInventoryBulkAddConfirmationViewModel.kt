/*
 * Backs the bulk-add confirmation screen. parseArgsToStates copies the navigation arguments into
 * the shared state object, and the screen reads that object through state. Navigation calls are
 * delegated to the injected Navigator. Until parseArgsToStates runs, every text flow holds an
 * empty string.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.spx.android.ratesinventory.destinations.bulkadd.ConfirmationDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.RatesInventoryConfirmationState
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.impl.RatesInventoryConfirmationStateImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RatesInventoryBulkAddConfirmationViewModel @Inject constructor(
    private val _confirmationStateImpl: RatesInventoryConfirmationStateImpl,
    navigator: Navigator
) : ViewModel(), Navigator by navigator {

    /**
     * This is the same object that parseArgsToStates writes to, typed as the read-only interface,
     * so the UI can observe the text but not change it.
     */
    val state: RatesInventoryConfirmationState = _confirmationStateImpl

    /**
     * It starts as OTHERS, and nothing in this class changes it.
     */
    var origin = RatesInventoryOrigin.OTHERS

    fun parseArgsToStates(args: ConfirmationDestinationArgs) {
        _confirmationStateImpl.apply {
            _toolbarTitle.value = args.toolbarTitle
            _messageTitle.value = args.messageTitle
            _messageParagraph1.value = args.messageParagraph1
            _doneButtonLabel.value = args.doneButtonLabel
        }
    }

    /**
     * The screen is closed through the delegated Navigator, with no result set here.
     */
    fun onConfirmationButtonClicked() {
        navigateUp()
    }

    /**
     * The flag is written into the bundle that is passed in, so a caller's own bundle comes back
     * changed. With no argument, a fresh empty bundle carries only the flag. The bundle is then
     * published under the result key for the earlier screen to read.
     */
    fun setConfirmationSuccessBundleResult(bundle: Bundle = Bundle()) {
        bundle.putBoolean("BulkAddConfirmationSuccess", true)
        setResult(
            ScreenResult(
                "BulkAddConfirmationResult",
                bundle
            )
        )
    }

    companion object
}
