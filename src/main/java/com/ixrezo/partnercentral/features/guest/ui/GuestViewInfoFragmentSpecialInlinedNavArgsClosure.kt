/*
 * Returns the fragment's arguments Bundle on each call, failing with IllegalStateException naming
 * the fragment when it has no arguments.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

public class GuestViewInfoFragmentSpecialInlinedNavArgsClosure(
  internal val navArgsFragment: Fragment
) : () -> Bundle {
  override operator fun invoke(): Bundle {
    val args = navArgsFragment.arguments
    check(args != null) { "Fragment $navArgsFragment has null arguments" }
    return args
  }
}
