/*
 * Stateless singleton function that maps a CoreComponent to its fileUploadHandler(), a
 * FileUploadHandler from this package.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.di.CoreComponent

internal object WebFragmentMFileUploadHandlerClosure2: Function1<CoreComponent, FileUploadHandler> {
    override operator fun invoke(coreComponent : CoreComponent): FileUploadHandler = coreComponent.fileUploadHandler()
}
