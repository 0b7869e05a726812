/*
 * Returns the fragment's arguments Bundle on demand, throwing IllegalStateException naming the
 * fragment when arguments are null, so it must run only after arguments are set.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

class VirtualCardFragmentSpecialInlinedNavArgsClosure(private val thisNavArgs: Fragment) : Function0<Bundle>
    {
  override fun invoke(): Bundle {
    val result = thisNavArgs.arguments
    check(result != null) {
      "Fragment ${thisNavArgs} has null arguments"
    }

    return result
  }
}
