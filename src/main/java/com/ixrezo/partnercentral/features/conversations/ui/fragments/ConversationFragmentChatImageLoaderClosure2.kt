/*
 * Exposes the core component's image loader as a plain function, so it can serve as an
 * initializer.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import coil.ImageLoader
import com.ixrezo.partnercentral.di.CoreComponent

internal object ConversationFragmentChatImageLoaderClosure2 : (CoreComponent) -> ImageLoader {
    override fun invoke(component: CoreComponent): ImageLoader = component.imageLoader()
}
