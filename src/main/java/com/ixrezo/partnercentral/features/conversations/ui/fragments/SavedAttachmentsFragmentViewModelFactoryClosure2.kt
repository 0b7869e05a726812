/*
 * Maps a CoreComponent to the SavedAttachmentsViewModel factory as a single stateless object whose
 * type fits the initializer that SavedAttachmentsFragmentSpecialInlinedInjectClosure takes.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.conversations.ui.SavedAttachmentsViewModel

internal object SavedAttachmentsFragmentViewModelFactoryClosure2 : Function1<CoreComponent, ViewModelFactory<SavedAttachmentsViewModel>> {
    override fun invoke(coreComponent: CoreComponent): ViewModelFactory<SavedAttachmentsViewModel> {
        return coreComponent.savedAttachmentsViewModelFactory()
    }
}
