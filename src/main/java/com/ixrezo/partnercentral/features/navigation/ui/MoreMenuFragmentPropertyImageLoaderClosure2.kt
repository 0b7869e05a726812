package com.ixrezo.partnercentral.features.navigation.ui

/**
 * Supplies the image loader from the core component.
 */
internal object MoreMenuFragmentPropertyImageLoaderClosure2: (com.ixrezo.partnercentral.di.CoreComponent) -> coil.ImageLoader {
  override fun invoke(inject: com.ixrezo.partnercentral.di.CoreComponent): coil.ImageLoader = inject.imageLoader()
}
