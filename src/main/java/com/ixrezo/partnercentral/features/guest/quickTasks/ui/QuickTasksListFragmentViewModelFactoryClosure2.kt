/*
 * Maps a CoreComponent to the QuickTasksListViewModel factory. The fragment passes this object to
 * QuickTasksListFragmentSpecialInlinedInjectClosure to build its factory lazily.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object QuickTasksListFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<QuickTasksListViewModel> {
    override  fun invoke(coreComponent: CoreComponent): ViewModelFactory<QuickTasksListViewModel> = coreComponent.quickTasksListViewModelFactory()
}
