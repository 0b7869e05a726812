/*
 * Produces a value built from the app-wide OpportunityCenterComponent when invoked. It takes the
 * fragment's current context, casts its application context to OpportunityCenterComponentProvider,
 * gets the component and passes it to the initializer.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.content.Context
import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.OpportunityCenterComponent
import com.ixrezo.partnercentral.di.provider.OpportunityCenterComponentProvider

public class PerformanceDetailsFragmentSpecialInlinedInjectOpportunityCenterClosure<T : Any>(private val fragment: Fragment,
                                        private val initializer: Function1<OpportunityCenterComponent, T?>) : Function0<T> {
  override fun invoke(): T {
    val context: Context? = fragment.context
    // A null context and a null initializer result both end in the same IllegalStateException
    // below.
    if (context != null) {
      // The cast throws ClassCastException if the application does not implement
      // OpportunityCenterComponentProvider.
      val result = initializer.invoke(
              (context.applicationContext as OpportunityCenterComponentProvider).provideOpportunityCenterComponent())
      if (result != null) {
        return result
      }
    }
    throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
  }
}
