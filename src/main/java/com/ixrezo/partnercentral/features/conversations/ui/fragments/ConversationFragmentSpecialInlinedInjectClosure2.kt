/*
 * Resolves the core component from the application reached through the fragment's context and
 * returns what the initializer builds from it.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class ConversationFragmentSpecialInlinedInjectClosure2<T : Any>(
  private val fragment: Fragment,
  private val initializer: (CoreComponent) -> T?,
) : () -> T {
  override fun invoke(): T =
    checkNotNull(
      fragment.context?.let {
        // The application context must implement CoreComponentProvider, or this cast throws; a
        // null initializer result fails checkNotNull.
        initializer(
          (it.applicationContext as CoreComponentProvider)
            .provideCoreComponent(),
        )
      },
    ) {
      "The property with this delegate must not be called before the activity context is set"
    }
}
