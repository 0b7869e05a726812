/*
 * Lazily produces a value from the application's CoreComponent for a fragment. It takes the
 * fragment's current context, casts its application context to CoreComponentProvider and applies
 * the initializer to the component. The same IllegalStateException is thrown when the fragment has
 * no context yet and when the initializer returns null.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.content.Context
import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class VirtualCardFragmentSpecialInlinedInjectClosure(private val thisInject: Fragment, private val
    initializer: CoreComponent.() -> Any?) : Function0<Any?> {
  override fun invoke(): Any? {
    val context: Context? = thisInject.context
    return if (context != null) {
      // The cast throws ClassCastException if the Application does not implement
      // CoreComponentProvider.
      initializer((context.applicationContext as
          CoreComponentProvider).provideCoreComponent()) ?: throw IllegalStateException(
          "The property with this delegate must not be called before the activity context is set")
    } else {
      throw IllegalStateException(
          "The property with this delegate must not be called before the activity context is set")
    }
  }
}
