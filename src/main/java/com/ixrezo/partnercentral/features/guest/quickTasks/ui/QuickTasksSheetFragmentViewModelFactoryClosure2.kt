/*
 * Maps a CoreComponent to the QuickTaskSheetViewModel factory by asking the component for it.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

/**
 * As a stateless object, one shared instance serves every caller.
 */
internal object QuickTasksSheetFragmentViewModelFactoryClosure2 :
    (CoreComponent) -> ViewModelFactory<QuickTaskSheetViewModel> {
    override operator fun invoke(coreComponent: CoreComponent): ViewModelFactory<QuickTaskSheetViewModel> {
        return coreComponent.quickTaskSheetViewModelFactory()
    }
}
