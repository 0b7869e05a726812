/*
 * Looks up the CoreComponent through the fragment's application context on each invocation and
 * returns what the initializer builds from it.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

public class GuestViewInfoFragmentSpecialInlinedInjectClosure2(
  internal val fragment: Fragment,
  internal val initializer: (CoreComponent) -> Any?
) : () -> Any {
  override operator fun invoke(): Any {
    val activity = fragment.context ?: error(
        "The property with this delegate must not be called before the activity context is set")
    // Throws ClassCastException if the Application does not implement CoreComponentProvider; an
    // unattached fragment or a null initializer result raises IllegalStateException.
    val coreComponentProvider = activity.applicationContext as CoreComponentProvider
    val component = coreComponentProvider.provideCoreComponent()
    return initializer.invoke(component) ?: error(
        "The property with this delegate must not be called before the activity context is set")
  }
}
