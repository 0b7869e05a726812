/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels kept there share the
 * activity's scope.
 */
package com.ixrezo.partnercentral

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PopupActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
