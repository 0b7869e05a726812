/*
 * A function object that reads the WebLoginViewModel factory from a CoreComponent, usable wherever
 * a (CoreComponent) -> ViewModelFactory function is expected.
 */
package com.ixrezo.partnercentral.features.auth.web

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.auth.ui.WebLoginViewModel

internal object WebLoginViewModelFactoryProvider : (CoreComponent) -> ViewModelFactory<WebLoginViewModel> {

    override fun invoke(inject: CoreComponent) = inject.webLoginViewModelFactory()
}
