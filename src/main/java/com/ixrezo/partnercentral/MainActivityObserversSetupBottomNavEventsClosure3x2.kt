/*
 * Toolbar click handler: records the property-selector click, then navigates to native property
 * selection.
 */
package com.ixrezo.partnercentral

import android.view.View

internal class MainActivityObserversSetupBottomNavEventsClosure3x2(
    private val observers: MainActivityObservers
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        observers.viewModel.propertySelectorClicked()
        observers.navigateToPropertySelect()
    }
}
